/*
 * A click listener that holds a reference to a StrokeExpandTextView; its onClick does nothing with
 * the click.
 */
package com.lanvozo.module_common.ui.widget;

import android.view.View;

/**
 * Click listener that holds its StrokeExpandTextView.
 */
class StrokeTextClickListener implements View.OnClickListener {

    final StrokeExpandTextView textView;

    StrokeTextClickListener(StrokeExpandTextView textView) {
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
    }
}
