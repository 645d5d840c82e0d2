package com.lanvozo.module_common.ui.widget;

import android.view.animation.Animation;

/**
 * Runs when the text expands: the full text and unlimited lines go in at the start so the text is
 * already there while the view grows.
 */
class ExpandAnimationListener implements Animation.AnimationListener {

    final StrokeExpandTextView textView;

    ExpandAnimationListener(StrokeExpandTextView textView) {
        this.textView = textView;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // Lifts the line limit before the text is set, so the expanded text is not cut off during
        // the animation. maxLines is kept for the next collapse.
        int collapsedLines = textView.maxLines;
        textView.setMaxLines(Integer.MAX_VALUE);
        textView.maxLines = collapsedLines;
        textView.setText(textView.expandedText);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Fixes the final height only at the end, so the view stays put at its expanded size.
        textView.getLayoutParams().height = textView.expandedHeight;
        textView.requestLayout();
        // Cleared last, after the height and layout request.
        textView.animating = false;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
