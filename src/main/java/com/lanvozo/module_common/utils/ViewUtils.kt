package com.lanvozo.module_common.utils

import android.view.View
import android.view.ViewGroup

/**
 * Takes the view out of its parent, if it has one, so it can be added somewhere else.
 */
fun View.detachFromParent() {
    (parent as? ViewGroup)?.removeView(this)
}
