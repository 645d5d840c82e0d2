/*
 * Passes each text change in a FormFieldWatcher field back to its owner. The owner's target view
 * is shown only when areAllFilled accepts every field, and is hidden with GONE otherwise.
 */
package com.lanvozo.module_common.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class VisibilityWatcher implements TextWatcher {
    final FormFieldWatcher owner;

    VisibilityWatcher(FormFieldWatcher owner) {
        this.owner = owner;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // All fields are checked again, not just the changed one, so clearing any field hides the
        // target view.
        owner.targetView.setVisibility(
                owner.areAllFilled(owner.minLengths, owner.textViews) ? View.VISIBLE : View.GONE
        );
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
}
