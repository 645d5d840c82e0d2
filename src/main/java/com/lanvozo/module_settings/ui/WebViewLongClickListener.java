/*
 * Long-click listener that returns true for every long press, marking it consumed so the view's
 * default long-press handling does not run.
 */
package com.lanvozo.module_settings.ui;

import android.view.View;

class WebViewLongClickListener implements View.OnLongClickListener {
    final CloseAccountActivity activity;

    WebViewLongClickListener(CloseAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View v) {
        return true;
    }
}
