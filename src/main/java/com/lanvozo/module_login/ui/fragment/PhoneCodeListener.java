/*
 * Handles the get-code button's events for the code login fragment. When the countdown ends, it
 * re-enables the button depending on the phone length. On a code request, it shows loading and
 * sends the typed number through the fragment's basic service, and SendCodeCallback hides the
 * loading afterwards.
 */
package com.lanvozo.module_login.ui.fragment;

import android.widget.EditText;

import com.lanvozo.module_login.R;

import com.lanvozo.module_common.api.ext.BasicServiceImpl;
import com.lanvozo.module_common.ui.widget.GetCodeButton;

public final class PhoneCodeListener implements GetCodeButton.Callback {

    final CodeLoginFragment fragment ;

    PhoneCodeListener(CodeLoginFragment f) {
        this.fragment = f ;
    }

    @Override
    public void onCountDownFinished() {
        GetCodeButton btn = fragment.getView().findViewById(R.id.btn_get_code) ;
        EditText etPhone = fragment.getView().findViewById(R.id.et_phone) ;
        // The button is enabled only at exactly 11 characters, so 10 or 12 characters leave it
        // disabled.
        btn.setEnabled(etPhone.getText()
                .toString().length() == 11);
    }

    @Override
    public void onCodeRequested() {
        this.fragment.showLoading();
        BasicServiceImpl service = fragment.basicService ;
        if (service != null) {
            EditText etPhone = fragment.getView().findViewById(R.id.et_phone) ;
            service.sendSecurityCode(etPhone.getText().toString() ,
                    new SendCodeCallback(fragment));
        }
    }
}
