package com.lanvozo.module_common.ui.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Clickable span that hands taps back to its StrokeExpandTextView and draws in that view's close
 * suffix color.
 */
class ExpandClickSpan extends ClickableSpan {

    final StrokeExpandTextView textView;

    ExpandClickSpan(StrokeExpandTextView v) {
        super();
        textView = v;
    }

    @Override
    public void onClick(@NonNull View widget) {
        textView.toggle();
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(textView.closeSuffixColor);
        // The underline is removed so the expand link looks like plain colored text.
        ds.setUnderlineText(false);
    }
}
