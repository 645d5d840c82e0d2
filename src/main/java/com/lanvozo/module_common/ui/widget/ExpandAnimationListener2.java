/*
 * Drives the owning StrokeExpandTextView through an expand animation. On start it shows the
 * expanded text with no line limit, and on end it fixes the height to the stored expanded value.
 */
package com.lanvozo.module_common.ui.widget;

import android.view.animation.Animation;

/**
 * 展开动画
 */
class ExpandAnimationListener2 implements Animation.AnimationListener {

    final StrokeExpandTextView view;

    ExpandAnimationListener2(StrokeExpandTextView view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // Lifts the shown line limit but keeps maxLines, which the next collapse goes back to.
        int collapsedLines = view.maxLines;
        view.setMaxLines(Integer.MAX_VALUE);
        view.maxLines = collapsedLines;
        view.setText(view.expandedText);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.getLayoutParams().height = view.expandedHeight;
        view.requestLayout();
        // The animating flag is cleared only after the final height has been applied.
        view.animating = false;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
