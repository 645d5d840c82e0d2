package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import me.jessyan.autosize.unit.Subunits;

/**
 * Stand-in for AndroidAutoSize's AutoSizeCompat (me.jessyan:autosize, library not served here):
 * rescales a Resources' DisplayMetrics so that the design width (or height) fills the screen: the
 * density when dp is adapted, the scaled density when sp is, and xdpi so that the design size in
 * the MM subunit fills it.
 */
public final class AutoSizeCompat {
    private AutoSizeCompat() {
    }

    public static void autoConvertDensityOfGlobal(Resources resources) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        autoConvertDensity(resources, config.getDesignWidthInDp(), true);
    }

    public static void autoConvertDensity(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        if (resources == null || sizeInDp <= 0) {
            return;
        }
        DisplayMetrics metrics = resources.getDisplayMetrics();
        UnitsManager units = AutoSizeConfig.getInstance().getUnitsManager();
        float screenSize = isBaseOnWidth ? metrics.widthPixels : metrics.heightPixels;
        if (screenSize <= 0) {
            return;
        }
        if (units.isSupportDP()) {
            DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
            float fontScale = system.density > 0 ? system.scaledDensity / system.density : 1f;
            metrics.density = screenSize / sizeInDp;
            metrics.densityDpi = (int) (metrics.density * DisplayMetrics.DENSITY_DEFAULT);
            if (units.isSupportSP()) {
                metrics.scaledDensity = metrics.density * fontScale;
            }
        }
        float designSubunits = isBaseOnWidth ? units.getDesignWidth() : units.getDesignHeight();
        // Without a design size of its own the subunit counts the given size across the screen.
        if (designSubunits <= 0) {
            designSubunits = sizeInDp;
        }
        if (units.getSupportSubunits() == Subunits.MM) {
            // TypedValue turns 1mm into xdpi / 25.4 pixels.
            metrics.xdpi = screenSize * 25.4f / designSubunits;
        }
    }
}
