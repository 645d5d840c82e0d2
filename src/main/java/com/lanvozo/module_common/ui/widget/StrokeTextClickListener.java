package com.lanvozo.module_common.ui.widget;

import android.view.View;

/**
 * Click listener that holds its StrokeExpandTextView2.
 */
class StrokeTextClickListener implements View.OnClickListener {

    final StrokeExpandTextView2 textView;

    StrokeTextClickListener(StrokeExpandTextView2 textView) {
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
    }
}
