/*
 * A loading dialog 496 mm wide and full height, with a close button and a changeable description
 * line. The constructor builds everything, so setDescription works as soon as the dialog is
 * constructed.
 */
package com.lanvozo.module_common.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lanvozo.module_common.R;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class LoadingWhiteDialog extends Dialog {
    /**
     * Kept from the inflated layout so that setDescription can change the text later, including
     * while the dialog is showing.
     */
    private TextView descriptionView;

    public LoadingWhiteDialog(@NonNull Context context) {
        super(context, R.style.LoadingWhiteDialog);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(AutoSizeUtils.mm2px(context, 496), ViewGroup.LayoutParams.MATCH_PARENT);
        View view = View.inflate(context, R.layout.dialog_loading_white, null);
        this.setContentView(view, layoutParams);
        this.setCanceledOnTouchOutside(false);
        this.setCancelable(true);
        getWindow().setBackgroundDrawable(new ColorDrawable(getContext().getResources().getColor(R.color.transparent)));

        // The close icon dismisses the dialog directly and has no callback.
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        descriptionView = view.findViewById(R.id.tv_desc);
    }

    public void setDescription(String description) {
        descriptionView.setText(description);
    }
}
