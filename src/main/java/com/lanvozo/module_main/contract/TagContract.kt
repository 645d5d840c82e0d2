/*
 * Defines the tag screen's MVP pair: the presenter loads calendar info and tag lists, and the view
 * displays them or their errors.
 */
package com.lanvozo.module_main.contract

import com.lanvozo.module_common.base.BaseContract
import com.lanvozo.module_common.entity.CalendarInfo
import com.lanvozo.module_common.entity.Tag

interface TagContract {

    interface View : BaseContract.View {

        fun showCalendarInfo(info: CalendarInfo?)

        fun showCalendarError()

        /**
         * The list may be null, so implementations must handle a missing result.
         */
        fun showTags(list: MutableList<Tag>?)

        fun showToast(message: String?)

        fun showErrorMessage(message: String)
    }


    interface Presenter : BaseContract.Presenter<View> {

        /**
         * Saves the given tag ids as the user's tags.
         */
        fun getUserTags(title: String)

        fun loadTags(isHot: Boolean)

        fun loadCalendarInfo()
        fun getAllTags()
    }
}
