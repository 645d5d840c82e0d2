/*
 * Shows a cancelable dialog pinned to the top of the window at full screen width, with a title and
 * a tip line. The chainable setters only store text. show() displays the dialog and then
 * refreshTexts copies the stored strings into the views, so text set while the dialog is showing
 * needs a refreshTexts call to appear.
 */
package com.lanvozo.module_common.ui.widget;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lanvozo.module_common.R;

import com.lanvozo.module_common.utils.DeviceUtils;

public class PermissionTipDialog extends Dialog {

    private final TextView titleView;
    private final TextView tipView;
    /**
     * Empty by default, which leaves the layout's own text in place until a non-empty value is
     * set.
     */
    private String tipText = "";
    private String titleText = "";

    public PermissionTipDialog(@NonNull Context context) {
        super(context, R.style.PermissionTipDialog);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DeviceUtils.getScreenWidth(context)
                , ViewGroup.LayoutParams.WRAP_CONTENT);
        // Inflated with no parent and attached through setContentView with the explicit width
        // params below.
        @SuppressLint("InflateParams") View contentView = View.inflate(context, R.layout.permission_tip_layout, null);
        tipView = contentView.findViewById(R.id.tv_tip);
        titleView = contentView.findViewById(R.id.tv_title);
        setContentView(contentView, params);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(getContext().getResources()
                .getColor(R.color.transparent)));
        // Top gravity anchors the window to the top edge instead of the default centre.
        window.setGravity(Gravity.TOP);
    }


    /**
     * Sets tip text.
     *
     * @param tipText the tip text
     * @return this dialog
     */
    public PermissionTipDialog setTipText(String tipText) {
        this.tipText = tipText;
        return this;
    }

    /**
     * Sets title text.
     *
     * @param titleText the title text
     * @return this dialog
     */
    public PermissionTipDialog setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    @Override
    public void show() {
        super.show();
        // Texts are pushed on every show, so values set between shows appear the next time the
        // dialog opens.
        refreshTexts();
    }

    /**
     * Refresh texts.
     */
    public void refreshTexts() {
        // Null or empty values are skipped and leave whatever the view already shows, so a text
        // can't be cleared this way.
        if (!TextUtils.isEmpty(titleText)) {
            titleView.setText(titleText);
        }

        if (!TextUtils.isEmpty(tipText)) {
            tipView.setText(tipText);
        }
    }
}
