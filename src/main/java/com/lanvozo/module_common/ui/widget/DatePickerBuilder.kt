package com.lanvozo.module_common.ui.widget

import android.content.Context
import android.view.Gravity
import app.resources.AppResources
import b.c.a.b.b_2
import com.bigkoo.pickerview.listener.OnTimeSelectListener

/**
 * 日期，时间选择
 */
class DatePickerBuilder(context: Context, listener: OnTimeSelectListener) : b_2(context, listener) {

    init {
        // The six flags line up by position with the six labels passed next; only the fourth and
        // fifth entries are true.
        a(booleanArrayOf(false, false, false, true, true, false))
                .a("年", "月", "日", "时", "分", "秒")
        c(context.resources.getColor(AppResources.ColorRes.textColor_666666))
        j(context.resources.getColor(AppResources.ColorRes.theme))
        m(context.resources.getColor(AppResources.ColorRes.white))
        b("保存")
        g(5)
        b(true)
        o(Gravity.CENTER)
        i(15)
        c(true)
        a(2f)
        d(true)
    }
}
