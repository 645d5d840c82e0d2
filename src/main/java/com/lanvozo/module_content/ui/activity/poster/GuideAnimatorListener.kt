/*
 * Hides the guide image once the animation it listens to finishes.
 */
package com.lanvozo.module_content.ui.activity.poster

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.widget.ImageView
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_content.R

/**
 * 引导图隐藏监听类
 */
class GuideAnimatorListener internal constructor(private val activity: ShortVideoActivity) : AnimatorListenerAdapter() {

  /**
   * The view is looked up again from the activity each time the animation ends.
   */
  override fun onAnimationEnd(animation: Animator) {
    val findViewById = activity.findViewById<ImageView>(R.id.iv_guide)
      findViewById.hideView()
  }


}
