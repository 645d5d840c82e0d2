package com.lanvozo.module_content.ui.fragment

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

// Linear layout manager with vertical scrolling disabled
class NonScrollingNormalFeatureLayoutManager internal constructor(context: Context) :
    LinearLayoutManager(context) {
  /**
   * Returning false blocks this list's own vertical scrolling.
   */
  override fun canScrollVertically(): Boolean = false
}
