package com.lanvozo.module_common.ui.widget.viewpager;

import android.view.animation.Interpolator;

/**
 * Moves at one constant speed from start to end, without easing in or out.
 */
public class FixedSpeedInterpolator implements Interpolator {

    @Override
    public float getInterpolation(float input) {
        return input;
    }
}
