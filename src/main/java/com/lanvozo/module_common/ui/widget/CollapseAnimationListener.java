/*
 * Finishes a collapse on a StrokeExpandTextView: it clears the animating flag, restores the saved
 * line limit and collapsed text, and sets the collapsed height.
 */
package com.lanvozo.module_common.ui.widget;

import android.view.animation.Animation;

class CollapseAnimationListener implements Animation.AnimationListener {

    final StrokeExpandTextView textView;

    CollapseAnimationListener(StrokeExpandTextView textView) {
        this.textView = textView;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        textView.animating = false;
        textView.setMaxLines(textView.maxLines);
        textView.setText(textView.collapsedText);
        // The height goes straight into the layout params, so requestLayout is needed for it to
        // take effect.
        textView.getLayoutParams().height = textView.collapsedHeight;
        textView.requestLayout();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
