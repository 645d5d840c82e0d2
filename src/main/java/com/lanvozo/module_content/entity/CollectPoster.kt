/*
 * Wraps a total and a nullable list of CollectInfo items; both classes are Serializable. Each
 * CollectInfo is a MultiItemEntity, so its mutable itemType picks one of the four TYPE constants
 * and lets one multi-type adapter list mix row kinds.
 */
package com.lanvozo.module_content.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lanvozo.module_common.entity.Poster
import java.io.Serializable

data class CollectPoster(
    val total: Int, val list: ArrayList<CollectInfo>?
) : Serializable {

    /**
     * itemType defaults to 0, which is TYPE_COLLECT, and trendsInfo stays null unless a Poster is
     * given.
     */
    data class CollectInfo(
        val collectType: Int = 0,
        val contentId: Int = 0,
        val trendsInfo: Poster? = null,
        var showOption: Boolean = false,
        override var itemType: Int = 0

    ) : MultiItemEntity, Serializable {

        companion object {
            const val TYPE_COLLECT = 0
            const val TYPE_EMPTY = 1
            const val TYPE_HOT_TITLE = 2
            const val TYPE_HOT_POSTER = 3
        }
    }
}
