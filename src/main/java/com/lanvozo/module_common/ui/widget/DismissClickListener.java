/*
 * Click handler that closes the pay-password dialog it was built with by calling dismiss.
 */
package com.lanvozo.module_common.ui.widget;

import android.view.View;

class DismissClickListener implements View.OnClickListener {

    final InputPayPasswordDialog dialog;

    DismissClickListener(InputPayPasswordDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
