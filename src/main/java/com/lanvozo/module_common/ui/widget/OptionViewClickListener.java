/*
 * A click handler that forwards any click to the icon callback held by a UserOptionView. It does
 * nothing when no callback is set.
 */
package com.lanvozo.module_common.ui.widget;

import android.view.View;

class OptionViewClickListener implements View.OnClickListener {
    final UserOptionView optionView;

    OptionViewClickListener(UserOptionView optionView) {
        this.optionView = optionView;
    }

    @Override
    public void onClick(View v) {
        // The field is read at click time, so a callback set after construction is still used.
        if (optionView.iconClickListener != null) {
            optionView.iconClickListener.onIconClick();
        }
    }
}
