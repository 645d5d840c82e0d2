/*
 * A dialog that asks for a count, with an editable number field, an optional title and cancel and
 * confirm buttons. The chained setters only store fields. onCreate, which runs on the first show,
 * inflates the layout and wires the buttons. Each show() then calls updateViews to copy the stored
 * values into the views. Both buttons call their listener, if one is set, and then dismiss the
 * dialog.
 */
package com.lanvozo.module_common.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvozo.module_common.R;

import com.lanvozo.module_common.utils.NumberFormatUtils;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ModifyCountDialog extends Dialog {
    private View rootView;
    private Context context;
    private TextView tvCancel, tvConfirm, titleView;
    private EditText contentEdit;
    private View line;
    private String titleText, contentText, cancelText, confirmText;
    private OnCancelClickListener cancelOnClickListener;
    private OnConfirmClickListener confirmOnClickListener;

    private boolean hideButtons;

    public interface OnConfirmClickListener {
        void onConfirm(int count);
    }

    public interface OnCancelClickListener {
        void onCancel();
    }

    /**
     * The context is kept for inflation in onCreate.
     */
    public ModifyCountDialog(Context context) {
        super(context, R.style.CommonDialog);
        this.context = context;
    }

    public ModifyCountDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public ModifyCountDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public ModifyCountDialog setContentText(String contentText) {
        this.contentText = contentText;
        return this;
    }

    public ModifyCountDialog setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width is 640 mm converted to pixels, and the height wraps the content.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(AutoSizeUtils.mm2px(context, 640), ViewGroup.LayoutParams.WRAP_CONTENT);
        rootView = View.inflate(context, R.layout.modify_count_dialog_layout, null);
        this.setContentView(rootView, layoutParams);
        this.setCancelable(true);
        // Tapping outside or pressing back closes the dialog without calling the cancel listener,
        // which is attached only to the cancel button.
        this.setCanceledOnTouchOutside(true);
        getWindow().setBackgroundDrawable(new ColorDrawable(getContext().getResources().getColor(R.color.transparent)));

        findViews();
        bindListeners();
    }

    @Override
    public void show() {
        // super.show() must come first. On the first show it triggers onCreate, which creates the
        // views that updateViews writes to.
        super.show();
        updateViews();
    }

    private void bindListeners() {
        // The listener runs before dismiss, so it sees the dialog still showing.
        tvCancel.setOnClickListener(v -> {
            if (cancelOnClickListener != null) {
                cancelOnClickListener.onCancel();
            }
            if (isShowing())
                dismiss();
        });
        tvConfirm.setOnClickListener(v -> {
            if (confirmOnClickListener != null) {
                // The text is parsed only when a confirm listener is set. The field takes digits
                // only, and blank input gives 0.
                final String text = contentEdit.getText().toString().trim();
                final int count = NumberFormatUtils.parseIntOrZero(text);
                confirmOnClickListener.onConfirm(count);
            }
            if (isShowing())
                dismiss();
        });
    }

    private void findViews() {
        titleView = rootView.findViewById(R.id.tv_title);
        contentEdit = rootView.findViewById(R.id.et_content);
        tvCancel = rootView.findViewById(R.id.tv_cancel);
        tvConfirm = rootView.findViewById(R.id.tv_confirm);
        line = rootView.findViewById(R.id.line);
    }

    public ModifyCountDialog setHideButtons(boolean hideButtons) {
        this.hideButtons = hideButtons;
        return this;
    }

    public ModifyCountDialog setOnConfirmClickListener(OnConfirmClickListener listener) {
        this.confirmOnClickListener = listener;
        return this;
    }

    public ModifyCountDialog setOnCancelClickListener(OnCancelClickListener listener) {
        this.cancelOnClickListener = listener;
        return this;
    }

    /**
     * onCreate must already have run, otherwise the view fields are still null. Called outside
     * show, this method re-applies the setter values to an open dialog. Null or empty strings
     * leave the layout's own text in place, except for the title, which is hidden instead.
     */
    public void updateViews() {
        if (!TextUtils.isEmpty(titleText)) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(titleText);
        } else {
            titleView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(contentText)) {
            // This prefills the number field; the confirm handler parses whatever the field holds
            // when the button is tapped.
            contentEdit.setText(contentText);
        }
        if (!TextUtils.isEmpty(cancelText)) {
            tvCancel.setText(cancelText);
        }
        if (!TextUtils.isEmpty(confirmText)) {
            tvConfirm.setText(confirmText);
        }
        // hideButtons removes only the cancel button and the line; the confirm button stays
        // visible.
        line.setVisibility(hideButtons ? View.GONE : View.VISIBLE);
        tvCancel.setVisibility(hideButtons ? View.GONE : View.VISIBLE);
    }

}
