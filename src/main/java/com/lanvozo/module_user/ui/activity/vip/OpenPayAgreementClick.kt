/*
 * Invoked as a no-argument function, this opens the payment agreement page at ApiUrls.PAY_RULE in
 * a web view through RouteNavigator.
 */
package com.lanvozo.module_user.ui.activity.vip

import app.callback.RouteNavigator
import com.lanvozo.module_common.api.ApiUrls
import com.lanvozo.module_common.entity.WebInfo

internal object OpenPayAgreementClick : () -> Unit {
    override fun invoke() {
        RouteNavigator.openWebView(WebInfo("支付协议", ApiUrls.PAY_RULE))
    }
}
