/*
 * Pairs a search view with a presenter; the view shows search history and hot searches as String
 * lists, and the presenter can clear history or load hot searches.
 */
package com.lanvozo.module_content.contract

import com.lanvozo.module_common.base.BaseContract

interface SearchContract {
    interface View: BaseContract.View {
        fun showSearchHistory(data: List<String>?)
        fun showHotSearch(data: List<String>?)
    }

    interface Presenter: BaseContract.Presenter<View> {
        fun clearSearchHistory()
        fun loadHotSearch()
    }
}
