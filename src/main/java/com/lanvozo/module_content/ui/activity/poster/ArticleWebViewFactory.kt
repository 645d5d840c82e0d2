/*
 * Builds a new ProduceWebView on the application context rather than an activity context, with its
 * background set to the transparent colour resource.
 */
package com.lanvozo.module_content.ui.activity.poster

import com.lanvozo.module_common.app.BaseApp
import com.lanvozo.module_common.ui.widget.ProduceWebView
import com.lanvozo.module_content.R

internal object ArticleWebViewFactory : Function0<ProduceWebView> {
    override fun invoke(): ProduceWebView {
        return ProduceWebView(BaseApp.getAppContext()).apply {
            setBackgroundColor(context.resources.getColor(R.color.transparent))
        }
    }
}
