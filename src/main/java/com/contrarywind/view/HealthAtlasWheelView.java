/*
 * Wheel picker subclass that sets the inherited SCALE_CONTENT field to 1.0 after the parent
 * constructor runs, and logs each construction at error level.
 */
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

public class HealthAtlasWheelView extends WheelView {

    public HealthAtlasWheelView(Context context) {
        this(context, null);
    }

    public HealthAtlasWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);

        SCALE_CONTENT = 1.0f;
        Log.e("wheel", "HealthAtlasWheelView");
    }

}
