/*
 * Dialog with an optional title, one text field and cancel and confirm buttons, configured through
 * chained setters that return the dialog. Setters only store values; the views are found in
 * onCreate and filled by updateViews, which show calls after super.show so the values are applied
 * on every showing. Confirm passes the trimmed text to its listener only when it is non-empty, and
 * both buttons then dismiss the dialog.
 */
package com.lanvozo.module_common.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Selection;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvozo.module_common.R;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class InputTextDialog extends Dialog {
    private Context context;

    private TextView titleView;
    private TextView cancelView;
    private TextView confirmView;
    private EditText contentEdit;

    private String titleText;
    private String contentText;
    private String cancelText;
    private String confirmText;
    private String hint;
    private boolean cancelHidden;

    private OnConfirmClickListener confirmListener;
    private OnCancelClickListener cancelListener;

    private View rootView;

    public InputTextDialog(Context context) {
        super(context, R.style.CommonDialog);
        this.context = context;
    }

    public interface OnConfirmClickListener {
        void onConfirm(String text);
    }

    public interface OnCancelClickListener {
        void onCancel();
    }

    public InputTextDialog setCancelText(String cancel) {
        this.cancelText = cancel;
        return this;
    }

    public InputTextDialog setConfirmText(String confirm) {
        this.confirmText = confirm;
        return this;
    }

    public InputTextDialog setContentText(String content) {
        this.contentText = content;
        return this;
    }

    public InputTextDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public InputTextDialog setTitleText(String title) {
        this.titleText = title;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Width is 640 in AutoSize's mm unit converted to pixels; height wraps the content.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(AutoSizeUtils.mm2px(context, 640), ViewGroup.LayoutParams.WRAP_CONTENT);

        rootView = View.inflate(context, R.layout.input_text_dialog_layout, null);

        setContentView(rootView, params);


        setCancelable(true);
        setCanceledOnTouchOutside(true);

        // Asks for the soft keyboard to be shown whenever the dialog's window gets focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);


        getWindow().setBackgroundDrawable(new ColorDrawable(getContext().getResources().getColor(R.color.transparent)));


        findViews();
        bindListeners();
    }

    @Override
    public void show() {
        super.show();
        // super.show creates the dialog on first use, so the views updateViews touches already
        // exist.
        updateViews();
    }


    private void bindListeners() {

        cancelView.setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
            // Dismisses only if still showing, since the listener may already have closed the
            // dialog.
            if (isShowing()) {
                dismiss();
            }
        });
        confirmView.setOnClickListener(v -> {
            if (confirmListener != null) {
                String content = contentEdit.getText().toString().trim();
                // Blank or whitespace-only input is not reported, yet the dialog still dismisses.
                if (!TextUtils.isEmpty(content)) {
                    confirmListener.onConfirm(content);
                }

            }
            if (isShowing()) {
                dismiss();
            }
        });
    }

    private void findViews() {
        titleView = rootView.findViewById(R.id.tv_title);
        contentEdit = rootView.findViewById(R.id.et_content);
        // The hint is applied only here, when the views are first found, so setHint must come
        // before the first show.
        contentEdit.setHint(this.hint);
        cancelView = rootView.findViewById(R.id.tv_cancel);
        confirmView = rootView.findViewById(R.id.tv_confirm);
        // Focuses the field at creation so typing goes straight into it.
        contentEdit.requestFocus();
    }


    public InputTextDialog setCancelHidden(boolean cancelHidden) {
        this.cancelHidden = cancelHidden;
        return this;
    }

    public InputTextDialog setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.confirmListener = onConfirmClickListener;
        return this;
    }

    public InputTextDialog setOnCancelClickListener(OnCancelClickListener onCancelClickListener) {
        this.cancelListener = onCancelClickListener;
        return this;
    }

    public void updateViews() {
        // An empty title hides the title view instead of showing blank space.
        if (!TextUtils.isEmpty(titleText)) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(titleText);
        } else {
            titleView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(contentText)) {
            contentEdit.setText(contentText);
            // Selecting all prefilled text lets the first keystroke replace it.
            Selection.selectAll(contentEdit.getText());
        }
        // Empty button texts keep whatever the layout defines.
        if (!TextUtils.isEmpty(cancelText)) {
            cancelView.setText(cancelText);
        }
        if (!TextUtils.isEmpty(confirmText)) {
            confirmView.setText(confirmText);
        }
        // Applied on every update, so changing cancelHidden takes effect at the next show.
        cancelView.setVisibility(cancelHidden ? View.GONE : View.VISIBLE);
    }


}
