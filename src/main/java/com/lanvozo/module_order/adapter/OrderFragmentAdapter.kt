/*
 * Feeds a fixed list of order-list fragments to a ViewPager through FragmentStatePagerAdapter.
 * There is one page per fragment in list order, and every page title is empty.
 */
package com.lanvozo.module_order.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.lanvozo.module_order.ui.fragment.OrderListFragment

class OrderFragmentAdapter(
    fm: FragmentManager,
    private val fragments: ArrayList<OrderListFragment>,
) : FragmentStatePagerAdapter(fm) {
    override fun getCount() = fragments.size
    override fun getItem(position: Int): Fragment = fragments[position]
    override fun getPageTitle(position: Int): CharSequence = ""
}
