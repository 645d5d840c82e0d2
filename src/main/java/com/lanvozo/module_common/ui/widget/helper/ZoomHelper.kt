package com.lanvozo.module_common.ui.widget.helper

import android.content.Context

/** The device's display scale, which camera zoom is set against. */
object ZoomHelper {
    /** The display density, or the font scale density when [forText]. */
    fun calculateScale(context: Context, forText: Boolean): Float {
        val metrics = context.resources.displayMetrics
        @Suppress("DEPRECATION")
        return if (forText) metrics.scaledDensity else metrics.density
    }
}
