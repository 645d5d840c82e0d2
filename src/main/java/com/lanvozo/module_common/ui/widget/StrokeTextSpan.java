package com.lanvozo.module_common.ui.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Link span that toggles the owning view's expanded state. It takes that view's openSuffixColor and
 * drops the default underline.
 */
class StrokeTextSpan extends ClickableSpan {
    final StrokeExpandTextView textView;

    StrokeTextSpan(StrokeExpandTextView textView) {
        this.textView = textView;
    }

    @Override
    public void onClick(@NonNull View widget) {
        textView.toggle();
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(textView.openSuffixColor);
        ds.setUnderlineText(false);
    }
}
