/*
 * Log priorities, which printLog maps to the v, d, i, w and e calls of android.util.Log.
 */
package com.lanvozo.module_common.ext

internal enum class LEVEL {
    V,
    D,
    I,
    W,
    E
}
