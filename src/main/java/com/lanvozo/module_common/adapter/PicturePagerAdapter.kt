package com.lanvozo.module_common.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.lanvozo.module_common.ui.fragment.PictureFragment

/**
 * One page per picture fragment. The list is held, not copied, so fragments added to it later show
 * after notifyDataSetChanged.
 */
class PicturePagerAdapter(fm: FragmentManager, private val fragments: List<PictureFragment>) :
    FragmentStatePagerAdapter(fm) {

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }
}
