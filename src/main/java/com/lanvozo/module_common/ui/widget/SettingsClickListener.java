/*
 * Forwards a click to SettingsOptionView's iconClickListener, and does nothing when none is set.
 */
package com.lanvozo.module_common.ui.widget;

import android.view.View;

class SettingsClickListener implements View.OnClickListener {

    final SettingsOptionView view;

    SettingsClickListener(SettingsOptionView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        if (this.view.iconClickListener != null) {
            this.view.iconClickListener.onIconClick();
        }
    }
}
