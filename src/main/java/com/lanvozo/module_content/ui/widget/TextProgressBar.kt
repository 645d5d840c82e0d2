/*
 * Shows a progress bar with a percentage label that slides along it to sit over the current
 * progress point. setProgress stores the value and posts the update to the bar, so it runs once
 * widths are measured, and onLayout reapplies the stored value on the first layout only.
 */
package com.lanvozo.module_content.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar
import com.lanvozo.module_content.R

class TextProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(
    context, attrs, defStyleAttr
) {
    private val contentView = LayoutInflater.from(context).inflate(R.layout.text_progress_bar,this,true)
    private fun updateProgressView(progress: Int) {
        contentView.findViewById<RoundCornerProgressBar>(R.id.pb_process).progress = progress.toFloat()
        contentView.findViewById<TextView>(R.id.tv_progress).text = "$progress%"
        val progressBar_width = contentView.findViewById<RoundCornerProgressBar>(R.id.pb_process).measuredWidth
        val text_width = contentView.findViewById<TextView>(R.id.tv_progress).measuredWidth
        // Centres the label on the progress point, then clamps it to the bar: with a 300 px bar
        // and a 40 px label, 50 gives 130, 0 gives -20 and becomes 0, and 100 gives 280 and
        // becomes 260.
        var x: Int = (progressBar_width * progress / 100f).toInt() - text_width / 2
        if (x < 0) x = 0
        if (x > progressBar_width - text_width) {
            x = progressBar_width - text_width
        }
        val layoutParams = contentView.findViewById<TextView>(R.id.tv_progress).layoutParams as MarginLayoutParams
        layoutParams.leftMargin = x
        contentView.findViewById<TextView>(R.id.tv_progress).layoutParams = layoutParams
    }

    private var progress = 0
    private var laidOut = false

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (!laidOut) {
            // Runs only on the first layout, repeating the update now that the bar and label have
            // been measured.
            setProgress(progress)
        }
        laidOut = true
    }

    fun setProgress(progress: Int) {
        this.progress = progress
//        需要post是因为需要在onLayout之后进行更新的
        contentView.findViewById<RoundCornerProgressBar>(R.id.pb_process).post {
            updateProgressView(progress)
        }
    }
}
