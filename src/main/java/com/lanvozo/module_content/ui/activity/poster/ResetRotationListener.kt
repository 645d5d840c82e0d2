/*
 * Animator listener that, once an animation ends, finds the iv_rotate image in the given
 * ShotTongueActivity and sets its rotation back to zero degrees.
 */
package com.lanvozo.module_content.ui.activity.poster

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.widget.ImageView
import com.lanvozo.module_content.R

class ResetRotationListener internal constructor(
    private val activity: ShotTongueActivity
) : 
    AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        activity.findViewById<ImageView>(R.id.iv_rotate).let { iv_rotate ->
            iv_rotate.rotation = 0F
        }
    }
}
