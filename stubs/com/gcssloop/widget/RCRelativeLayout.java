package com.gcssloop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for rclayout's RCRelativeLayout (com.gcssloop.widget:rclayout, library not served
 * here): a RelativeLayout clipped, children included, to round corners of the radius given by the
 * app:round_corner attribute.
 */
public class RCRelativeLayout extends RelativeLayout {

    public RCRelativeLayout(Context context) {
        this(context, null);
    }

    public RCRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RCRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RCHelper.clip(this, attrs);
    }
}
