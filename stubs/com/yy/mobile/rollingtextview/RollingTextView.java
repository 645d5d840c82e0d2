package com.yy.mobile.rollingtextview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for RollingTextView (com.yy.mobile:rollingtextview, library not served here): a
 * TextView whose new text rolls in over animationDuration. Texts are lined up from the right;
 * a character of an added char order steps through that order from the old character to the new
 * one, any other character changes when the animation ends.
 */
public class RollingTextView extends TextView {

    private List<CharSequence> charOrders;
    private long animationDuration = 750L;
    private Interpolator animationInterpolator = new LinearInterpolator();
    private ValueAnimator animator;
    private boolean rolling;

    public RollingTextView(Context context) {
        this(context, null);
    }

    public RollingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        charOrders = new ArrayList<>();
    }

    public long getAnimationDuration() {
        return animationDuration;
    }

    public void setAnimationDuration(long animationDuration) {
        this.animationDuration = animationDuration;
    }

    public Interpolator getAnimationInterpolator() {
        return animationInterpolator;
    }

    public void setAnimationInterpolator(Interpolator animationInterpolator) {
        this.animationInterpolator = animationInterpolator;
    }

    public void addCharOrder(CharSequence orderList) {
        charOrders.add(orderList);
    }

    /**
     * This stub extends TextView and animates through TextView.setText, whereas RollingTextView
     * extends View and draws its characters itself.
     */
    @Override
    public void setText(CharSequence text, BufferType type) {
        // charOrders is null while TextView's constructor sets the XML text.
        if (rolling || charOrders == null || animationDuration <= 0) {
            super.setText(text, type);
            return;
        }
        if (animator != null) {
            animator.cancel();
        }
        final String from = getText().toString();
        final String to = text == null ? "" : text.toString();
        final BufferType bufferType = type;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(animationDuration);
        animator.setInterpolator(animationInterpolator);
        animator.addUpdateListener(a -> {
            rolling = true;
            float f = a.getAnimatedFraction();
            RollingTextView.super.setText(f >= 1f ? to : frame(from, to, f), bufferType);
            rolling = false;
        });
        animator.start();
    }

    private String frame(String from, String to, float f) {
        int n = Math.max(from.length(), to.length());
        StringBuilder sb = new StringBuilder(n);
        for (int i = 0; i < n; i++) {
            int a = i - (n - from.length());
            int b = i - (n - to.length());
            char oldChar = a >= 0 ? from.charAt(a) : 0;
            char newChar = b >= 0 ? to.charAt(b) : 0;
            char c = f < 1f ? oldChar : newChar;
            for (CharSequence order : charOrders) {
                String o = order.toString();
                int start = oldChar == 0 ? 0 : o.indexOf(oldChar);
                int end = newChar == 0 ? 0 : o.indexOf(newChar);
                if (start >= 0 && end >= 0 && (oldChar != 0 || newChar != 0)) {
                    c = o.charAt(Math.round(start + (end - start) * f));
                    break;
                }
            }
            if (c != 0) {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
