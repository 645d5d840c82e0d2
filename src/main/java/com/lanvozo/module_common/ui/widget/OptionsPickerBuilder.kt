/*
 * Applies the date picker's styling to the library's options picker at construction: a grey cancel
 * button, a theme-coloured save button, a white title bar, five visible rows at text size 15 and
 * dismissal on an outside touch. Selections go to the given listener.
 */
package com.lanvozo.module_common.ui.widget

import android.content.Context
import android.view.Gravity
import com.lanvozo.module_common.R
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener

/**
 * 条目选择
 */
class OptionsPickerBuilder(context: Context, listener: OnOptionsSelectListener) : OptionsPickerBuilder(context, listener) {

    init {
        setCancelColor(context.resources.getColor(R.color.textColor_666666))
        setSubmitColor(context.resources.getColor(R.color.theme))
        setTitleBgColor(context.resources.getColor(R.color.white))
        setSubmitText("保存")
        setItemVisibleCount(5)
        setTitleSize(Gravity.CENTER)
        setContentTextSize(15)
        setLineSpacingMultiplier(2f)
        setOutSideCancelable(true)
    }
}
