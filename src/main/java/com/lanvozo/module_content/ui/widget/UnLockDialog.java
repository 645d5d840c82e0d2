/*
 * Modal unlock prompt with confirm, cancel and close controls, configured through chained setters
 * before it is shown. onCreate inflates dialog_unlock at a width of 630 mm-units over a
 * transparent window background, then finds the buttons before wiring their clicks, because the
 * listeners are attached to the views that bindViews looks up. Confirm and cancel first run their
 * optional callback and then dismiss; close only dismisses.
 */
package com.lanvozo.module_content.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvozo.module_content.R;

import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.utils.AutoSizeUtils;

public class UnLockDialog extends Dialog {

    private Context context;
    private int gravity = Gravity.CENTER;
    /**
     * Read in onCreate, which runs on the first show, so it must be set through allowDismiss
     * before that show to take effect.
     */
    private boolean cancelable = true;
    private UnLockDialog.OnConfirmClickListener confirmListener;
    private UnLockDialog.OnCancelClickListener cancelListener;
    private TextView confirmView, cancelView;
    private View contentView;
    private ImageView closeView;

    public interface OnConfirmClickListener {
        void onConfirmClick();
    }

    public interface OnCancelClickListener {
        void onCancelClick();
    }

    public UnLockDialog(Context context) {
        super(context, R.style.CommonDialog);
        this.context = context;
    }

    /**
     * The callbacks run before dismiss, so a callback still sees the dialog showing; the isShowing
     * check skips dismiss if the callback has already closed it.
     */
    private void bindListeners() {
        cancelView.setOnClickListener(view -> {
            if (cancelListener != null) {
                cancelListener.onCancelClick();
            }
            if (isShowing()) {
                dismiss();
            }
        });
        confirmView.setOnClickListener(view -> {
            if (confirmListener != null) {
                confirmListener.onConfirmClick();
            }
            if (isShowing()) {
                dismiss();
            }
        });
        closeView.setOnClickListener(view -> {
            if (isShowing()) {
                dismiss();
            }
        });
    }

    private void bindViews() {
        cancelView = contentView.findViewById(R.id.tv_cancel);
        confirmView = contentView.findViewById(R.id.tv_confirm);
        closeView = contentView.findViewById(R.id.iv_close);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width comes from AutoSize's mm units, so it scales with the design density rather
        // than being a fixed pixel count.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(AutoSizeUtils.mm2px(context, 630), ViewGroup.LayoutParams.WRAP_CONTENT);
        contentView = View.inflate(context, R.layout.dialog_unlock, null);
        setContentView(contentView, params);
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(getContext().getResources().getColor(R.color.transparent)));

        // The same flag controls both the back key and taps outside the dialog.
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);

        bindViews();
        bindListeners();
    }

    @Override
    public void show() {
        // Re-applies the AutoSize density before showing, so that the mm2px width computed in
        // onCreate on the first show uses the scaled density.
        AutoSizeCompat.autoConvertDensityOfGlobal(context.getResources());
        super.show();
    }

    /**
     * Returns this for chaining; it has no effect on a dialog that has already been created.
     */
    public UnLockDialog allowDismiss(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public UnLockDialog setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /**
     * A null listener is allowed; the button then only dismisses the dialog.
     */
    public UnLockDialog setOnConfirmClickListener(UnLockDialog.OnConfirmClickListener listener) {
        this.confirmListener = listener;
        return this;
    }

    public UnLockDialog setOnCancelClickListener(UnLockDialog.OnCancelClickListener listener) {
        this.cancelListener = listener;
        return this;
    }
}
