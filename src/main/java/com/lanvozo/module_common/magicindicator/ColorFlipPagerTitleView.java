/*
 * A pager tab title that snaps its text between the normal and selected colors once a swipe passes
 * a threshold fraction, instead of blending them. Color changes only in onEnter and onLeave;
 * selection callbacks leave the color untouched.
 */
package com.lanvozo.module_common.magicindicator;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class ColorFlipPagerTitleView extends SimplePagerTitleView {

    public float getChangePercent() {
        return changePercent;
    }

    public void setChangePercent(float changePercent) {
        this.changePercent = changePercent;
    }

    /**
     * Threshold in the 0 to 1 swipe fraction; at 0 or below the check always passes, above 1 it
     * never does.
     */
    private float changePercent = 0.5f;


    public ColorFlipPagerTitleView(Context context) {
        super(context);
    }

    /**
     * Kept empty so only swipe progress decides the color.
     */
    @Override
    public void onSelected(int index, int totalCount) {

    }

    @Override
    public void onDeselected(int index, int totalCount) {

    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        //字体过渡颜色切换
        if (enterPercent >= changePercent){
            setTextColor(mSelectedColor);
        }else{
            setTextColor(mNormalColor);
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

        // Mirror of onEnter: with 0.5, a leave fraction of 0.6 turns the title normal while 0.4
        // keeps it selected.
        if (leavePercent >= changePercent){
            setTextColor(mNormalColor);
        }else{
            setTextColor(mSelectedColor);
        }
    }
}
