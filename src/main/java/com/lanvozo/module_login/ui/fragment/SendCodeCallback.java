package com.lanvozo.module_login.ui.fragment;

import android.view.View;

import com.lanvozo.module_login.R;

import com.lanvozo.module_common.api.ext.IBasicService;
import com.lanvozo.module_common.ui.widget.GetCodeButton;

import org.jetbrains.annotations.Nullable;

/**
 * Callback for the security-code request; both outcomes hide the loading indicator that
 * PhoneCodeListener.onCodeRequested showed.
 */
public final class SendCodeCallback
        implements IBasicService.ResponseCallback<String> {
    final CodeLoginFragment fragment ;
    SendCodeCallback(CodeLoginFragment f) {
        this.fragment = f ;
    }
    @Override
    public void onSuccess(@Nullable String s) {
        fragment.hideLoading();
        // The fragment may no longer have a view when the response arrives; getView() can return
        // null after the view is destroyed.
        View view = fragment.getView();
        if (view == null) {
            return;
        }
        GetCodeButton codeButton = view.findViewById(R.id.btn_get_code);
        codeButton.start();
    }
    @Override
    public void onError(@Nullable Throwable e) {
        fragment.hideLoading();
    }
}
