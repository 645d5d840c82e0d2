/*
 * Smooth scroller that takes its speed and direction from its ScrollLinearLayoutManager:
 * speedFactor sets the time per pixel, and the manager computes the vector toward the target.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

class CustomSmoothScroller extends LinearSmoothScroller {

    final ScrollLinearLayoutManager layoutManager;

    CustomSmoothScroller(ScrollLinearLayoutManager manager, Context context) {
        super(context);
        layoutManager = manager;
    }

    /**
     * Dividing by density keeps the speed even in dp, so speedFactor 25 on a density 2.5 screen
     * gives 10 ms per pixel.
     */
    @Override
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        //返回滑动一个pixel需要多少毫秒
        return layoutManager.speedFactor / displayMetrics.density;
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        return layoutManager.computeScrollVectorForPosition(targetPosition);
    }

}
