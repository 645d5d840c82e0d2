package com.gcssloop.widget;

import android.content.res.TypedArray;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Part of the rclayout stand-in (library not served here): clips a view to a rounded outline.
 * The radius is the app's own attr round_corner (a dimension), looked up by name because the
 * stand-in has no resources of its own; without that attr, or outside a layout, it is 0.
 */
final class RCHelper {

    private RCHelper() {
    }

    static void clip(View view, AttributeSet attrs) {
        float radius = 0f;
        int attr = view.getResources().getIdentifier("round_corner", "attr",
                view.getContext().getPackageName());
        if (attrs != null && attr != 0) {
            TypedArray a = view.getContext().obtainStyledAttributes(attrs, new int[]{attr});
            radius = a.getDimension(0, 0f);
            a.recycle();
        }
        final float r = radius;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), r);
            }
        });
        view.setClipToOutline(r > 0f);
    }
}
