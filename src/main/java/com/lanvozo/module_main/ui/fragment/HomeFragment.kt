/*
 * Loads goods categories through goodsService behind a loading layout. A null or empty list shows
 * the empty state, and a failure shows the load-failed layout, whose retry reloads. A result
 * builds one CateFragment per category id and a title strip bound to the ViewPager.
 */
package com.lanvozo.module_main.ui.fragment

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.lanvozo.module_common.adapter.TabFragmentAdapter
import com.lanvozo.module_common.adapter.TitleNavigatorAdapter
import com.lanvozo.module_common.api.ext.IGoodsService
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.entity.Category
import com.lanvozo.module_main.R
import kotlinx.android.synthetic.main.fragment_home.*
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * The shop tab: one CateFragment page per goods category, under a title strip.
 */
class HomeFragment : BaseFragment() {

    companion object {
        /**
         * Shared by every CateFragment, so a mute choice carries across players and pages.
         */
        var isMute = true

        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    /**
     * If this is null, loadCategories does nothing and the loading layout stays up.
     */
    @Autowired(name = "/goods/goodsService")
    @JvmField
    var goodsService: IGoodsService? = null

    /**
     * Reused across reloads and cleared before each rebuild.
     */
    private val fragmentList = ArrayList<BaseFragment>()

    override fun getLayoutId() = R.layout.fragment_home

    override fun init() {
        showLoadingLayout()
        loadCategories()
    }

    override fun onLoadRetry() {
        showLoadingLayout()
        loadCategories()
    }

    private fun loadCategories() {
        goodsService?.getCategories(object : IGoodsService.ResponseCallback<ArrayList<Category>> {
            override fun onSuccess(categories: ArrayList<Category>?) {
                if (categories.isNullOrEmpty()) {
                    showEmpty()
                    return
                }
                hideLoadingLayout()
                showCategories(categories)
            }

            override fun onError(e: Throwable) {
                showLoadFailed()
            }
        })
    }

    private fun showCategories(categories: ArrayList<Category>) {
        // Without this clear, a retry after a success would append a second set of pages.
        fragmentList.clear()
        categories.forEach {
            // Ids are passed as strings, and the page order follows the server's category order.
            fragmentList.add(CateFragment.newInstance(it.id.toString()))
        }
        vp_content.adapter = TabFragmentAdapter(childFragmentManager, fragmentList)
        val commonNavigator = CommonNavigator(context)
        // Titles come from the same list in the same order, so tab i names page i.
        commonNavigator.adapter = TitleNavigatorAdapter(ArrayList(categories.map { it.name }), vp_content)
        tab_content.navigator = commonNavigator
        // Links the strip and the pager so that scrolling the pager moves the strip's selection.
        ViewPagerHelper.bind(tab_content, vp_content)
    }
}
