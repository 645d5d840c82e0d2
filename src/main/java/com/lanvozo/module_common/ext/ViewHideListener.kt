/*
 * An animator listener that calls hideView on the given ImageView once the animation ends,
 * including after a cancel.
 */
package com.lanvozo.module_common.ext

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.widget.ImageView

class ViewHideListener internal constructor(private val view: ImageView) : AnimatorListenerAdapter() {
  override fun onAnimationEnd(animation: Animator) {
    view.hideView()
  }
}
