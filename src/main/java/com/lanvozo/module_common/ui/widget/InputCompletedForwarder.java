/*
 * Passes the finished password from PasswordInputView to the dialog's resultCallback; with no
 * callback set, the input is dropped.
 */
package com.lanvozo.module_common.ui.widget;

class InputCompletedForwarder implements PasswordInputView.InputCompletedListener {

    final InputPayPasswordDialog dialog;

    InputCompletedForwarder(InputPayPasswordDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onInputCompleted(String pwd) {
        if (dialog.resultCallback != null) {
            dialog.resultCallback.onInputResult(pwd);
        }
    }
}
