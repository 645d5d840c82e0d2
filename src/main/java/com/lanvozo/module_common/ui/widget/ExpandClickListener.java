package com.lanvozo.module_common.ui.widget;

import android.view.View;

/**
 * Click listener holding a StrokeExpandTextView; onClick does nothing with it.
 */
class ExpandClickListener implements View.OnClickListener {
    final StrokeExpandTextView expandTextView;

    ExpandClickListener(StrokeExpandTextView expandTextView) {
        this.expandTextView = expandTextView;
    }

    @Override
    public void onClick(View v) {
    }
}
