/*
 * Tab title for a MagicIndicator CommonNavigator. It keeps two colors and swaps between them when
 * the navigator calls onSelected and onDeselected. onLeave and onEnter are empty, so the color
 * changes in one step instead of blending during a swipe.
 */
package com.lanvozo.module_common.magicindicator;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * One-line tab title drawn in the text color, and in the clip color while its page is selected.
 */
public class ClipPagerTitleView2 extends TextView implements IPagerTitleView {
    /**
     * Stored by the setTextColor override so that onDeselected can restore it.
     */
    private int textColor;
    private int clipColor;

    public ClipPagerTitleView2(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        // Ten dp of padding on the left and right, none at the top or bottom.
        int padding = UIUtil.dip2px(context, 10);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
    }

    /**
     * The size is in pixels.
     */
    @Override
    public void setTextSize(float size) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    @Override
    public void setTextColor(int color) {
        textColor = color;
        super.setTextColor(color);
    }

    public int getClipColor() {
        return clipColor;
    }

    public void setClipColor(int clipColor) {
        this.clipColor = clipColor;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // Calls super directly, because the override would overwrite textColor with the clip color
        // and lose the normal color.
        super.setTextColor(clipColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.setTextColor(textColor);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }
}
