/*
 * Pages a fixed list of ready-made views; each view is also its own page key.
 */
package com.lanvozo.module_common.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * One page for each of the given views.
 */
class GridViewPagerAdapter(private val views: List<View>) : PagerAdapter() {

    override fun getCount() = views.size

    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        container.addView(views[position])
        return views[position]
    }

    /**
     * A view can have only one parent, so it must leave the container here before instantiateItem
     * can add it again.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
