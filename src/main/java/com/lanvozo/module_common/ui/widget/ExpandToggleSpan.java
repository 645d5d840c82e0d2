/*
 * Clickable suffix span for StrokeExpandTextView that calls toggle on a tap.
 */
package com.lanvozo.module_common.ui.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

class ExpandToggleSpan extends ClickableSpan {

    final StrokeExpandTextView textView;

    ExpandToggleSpan(StrokeExpandTextView textView) {
        this.textView = textView;
    }

    @Override
    public void onClick(@NonNull View widget) {
        textView.toggle();
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // super applies the default link color and underline first, and the two lines after it
        // override both, using openSuffixColor.
        super.updateDrawState(ds);
        ds.setColor(textView.openSuffixColor);
        ds.setUnderlineText(false);
    }
}
