/*
 * Pairs cookbook screens with a presenter that fetches lists and discovery lists from parameter
 * maps and details by id, each landing in a view callback that accepts null.
 */
package com.lanvozo.module_content.contract

import com.lanvozo.module_common.base.BaseContract
import com.lanvozo.module_common.entity.CookBook
import com.lanvozo.module_common.entity.CookBookDetails
import com.lanvozo.module_common.entity.DiscoveryCookBook

interface CookBookContract {
    interface View : BaseContract.View {
        fun showCookBookList(data: List<CookBook>?)
        fun showCookBookDetails(data: CookBookDetails?)
        fun showDiscoveryCookBookList(data: DiscoveryCookBook?)
    }

    interface Presenter : BaseContract.Presenter<View> {
        fun getCookBookList(params: Map<String, String>)
        /**
         * Details are requested by a String id rather than by a parameter map.
         */
        fun getCookBookDetails(id: String)
        fun getDiscoveryCookBookList(params: Map<String, String>)
    }
}
