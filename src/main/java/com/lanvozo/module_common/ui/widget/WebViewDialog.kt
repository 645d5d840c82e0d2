/*
 * Bottom dialog that sizes its window after setting the content, then sets up and loads the
 * WebView. The close button is the only view here wired to dismiss. The WebView lives inside the
 * dialog, so it is not kept after the dialog goes away.
 */
package com.lanvozo.module_common.ui.widget

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lanvozo.module_common.R

/**
 * Bottom sheet, 70% of the screen high, showing the web page at url; links open inside it.
 */
class WebViewDialog(
    context: Context?,
    private val url: String
) : Dialog(context!!, R.style.CommonDialog) {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_web_view)
        window?.let {
            it.setGravity(Gravity.BOTTOM)
            // Full width, with height taken from the display: 2000 px high gives a 1400 px window.
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (context.resources.displayMetrics.heightPixels * 0.7f).toInt())
        }
        val webView = findViewById<WebView>(R.id.web_view)
        // Scripts and DOM storage are turned on so pages that need them render and work.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // Setting any WebViewClient keeps link navigation in this WebView rather than handing it
        // to another app.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(url)
        findViewById<View>(R.id.tv_close).setOnClickListener { dismiss() }
    }
}
