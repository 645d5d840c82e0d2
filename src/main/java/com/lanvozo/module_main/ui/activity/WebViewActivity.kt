/*
 * Loads webInfo.link with AgentWeb inside ll_web_container, titled from webInfo. It optionally
 * hides the title bar, swaps in UrlInterceptWebViewClient, and forwards pause, resume and destroy
 * to AgentWeb's lifecycle.
 */
package com.lanvozo.module_main.ui.activity

import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.just.agentweb.AgentWeb
import com.lanvozo.module_common.ability.WebJsBridge
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_common.entity.WebInfo
import com.lanvozo.module_common.ui.widget.UrlInterceptWebViewClient
import com.lanvozo.module_main.R
import kotlinx.android.synthetic.main.activity_web_view.*

/**
 * 应用内网页：协议、规则与帮助页面，页面的 JS 通过 "android" 调用 WebJsBridge
 */
@Route(path = "/main/web_view")
class WebViewActivity : BaseActivity() {

    // Filled from the "web_info" extra by WebViewActivity$$ARouter$$Autowired.
    @Autowired(name = "web_info")
    @JvmField
    var webInfo: WebInfo? = null

    private lateinit var agentWeb: AgentWeb

    override fun getLayoutId(): Int = R.layout.activity_web_view

    override fun init() {
        // init requires webInfo. Opening this screen without the "web_info" extra throws
        // NullPointerException here.
        val info = webInfo!!
        setTitle2(info.title)
        if (info.titleGone) {
            titleBarContainer.visibility = View.GONE
        }
        // -1 by -1 is MATCH_PARENT in both directions, so the web view fills the container. The
        // progress indicator uses the theme color.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(ll_web_container, LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(ContextCompat.getColor(this, R.color.theme))
                .createAgentWeb()
                .ready()
                .go(info.link)
        val webView = agentWeb.webCreator.webView
        webView.webViewClient = UrlInterceptWebViewClient()
        webView.addJavascriptInterface(WebJsBridge(agentWeb, this), "android")
    }

    override fun onPause() {
        // The web view is paused before the activity's own onPause runs.
        agentWeb.webLifeCycle.onPause()
        super.onPause()
    }

    override fun onResume() {
        agentWeb.webLifeCycle.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        // AgentWeb is destroyed before super.onDestroy, while the view still exists.
        agentWeb.webLifeCycle.onDestroy()
        super.onDestroy()
    }
}
