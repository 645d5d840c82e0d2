package me.jessyan.autosize;

import android.app.Activity;

/**
 * Stand-in for AndroidAutoSize's AutoSize (me.jessyan:autosize, library not served here): adapts
 * an activity (and its application) to the global design width, calling the configured
 * onAdaptListener before and after.
 */
public final class AutoSize {
    private AutoSize() {
    }

    public static void autoConvertDensityOfGlobal(Activity activity) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        onAdaptListener listener = config.getOnAdaptListener();
        if (listener != null) {
            listener.onAdaptBefore(activity, activity);
        }
        AutoSizeCompat.autoConvertDensity(activity.getResources(), config.getDesignWidthInDp(), true);
        if (activity.getApplication() != null) {
            AutoSizeCompat.autoConvertDensity(activity.getApplication().getResources(), config.getDesignWidthInDp(), true);
        }
        if (listener != null) {
            listener.onAdaptAfter(activity, activity);
        }
    }
}
