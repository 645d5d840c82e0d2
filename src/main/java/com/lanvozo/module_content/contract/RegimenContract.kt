/*
 * Pairs a regimen view with a presenter; getRegimen takes a type String and yields the nested
 * CalendarAdvice.TimeHealth, which may be null.
 */
package com.lanvozo.module_content.contract

import com.lanvozo.module_common.base.BaseContract
import com.lanvozo.module_common.entity.CalendarAdvice

interface RegimenContract {
    interface View : BaseContract.View {
        fun showTimeHealth(timeHealth: CalendarAdvice.TimeHealth?)
    }

    interface Presenter : BaseContract.Presenter<View> {
        fun getRegimen(type: String)
    }
}
