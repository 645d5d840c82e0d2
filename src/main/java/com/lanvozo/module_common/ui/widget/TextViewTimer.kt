/*
 * Runs one CountDownTools at a time inside a TextView. start replaces any previous timer, and a
 * TimerTextUpdater built from this view and the end callback receives the new timer's callbacks.
 */
package com.lanvozo.module_common.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.lanvozo.module_common.utils.CountDownTools

class TextViewTimer @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private var countDownTools: CountDownTools? = null
    private var millisInFuture: Long = 0
    var format: String = ""

    /**
     * Detaching stops the timer and drops its callback, so the timer keeps no reference to this
     * view.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        countDownTools?.setCallback(null)
        countDownTools?.cancel()
    }

    /**
     * Only the next call to start reads this value, so set it first; it defaults to 0.
     */
    fun setMillisInFuture(mills: Long) {
        this.millisInFuture = mills
    }

    fun setFormatText(formatText: String) {
        this.format = formatText
    }

    fun start(endCallback: () -> Unit) {
        countDownTools?.setCallback(null)
        countDownTools?.cancel()
        countDownTools = CountDownTools(millisInFuture)
        countDownTools?.setCallback(TimerTextUpdater(this, endCallback))
        countDownTools?.start()
    }

    fun cancel() {
        countDownTools?.setCallback(null)
        countDownTools?.cancel()
    }
}
