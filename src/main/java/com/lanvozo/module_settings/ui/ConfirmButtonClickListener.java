/*
 * Click listener for the close-account confirm button that forwards to
 * CloseAccountActivity.confirm; the debouncing base class drops clicks arriving in quick
 * succession, so a double tap opens one dialog.
 */
package com.lanvozo.module_settings.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ConfirmButtonClickListener extends DebouncingOnClickListener {
    final CloseAccountActivity_ViewBinding binding;
    final CloseAccountActivity activity;

    ConfirmButtonClickListener(CloseAccountActivity_ViewBinding binding, CloseAccountActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.confirm(view);
    }
}
