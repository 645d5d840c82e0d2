/*
 * Defines poster screen roles: the presenter loads poster lists, details, categories and collected
 * posters, toggles collect and like, and records browses, while the view receives results, toggle
 * outcomes and a deletion notice.
 */
package com.lanvozo.module_content.contract

import com.lanvozo.module_common.base.BaseContract
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_content.entity.Category
import com.lanvozo.module_content.entity.CollectPoster
import com.lanvozo.module_content.entity.PosterInfo

interface PosterContract {
    interface View : BaseContract.View {
        fun showPosterList(data: PosterInfo?)
        fun showPosterDetail(data: Poster?)
        fun showCollectPosters(data: CollectPoster?)
        fun showCategory(data: List<Category>)
        fun showCollect(id: Int, status: Int, position: Int)
        fun showLike(id: Int, status: Int, position: Int)
        fun posterDeleted()
    }

    interface Presenter : BaseContract.Presenter<View> {
        /**
         * isSquare defaults to true when callers pass only the parameter map.
         */
        fun getPosterList(params: Map<String, String>, isSquare: Boolean = true)
        fun getPosterDetail(id: String)
        fun getCategories()
        fun getCategoryPosters(params: Map<String, String>)
        fun getCollectPosters(params: Map<String, String>)
        /**
         * position defaults to 0 and is matched by the position argument of showCollect and
         * showLike, so a toggle can be tied back to a row.
         */
        fun collect(id: Int, status: Int, position: Int = 0)
        fun like(id: Int, status: Int, position: Int = 0)
        /**
         * addBrowse has no matching view callback.
         */
        fun addBrowse(posterId: Int)
    }
}
