/*
 * Configures the library's time picker at construction, so callers get an hour-and-minute picker
 * with the module's colours, a save button and five visible rows. The chosen time goes to the
 * listener passed in.
 */
package com.lanvozo.module_common.ui.widget

import android.content.Context
import android.view.Gravity
import com.lanvozo.module_common.R
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener

/**
 * 日期，时间选择
 */
class DatePickerBuilder(context: Context, listener: OnTimeSelectListener) : TimePickerBuilder(context, listener) {

    init {
        // The flags follow the order year, month, day, hour, minute, second, so only the hour and
        // minute wheels are shown.
        setType(booleanArrayOf(false, false, false, true, true, false))
                .setLabel("年", "月", "日", "时", "分", "秒")
        setCancelColor(context.resources.getColor(R.color.textColor_666666))
        setSubmitColor(context.resources.getColor(R.color.theme))
        setTitleBgColor(context.resources.getColor(R.color.white))
        setSubmitText("保存")
        setItemVisibleCount(5)
        isCyclic(true)
        setTitleSize(Gravity.CENTER)
        setContentTextSize(15)
        setOutSideCancelable(true)
        setLineSpacingMultiplier(2f)
        isCenterLabel(true)
    }
}
