package com.lanvozo.module_common.ui.widget;

import android.view.View;

/**
 * Click listener holding an ExpandTextView; onClick does nothing with it.
 */
class ExpandClickListener implements View.OnClickListener {
    final ExpandTextView expandTextView;

    ExpandClickListener(ExpandTextView expandTextView) {
        this.expandTextView = expandTextView;
    }

    @Override
    public void onClick(View v) {
    }
}
