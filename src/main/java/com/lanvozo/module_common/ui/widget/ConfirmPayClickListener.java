/*
 * On click, asks RouteNavigator to open the payment authentication method screen, passing true.
 */
package com.lanvozo.module_common.ui.widget;

import android.view.View;

import app.callback.RouteNavigator;

class ConfirmPayClickListener implements View.OnClickListener {

    final InputPayPasswordDialog dialog;

    ConfirmPayClickListener(InputPayPasswordDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        RouteNavigator.INSTANCE.openPaymentAuthMethod(true);
    }
}
