/*
 * Bottom-anchored dialog for entering a pay password through a PasswordInputView, with a back
 * button and a forgot-password view. onCreate inflates the layout at a fixed width, then findViews
 * and bindListeners run in that order, since the listeners are attached to the found views. Each
 * listener is a separate class constructed with this dialog, and setOnInputResultCallback stores
 * resultCallback in a package-private field.
 */
package com.lanvozo.module_common.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvozo.module_common.R;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class InputPayPasswordDialog extends Dialog {
    /**
     * Package-private rather than private, so classes in the same package can read it.
     */
    OnInputResultCallback resultCallback;

    private Context context;
    private View rootView;

    private ImageView ivBack;
    private TextView tvForgotPassword;
    private PasswordInputView passwordInputView;

    public InputPayPasswordDialog(Context context) {
        super(context, R.style.CommonDialog);
        this.context = context;
    }

    public interface OnInputResultCallback {
        void onInputResult(String psd);
    }

    private void bindListeners() {
        passwordInputView.setInputCompletedListener(new InputCompletedForwarder(this));
        ivBack.setOnClickListener(new DismissClickListener(this));
        tvForgotPassword.setOnClickListener(new ConfirmPayClickListener(this));
    }

    private void findViews() {
        ivBack = rootView.findViewById(R.id.iv_back);
        tvForgotPassword = rootView.findViewById(R.id.tv_forgot_password);
        passwordInputView = rootView.findViewById(R.id.piv_password);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Width is 1125 in AutoSize's mm unit converted to pixels; height wraps the content.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(AutoSizeUtils.mm2px(context, 1125), ViewGroup.LayoutParams.WRAP_CONTENT);

        rootView = View.inflate(context, R.layout.dialog_input_pay_password, null);

        setContentView(rootView, params);

        setCancelable(true);
        setCanceledOnTouchOutside(true);

        // A transparent window background leaves only the inflated layout visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(getContext().getResources()
                .getColor(R.color.transparent)));
        // Anchors the dialog window to the bottom of the screen.
        getWindow().getAttributes().gravity = Gravity.BOTTOM;

        findViews();
        bindListeners();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops the stored Context once the window is detached.
        context = null;
    }

    @Override
    public void show() {
        super.show();
    }


    public void setOnInputResultCallback(OnInputResultCallback listener) {
        this.resultCallback = listener;
    }

    /**
     * passwordInputView is assigned in findViews, so this works only after onCreate has run.
     */
    public EditText getEditText() {
        return passwordInputView.getEditText();
    }
}
