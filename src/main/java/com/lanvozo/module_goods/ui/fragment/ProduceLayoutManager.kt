package com.lanvozo.module_goods.ui.fragment

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * The detail pictures lie inside the details list's header, which scrolls them; they do not scroll by themselves.
 */
class ProduceLayoutManager(context: Context?) : LinearLayoutManager(context) {
    override fun canScrollVertically(): Boolean = false
}
