/*
 * Text watcher that keeps the after-sales form's character counter in step with its content field.
 * It shows the current length and colours the counter according to whether the field is empty.
 */
package com.lanvozo.module_order.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.lanvozo.module_order.R;

import org.jetbrains.annotations.Nullable;

public final class CharCountWatcher implements TextWatcher {

    final ApplyAfterSalesActivity activity;

    CharCountWatcher(ApplyAfterSalesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
        // Reads the field's full length instead of the callback's count, so pasting or deleting
        // several characters still gives the total; typing a third character after "ab" shows 3.
        int length = ((EditText) this.activity.findCachedViewById(R.id.et_content)).length();
        ((TextView) this.activity.findCachedViewById(R.id.tv_char_count)).setText(String.valueOf(length));
        TextView countView = (TextView) this.activity.findCachedViewById(R.id.tv_char_count);
        // grey counter while empty, normal content colour otherwise
        if (length == 0) {
            countView.setTextColor(this.activity.getResources().getColor(R.color.tint_999999));
        } else {
            countView.setTextColor(this.activity.getResources().getColor(R.color.content));
        }

    }

    /**
     * Left empty because only onTextChanged does any work, but TextWatcher requires all three
     * methods.
     */
    @Override
    public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(@Nullable Editable editable) {
    }
}
