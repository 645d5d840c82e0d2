/*
 * Pages a ViewPager2 through one ShortVideoFragment per URL, in list order.
 */
package com.lanvozo.module_content.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lanvozo.module_content.ui.fragment.ShortVideoFragment

class VideoPagerAdapter(fragmentManager: FragmentManager,
						lifecycle: Lifecycle, private val urls: List<String>) : FragmentStateAdapter(fragmentManager, lifecycle) {

	/**
	 * FragmentStateAdapter calls this as pages are needed, so each fragment is built only from its
	 * URL.
	 */
	override fun createFragment(position: Int): Fragment {
		return ShortVideoFragment.newInstance(urls[position])
	}

	override fun getItemCount(): Int = urls.size
}
