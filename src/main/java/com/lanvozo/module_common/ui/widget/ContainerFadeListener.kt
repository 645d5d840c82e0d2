package com.lanvozo.module_common.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.showView
import pl.droidsonroids.gif.GifImageView

internal class ContainerFadeListener(
    private val container: WebViewContainer,
    private val gif: GifImageView,
) : AnimatorListenerAdapter() {
    /**
     * Once the loading gif's animation ends, the web view is shown from alpha 0 and faded in over
     * 220 ms.
     */
    override fun onAnimationEnd(animation: Animator) {
        container.webView.showView()
        container.webView.alpha = 0f
        container.webView.animate()
            .alpha(1f)
            .setDuration(220L)
            .start()

        gif.hideView()
        // Alpha is reset while the gif is hidden, so it is fully opaque the next time it is shown.
        gif.alpha = 1f
    }
}
