package com.lanvozo.module_common.ui.widget

import android.content.Context
import android.view.Gravity
import app.resources.AppResources
import b.c.a.b.a_2
import com.bigkoo.pickerview.listener.OnOptionsSelectListener

/**
 * 条目选择
 */
class OptionsPickerBuilder(context: Context, listener: OnOptionsSelectListener) : a_2(context, listener) {

    /**
     * Runs once at construction with fixed values; colors come from the passed context's
     * resources.
     */
    init {
        c(context.resources.getColor(AppResources.ColorRes.textColor_666666))
        j(context.resources.getColor(AppResources.ColorRes.theme))
        m(context.resources.getColor(AppResources.ColorRes.white))
        b("保存")
        f(5)
        o(Gravity.CENTER)
        i(15)
        a(2f)
        c(true)
    }
}
