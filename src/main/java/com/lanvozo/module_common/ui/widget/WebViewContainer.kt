/*
 * Stacks a ProduceWebView under a GIF loading indicator and switches between them from the web
 * view's download callbacks. On start, the GIF is shown and run and the page is hidden. On finish,
 * the GIF is stopped and faded out. Both callbacks post their view changes to the main looper.
 */
package com.lanvozo.module_common.ui.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.lanvozo.module_common.R
import com.lanvozo.module_common.app.BaseApp
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.setInvisible
import java.io.IOException
import java.lang.ref.WeakReference
import pl.droidsonroids.gif.GifDrawable
import pl.droidsonroids.gif.GifImageView

/**
 * The constructor declares IOException because GifDrawable reads the drawable resource when it is
 * created.
 */
class WebViewContainer @JvmOverloads @Throws(IOException::class) constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {

    private val loadingGif = GifDrawable(resources, R.drawable.loading_gif)
    val webView: ProduceWebView = ProduceWebView(BaseApp.getAppContext())
    private var gifView: GifImageView? = null

    init {
        webView.setDownloadBitmapListener(LoadingListener(this))
        addView(webView)

        gifView = GifImageView(context)
        gifView?.visibility = View.GONE
        loadingGif.let { gifView?.setImageDrawable(loadingGif) }


        // The indicator is a 70dp square, placed 150dp below the top and centred horizontally.
        val params = LayoutParams(70.dpToPx(context), 70.dpToPx(context))
        params.topMargin = 150.dpToPx(context)
        params.addRule(CENTER_HORIZONTAL)
        addView(gifView, params)
    }

    private fun stopLoading() {
        if (loadingGif.isRunning) {
            loadingGif.stop()
        }
    }

    /**
     * Setting gifView to null makes callbacks that are still posted skip the indicator view,
     * because they reach it through ?.
     */
    fun destroy() {
        webView.destroy()
        stopLoading()
        removeView(webView)
        removeView(gifView)
        gifView = null
    }

    /**
     * 以弱引用持有容器，在主线程切换加载动画
     */
    private class LoadingListener(container: WebViewContainer) : ProduceWebView.DownloadBitmapListener {

        private val containerRef = WeakReference(container)

        override fun onStart() {
            val container = containerRef.get() ?: return
            // Once posted, this lambda holds the container strongly until it runs.
            Handler(Looper.getMainLooper()).post {
                container.gifView?.visibility = View.VISIBLE
                container.webView.setInvisible()
                container.loadingGif.start()
            }
        }

        override fun onFinish() {
            val container = containerRef.get() ?: return
            Handler(Looper.getMainLooper()).post {
                container.stopLoading()
                container.gifView?.let { view ->
                    view.postDelayed({
                        view.animate()
                                .alpha(0f)
                                .setDuration(100)
                                .setListener(ContainerFadeListener(container, view))
                                .start()
                    }, 200)
                }
            }
        }

        /**
         * Errors and progress updates leave the indicator unchanged.
         */
        override fun onError() {

        }

        override fun onProgress(progress: Int) {

        }
    }
}
