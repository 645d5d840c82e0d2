/*
 * Only cancellation is handled: an animation that ends normally keeps its final scale, while a
 * cancelled one snaps back to 1x.
 */
package com.lanvozo.module_common.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

// 动画取消时恢复视图的缩放
class ScaleResetListener(
    private val targetView: View
) : AnimatorListenerAdapter() {

    override fun onAnimationCancel(animation: Animator) {
        this.targetView.scaleX = 1f
        this.targetView.scaleY = 1f
    }
}
