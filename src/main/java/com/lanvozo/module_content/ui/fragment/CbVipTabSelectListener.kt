package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_content.ui.widget.HomeTabWidget

/**
 * Shows the text layout of the selected HomeTabWidget tab in CbVipFragment.
 */
internal class CbVipTabSelectListener(private val fragment: CbVipFragment) : HomeTabWidget.OnTabSelectedListener {

    override fun onTabSelected(position: Int) = fragment.showTextLayout(position)
}
