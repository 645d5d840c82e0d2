/*
 * Feeds a pager from a fixed list of fragments. The page count is the list size, each position
 * returns the fragment instance held at that index, and every page title is empty.
 */
package com.lanvozo.module_common.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.lanvozo.module_common.base.BaseFragment

class TabFragmentAdapter(fm: FragmentManager, private val fragments: ArrayList<BaseFragment>) :
    FragmentStatePagerAdapter(fm) {

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        return ""
    }
}
