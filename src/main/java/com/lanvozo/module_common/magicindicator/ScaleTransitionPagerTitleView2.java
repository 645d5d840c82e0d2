/*
 * A pager tab title with the same scale transition as the parent color title plus sizing, growing
 * to full size on enter and shrinking to minScale on leave. Its selection callbacks only forward
 * to the parent, so selection changes no size.
 */
package com.lanvozo.module_common.magicindicator;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ScaleTransitionPagerTitleView2 extends ColorTransitionPagerTitleView {
    private float minScale = 0.75f;

    public ScaleTransitionPagerTitleView2(Context context) {
        super(context);
    }

    public float getMinScale() {
        return minScale;
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    /**
     * Only forwards to the parent; scale is left as the last onEnter or onLeave set it.
     */
    @Override

    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
    }

    @Override
    public void onEnter(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onEnter(index, totalCount, leavePercent, leftToRight);
        setScaleX(minScale + leavePercent * (1.0f - minScale));
        setScaleY(minScale + leavePercent * (1.0f - minScale));
    }

    @Override
    public void onLeave(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onLeave(index, totalCount, enterPercent, leftToRight);
        setScaleX(1.0f + enterPercent * (minScale - 1.0f));
        setScaleY(1.0f + enterPercent * (minScale - 1.0f));
    }

    /**
     * Forwards to the parent and changes no scale.
     */
    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
    }
}
