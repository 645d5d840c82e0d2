/*
 * Clears the fragment's executingAnim flag when an animation ends, so DiscoveryAppBarListener may
 * start another height animation.
 */
package com.lanvozo.module_content.ui.fragment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

internal class DiscoveryAnimatorEndListener(private val fragment: DiscoveryFragment) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        fragment.executingAnim = false
    }
}
