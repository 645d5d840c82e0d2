package com.lanvozo.module_common.ui.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * 字体添加点击事件
 */
class StrokeExpandClickSpan extends ClickableSpan {

    final StrokeExpandTextView view;

    StrokeExpandClickSpan(StrokeExpandTextView view) {
        this.view = view;
    }

    @Override
    public void onClick(@NonNull View v) {
        // A tap on the span toggles between the expanded and collapsed state.
        view.toggle();
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(view.openSuffixColor);
        // Uses the view's openSuffixColor and removes the default link underline, so the span does not
        // look like a plain link.
        ds.setUnderlineText(false);
    }
}
