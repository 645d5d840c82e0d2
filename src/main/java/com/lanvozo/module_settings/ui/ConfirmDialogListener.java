/*
 * Confirm callback for the cancel-account warning dialog: it casts the activity's presenter to
 * SettingsPresenter and asks it to cancel the account.
 */
package com.lanvozo.module_settings.ui;

import settings.presenter.SettingsPresenter;

import com.lanvozo.module_common.ui.widget.CommonDialog;

class ConfirmDialogListener implements CommonDialog.OnConfirmClickListener {
    final CloseAccountActivity activity;

    ConfirmDialogListener(CloseAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        ((SettingsPresenter) activity.presenter).cancelAccount();
    }
}
