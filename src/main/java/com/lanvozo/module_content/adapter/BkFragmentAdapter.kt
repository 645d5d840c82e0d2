/*
 * Serves a fixed, caller-built list of fragments to a ViewPager through FragmentStatePagerAdapter,
 * one page per list element in list order.
 */
package com.lanvozo.module_content.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.lanvozo.module_common.base.BaseFragment

import java.util.ArrayList

class BkFragmentAdapter(
    fm: FragmentManager,
    private val fragments: ArrayList<BaseFragment>
) : FragmentStatePagerAdapter(fm) {

    override fun getCount() = fragments.size

    /**
     * Returns the list's own instance rather than building a new fragment, so position must lie in
     * 0 until getCount().
     */
    override fun getItem(position: Int): Fragment = fragments[position]

    /**
     * Every page gets an empty title.
     */
    override fun getPageTitle(position: Int): CharSequence = ""
}
