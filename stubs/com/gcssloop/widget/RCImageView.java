package com.gcssloop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for rclayout's RCImageView (com.gcssloop.widget:rclayout, library not served here): an
 * ImageView clipped to round corners of the radius given by the app:round_corner attribute.
 */
public class RCImageView extends ImageView {

    public RCImageView(Context context) {
        this(context, null);
    }

    public RCImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RCImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RCHelper.clip(this, attrs);
    }
}
