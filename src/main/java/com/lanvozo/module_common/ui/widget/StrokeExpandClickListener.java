/*
 * Passes a click on the StrokeExpandTextView to its userClickListener with the clicked view, and
 * ignores it when none is set.
 */
package com.lanvozo.module_common.ui.widget;

import android.view.View;

class StrokeExpandClickListener implements View.OnClickListener {

    final StrokeExpandTextView view;

    StrokeExpandClickListener(StrokeExpandTextView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        if (view.userClickListener != null) {
            view.userClickListener.onClick(v);
        }
    }
}
