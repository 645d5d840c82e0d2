/*
 * Forwards an animation's end to the optional animationEndListener callback stored on the given
 * HealthBodyAnimLineView.
 */
package com.lanvozo.module_common.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class AnimationEndListener(
    private val animLineView: HealthBodyAnimLineView
) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        this.animLineView.animationEndListener?.invoke()
    }
}
