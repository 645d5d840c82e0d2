/*
 * Horizontal, non-reversed LinearLayoutManager whose canScrollVertically reports false, so its
 * RecyclerView scrolls only sideways.
 */
package com.lanvozo.module_content.ui.fragment

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class NonScrollingHorizontalLayoutManager internal constructor(context: Context) :
    LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
    override fun canScrollVertically(): Boolean = false
}
