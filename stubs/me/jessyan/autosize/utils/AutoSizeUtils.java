package me.jessyan.autosize.utils;

import android.content.Context;
import android.util.TypedValue;

/**
 * Stand-in for AndroidAutoSize's AutoSizeUtils (me.jessyan:autosize, library not served here):
 * converts a size in the MM subunit to pixels with the context's current display metrics.
 */
public final class AutoSizeUtils {
    private AutoSizeUtils() {
    }

    public static int mm2px(Context context, float value) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, value,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }
}
