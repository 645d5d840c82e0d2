/*
 * A fixed-width popup with an optional title, optional content text and cancel/confirm buttons.
 * Each setter only stores a value and returns the dialog, so calls can be chained, and no view is
 * touched until show(). The first super.show() runs onCreate, which inflates the layout, finds the
 * views and wires the buttons. show() then calls refreshViews to copy the stored values into the
 * views. A setter called while the dialog is already showing has no visible effect until
 * refreshViews runs again.
 */
package com.lanvozo.module_common.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvozo.module_common.R;

import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.utils.AutoSizeUtils;

public class CommonDialog extends Dialog {

    private View dialogView;
    private TextView titleView;
    private TextView contentView;
    private TextView cancelView;
    private TextView confirmView;
    private View dividerView;

    /**
     * Kept for the mm-to-px conversion in onCreate and for the density reset in show().
     */
    private Context context;

    /**
     * Applied to the content text only, not to the window.
     */
    private int gravity = Gravity.CENTER;
    /**
     * Extra spacing in pixels added between content lines; refreshViews passes it with a
     * multiplier of 1.
     */
    private float lineSpacing = 8;
    /**
     * Hides the cancel button and the divider only; the confirm button stays visible.
     */
    private boolean buttonsHidden;
    private OnConfirmClickListener confirmListener;
    private OnCancelClickListener cancelListener;
    /**
     * 是否可以通过返回键或点击背景关闭
     */
    private boolean cancelable = true;
    private CharSequence confirmText;
    private CharSequence cancelText;
    private CharSequence contentText;
    private CharSequence titleText;
    private int titleGravity = Gravity.CENTER;

    public CommonDialog(Context context) {
        super(context, R.style.CommonDialog);
        this.context = context;
    }

    private void bindListeners() {
        // Each button runs its listener first and then dismisses. The isShowing check skips the
        // dismiss if the listener already closed the dialog.
        cancelView.setOnClickListener(v -> {
            if (cancelListener != null) cancelListener.onCancel();
            if (isShowing()) dismiss();
        });
        confirmView.setOnClickListener(v -> {
            if (confirmListener != null) confirmListener.onConfirm();
            if (isShowing()) dismiss();
        });
    }

    private void bindViews() {
        titleView = dialogView.findViewById(R.id.tv_title);
        contentView = dialogView.findViewById(R.id.tv_content);
        // A highlight colour of 0 is transparent, so tapping a link span leaves no coloured box.
        // LinkMovementMethod makes clickable spans in the content text respond to taps.
        contentView.setHighlightColor(0);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        cancelView = dialogView.findViewById(R.id.tv_cancel);
        confirmView = dialogView.findViewById(R.id.tv_confirm);
        dividerView = dialogView.findViewById(R.id.line);


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width is 540 in AndroidAutoSize mm units converted to pixels; the height wraps the
        // content.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(AutoSizeUtils.mm2px(context, 540), LinearLayout.LayoutParams.WRAP_CONTENT);
        dialogView = View.inflate(context, R.layout.common_dialog_layout, null);
        setContentView(dialogView, lp);
        // A transparent window background lets the layout draw its own shape, without the theme's
        // default dialog frame behind it.
        getWindow().setBackgroundDrawable(new ColorDrawable(getContext().getResources().getColor(R.color.transparent)));
        // The cancelable flag is read here, during onCreate, so setShowCancel() takes effect only
        // if it is called before the first show().
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);

        bindViews();
        bindListeners();
    }

    @Override
    public void show() {
        // Reapplies the AutoSize density to the global resources before the window is laid out, so
        // mm-based sizes resolve against the adapted density.
        AutoSizeCompat.autoConvertDensityOfGlobal(context.getResources());
        super.show();
        // Runs after super.show() because the views only exist once onCreate has run.
        refreshViews();
    }

    public void refreshViews() {
        // A null or empty title or content hides its view, so the layout collapses instead of
        // leaving a blank line.
        if (!TextUtils.isEmpty(titleText)) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(titleText);
        } else titleView.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(contentText)) {
            contentView.setVisibility(View.VISIBLE);
            contentView.setText(contentText);
        } else contentView.setVisibility(View.GONE);

        contentView.setGravity(gravity);
        contentView.setLineSpacing(lineSpacing, 1);
        // An empty cancel or confirm text keeps whatever label the layout already had.
        if (!TextUtils.isEmpty(cancelText)) {
            cancelView.setText(cancelText);
        }
        if (!TextUtils.isEmpty(confirmText)) {
            confirmView.setText(confirmText);
        }
        dividerView.setVisibility(buttonsHidden ? View.GONE : View.VISIBLE);
        cancelView.setVisibility(buttonsHidden ? View.GONE : View.VISIBLE);
    }

    public CommonDialog setLineSpacing(int lineSpacing) {
        this.lineSpacing = lineSpacing;
        return this;
    }


    public CommonDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }


    public CommonDialog setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public CommonDialog setButtonsHidden(boolean buttonsHidden) {
        this.buttonsHidden = buttonsHidden;
        return this;
    }

    public CommonDialog setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public CommonDialog setShowCancel(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public CommonDialog setContentText(CharSequence contentText) {
        this.contentText = contentText;
        return this;
    }

    public CommonDialog setTitleGravity(int titleGravity) {
        this.titleGravity = titleGravity;
        return this;
    }

    public CommonDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public CommonDialog setOnConfirmClickListener(OnConfirmClickListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }


    public CommonDialog setOnCancelClickListener(OnCancelClickListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }


    /**
     * 确定按钮的回调接口
     */
    public interface OnConfirmClickListener {
        void onConfirm();
    }

    /**
     * 取消按钮的回调接口
     */
    public interface OnCancelClickListener {
        void onCancel();
    }


}
