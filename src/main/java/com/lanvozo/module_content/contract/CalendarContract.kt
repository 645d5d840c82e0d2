/*
 * Pairs a calendar view with a presenter whose parameterless getCalendarAdvice yields a possibly
 * null CalendarAdvice for showCalendarAdvice.
 */
package com.lanvozo.module_content.contract

import com.lanvozo.module_common.base.BaseContract
import com.lanvozo.module_common.entity.CalendarAdvice

interface CalendarContract {
    interface View : BaseContract.View {
        fun showCalendarAdvice(calendarAdvice: CalendarAdvice?)
    }

    interface Presenter : BaseContract.Presenter<View> {
        fun getCalendarAdvice()
    }
}
