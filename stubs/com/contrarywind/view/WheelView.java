package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * Stand-in for Android-PickerView's WheelView (wheelview module, library not served here): one
 * scrolling wheel of texts, here the platform NumberPicker; the pickers fill it with
 * setDisplayedValues and read the picked position with getValue.
 */
public class WheelView extends NumberPicker {

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }
}
