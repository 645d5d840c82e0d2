package com.lanvozo.module_main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.lanvozo.module_main.ui.fragment.CateBannerFragment

/**
 * One page per banner fragment, in the order of the caller's list.
 */
class CateBannerFragmentAdapter(
    fm: FragmentManager,
    private val fragments: ArrayList<CateBannerFragment>
) : FragmentStatePagerAdapter(fm) {

    override fun getCount() = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]
}
