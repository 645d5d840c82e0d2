/*
 * When a collapse animation ends, restores the owning StrokeExpandTextView to its collapsed state
 * from values the view itself stores: line limit, collapsed text and collapsed height.
 */
package com.lanvozo.module_common.ui.widget;

import android.view.animation.Animation;

/**
 * 收起动画
 */
class CollapseAnimationListener2 implements Animation.AnimationListener {

    final StrokeExpandTextView view;

    CollapseAnimationListener2(StrokeExpandTextView view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.animating = false;

        view.setMaxLines(view.maxLines);
        view.setText(view.collapsedText);
        // Fixes the height to the stored collapsed value, and requestLayout makes that height take
        // effect.
        view.getLayoutParams().height = view.collapsedHeight;
        view.requestLayout();

    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
