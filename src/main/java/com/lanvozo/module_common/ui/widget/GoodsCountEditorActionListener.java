/*
 * Commits a typed goods count when the keyboard's Done action fires. The text is parsed, clamped
 * to the layout's minCount..maxCount, written back and reported to numberClickListener, and then
 * focus and the soft keyboard are dropped.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.lanvozo.module_common.utils.KeyboardUtils;
import com.lanvozo.module_common.utils.NumberFormatUtils;

class GoodsCountEditorActionListener implements TextView.OnEditorActionListener {

    final ModifyGoodsCountLayout layout;
    final Context context;

    GoodsCountEditorActionListener(ModifyGoodsCountLayout layout, Context context) {
        this.layout = layout;
        this.context = context;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            String text = layout.countEdit.getText().toString().trim();
            // With no numberClickListener set, Done is still consumed, but the count is neither
            // clamped nor reported.
            if (layout.numberClickListener != null) {
                int count = NumberFormatUtils.parseIntOrZero(text);
                if (count > layout.maxCount) {
                    layout.setCount(layout.maxCount);
                }

                if (count < layout.minCount) {
                    layout.setCount(layout.minCount);

                }

                // Re-reads the field because setCount above may have replaced its text; for
                // example, typing 120 with maxCount 99 ends up as 99 here.
                count = NumberFormatUtils.parseIntOrZero(layout.countEdit.getText().toString().trim());
                layout.setCount(count);
                layout.numberClickListener.onNumberClick(count);
                layout.countEdit.clearFocus();

                KeyboardUtils.hideKeyboard(context, layout.countEdit);
            }

            // Returning true marks Done as handled; other actions return false so their default
            // handling still runs.
            return true;
        }

        return false;
    }
}
