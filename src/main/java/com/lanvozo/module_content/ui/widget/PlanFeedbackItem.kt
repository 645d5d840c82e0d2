/*
 * Renders one plan feedback entry: the avatar, age and name, the feedback text, and up to two
 * images.
 */
package com.lanvozo.module_content.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.lanvozo.module_common.entity.PlanFeedback
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R
import kotlin.jvm.JvmOverloads

class PlanFeedbackItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    FrameLayout(context, attrs) {

    /**
     * View.inflate with this widget as root attaches the layout and returns this widget. The
     * layout is inflated once on the first setData and reused by later calls.
     */
    private val myView by lazy {
        inflate(context, R.layout.plan_feedback_item_layout, this)
    }

    fun setData(data: PlanFeedback) {
        val avatar = data.avatar
        ImageLoader2.loadAvatar(context, avatar, myView.findViewById(R.id.iv_avatar))
        myView.findViewById<TextView>(R.id.tv_name).text = "${data.age} ${data.name}"
        myView.findViewById<TextView>(R.id.tv_desc).text = data.feedbackContent
        // Only the first two entries of imageList are shown; a null list or a missing entry passes
        // an empty string to the loader.
        var image = data.imageList?.getOrNull(0) ?: ""
        ImageLoader2.loadRgb565(context, image, myView.findViewById(R.id.iv1))
        image = data.imageList?.getOrNull(1) ?: ""
        ImageLoader2.loadRgb565(context, image, myView.findViewById(R.id.iv2))

    }
}
