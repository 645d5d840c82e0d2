/*
 * Puts each countdown tick into the TextViewTimer's format template, sets the result as text and
 * colours the tick substring with the theme colour. onFinish2 only runs the supplied callback.
 */
package com.lanvozo.module_common.ui.widget

import com.lanvozo.module_common.R
import com.lanvozo.module_common.ext.setColoredSpan
import com.lanvozo.module_common.utils.CountDownTools

class TimerTextUpdater(
    private val timer: TextViewTimer,
    private val onFinished: () -> Unit
) : CountDownTools.Callback {
    override fun onTick2(format: String) {
        val value = String.format(timer.format, format)
        val index = value.indexOf(format)
        timer.text = value
        timer.setColoredSpan(R.color.theme, index, index + format.length)
    }

    override fun onFinish2() {
        onFinished()
    }
}
