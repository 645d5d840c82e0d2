package com.lanvozo.module_common.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.lanvozo.module_common.ui.fragment.GoodsDetailImgFragment

/**
 * One page per picture or video of the goods' album; the list is held, so later additions show after
 * notifyDataSetChanged.
 */
class GoodsDetailsImgPagerAdapter(fm: FragmentManager, private val fragments: List<GoodsDetailImgFragment>) :
    FragmentStatePagerAdapter(fm) {

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getItemPosition(obj: Any): Int = POSITION_NONE
}
