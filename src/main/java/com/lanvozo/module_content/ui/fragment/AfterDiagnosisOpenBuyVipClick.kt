/*
 * Callable object that opens the VIP purchase route when invoked.
 */
package com.lanvozo.module_content.ui.fragment

import app.callback.RouteNavigator

internal object AfterDiagnosisOpenBuyVipClick : () -> Unit {
    override fun invoke() {
        RouteNavigator.openBuyVip()
    }
}
