package com.lanvozo.module_content.ui.fragment

import android.animation.ValueAnimator
import android.view.View
import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_content.R
import com.gyf.immersionbar.ImmersionBar
import kotlinx.android.synthetic.main.fragment_discovery.*

/**
 * 发现: a search bar that scrolls away above the category pages of PosterDiscoverFragment. Once the
 * bar is gone the spacing grows to the status bar's height, so the pinned tabs stay below it.
 */
@Route(path = "/content/fragment_discovery")
class DiscoveryFragment : BaseFragment() {

    /**
     * True while the spacing's height animation runs; DiscoveryAnimatorEndListener clears it.
     */
    var executingAnim = false

    override fun getLayoutId(): Int = R.layout.fragment_discovery

    override fun init() {
        search_bar.onThrottledClick { RouteNavigator.openSearchPoster() }
        app_bar.addOnOffsetChangedListener(DiscoveryAppBarListener(this))
        childFragmentManager.beginTransaction()
            .replace(R.id.fl_container, PosterDiscoverFragment.newInstance())
            .commit()
    }

    override fun immersionBarEnabled(): Boolean = true

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .titleBar(ll_top_bar)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.white)
            .navigationBarDarkIcon(true)
            .init()
    }

    /**
     * Animates the spacing to the status bar's height when collapsed is true, and back to 0
     * otherwise.
     */
    fun animHeight(collapsed: Boolean) {
        val spacing = requireView().findViewById<View>(R.id.spacing)
        val target = if (collapsed) ImmersionBar.getStatusBarHeight(this) else 0
        executingAnim = true
        ValueAnimator.ofInt(spacing.layoutParams.height, target).apply {
            duration = 200
            addUpdateListener {
                spacing.layoutParams.height = it.animatedValue as Int
                spacing.requestLayout()
            }
            addListener(DiscoveryAnimatorEndListener(this@DiscoveryFragment))
            start()
        }
    }
}
