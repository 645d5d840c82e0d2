/*
 * Pages a fixed list of fragments through a FragmentStatePagerAdapter. The page count and the
 * pages come straight from that list, and every page title is empty.
 */
package com.lanvozo.module_user.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.lanvozo.module_common.base.BaseFragment
import java.util.ArrayList

class CollectFragmentAdapter(fm: FragmentManager, private val fragments: ArrayList<BaseFragment>) :
    FragmentStatePagerAdapter(fm) {

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        // position must lie within the list, as getCount reports its size.
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        return ""
    }

}
