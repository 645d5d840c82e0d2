/*
 * A pager tab title that keeps its parent's color handling and also scales itself, growing from
 * minScale to full size as it is entered and shrinking back as it is left.
 */
package com.lanvozo.module_common.magicindicator;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {


    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    public float getMinScale() {
        return minScale;
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    /**
     * Size at zero enter progress; no range check, so a value above 1 makes entering shrink the
     * title.
     */
    private float minScale = 0.75f;

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        // The parent call runs first so its color handling still happens before scaling.
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // Linear step from minScale to 1; with 0.75 and an enter fraction of 0.4, scale is 0.75 +
        // 0.4 × 0.25 = 0.85.
        setScaleX(minScale + enterPercent * (1.0f - minScale));
        setScaleY(minScale + enterPercent * (1.0f - minScale));
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Linear step from 1 down to minScale; with 0.75 and a leave fraction of 0.4, scale is 1 −
        // 0.4 × 0.25 = 0.9.
        setScaleX(1.0f + leavePercent * (minScale - 1.0f));
        setScaleY(1.0f + leavePercent * (minScale - 1.0f));
    }
}
