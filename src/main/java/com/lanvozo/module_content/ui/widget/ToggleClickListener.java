/*
 * Click listener that toggles play and pause on a ShortVideoUi's player; clicks before that view
 * has a ControlWrapper attached do nothing.
 */
package com.lanvozo.module_content.ui.widget;

import android.view.View;

class ToggleClickListener implements View.OnClickListener {
    final ShortVideoUi owner;

    ToggleClickListener(ShortVideoUi owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (owner.controlWrapper != null) {
            owner.controlWrapper.togglePlay();
        }
    }
}
