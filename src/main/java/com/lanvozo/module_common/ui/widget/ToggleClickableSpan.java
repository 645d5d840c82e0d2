package com.lanvozo.module_common.ui.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Clickable suffix span for StrokeExpandTextView that calls toggle on a tap.
 */
class ToggleClickableSpan extends ClickableSpan {

    final StrokeExpandTextView textView;

    ToggleClickableSpan(StrokeExpandTextView textView) {
        this.textView = textView;
    }

    @Override
    public void onClick(@NonNull View widget) {
        textView.toggle();
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // super sets the default link color and underline first; both are then replaced by
        // closeSuffixColor and no underline.
        super.updateDrawState(ds);
        ds.setColor(textView.closeSuffixColor);
        ds.setUnderlineText(false);
    }
}
