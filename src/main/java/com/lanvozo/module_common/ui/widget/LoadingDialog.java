/*
 * A fixed-size modal loading indicator. The constructor inflates the loading layout into a 196 by
 * 196 mm square, converted to pixels by AutoSizeUtils, over a transparent window background.
 */
package com.lanvozo.module_common.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.lanvozo.module_common.R;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class LoadingDialog extends Dialog {
    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.LoadingDialog);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(AutoSizeUtils.mm2px(context, 196), AutoSizeUtils.mm2px(context, 196));
        View view = View.inflate(context, R.layout.dialog_loading, null);
        this.setContentView(view, layoutParams);
        // Touches outside the dialog do not dismiss it, but the back key still can, because the
        // dialog stays cancelable.
        this.setCanceledOnTouchOutside(false);
        this.setCancelable(true);
        getWindow().setBackgroundDrawable(new ColorDrawable(getContext().getResources().getColor(R.color.transparent)));
    }
}
