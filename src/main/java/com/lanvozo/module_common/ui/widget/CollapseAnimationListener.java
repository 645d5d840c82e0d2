package com.lanvozo.module_common.ui.widget;

import android.view.animation.Animation;

/**
 * Runs when the text expands: the full text and unlimited lines go in at the start so the text is
 * already there while the view grows.
 */
class CollapseAnimationListener implements Animation.AnimationListener {

    final ExpandTextView textView;

    CollapseAnimationListener(ExpandTextView textView) {
        this.textView = textView;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // Lifts the line limit before the text is set, so the expanded text is not cut off during
        // the animation.
        ExpandTextView.access$201(textView, Integer.MAX_VALUE);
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
