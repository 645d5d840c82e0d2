/*
 * A vertical two-column grid layout manager whose canScrollVertically always returns false, so the
 * list never scrolls itself.
 */
package com.lanvozo.module_content.ui.fragment

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class NonScrollingTwoColumnGridLayoutManager internal constructor(context: Context) :
    GridLayoutManager(context, 2, RecyclerView.VERTICAL, false) {

    override fun canScrollVertically(): Boolean {
        return false
    }
}
