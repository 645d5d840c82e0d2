/*
 * Shows poster discovery as a swipeable set of category pages with a tab indicator. init asks the
 * presenter for categories, and the showCategory callback rebuilds discoverType with a leading
 * extra entry. It then creates one DiscoverCategoryFragment per entry and wires the ViewPager, the
 * MagicIndicator and a page-change reporter. A dropdown icon toggles a CategoryPopup over the same
 * list, and picking an entry moves the pager to that index. The collect, like, detail, list and
 * deletion callbacks do nothing here.
 */
package com.lanvozo.module_content.ui.fragment

import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.adapter.TabFragmentAdapter
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.base.BaseMVPFragment
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.CategoryNavigatorAdapter2
import com.lanvozo.module_content.contract.PosterContract
import com.lanvozo.module_content.entity.Category
import com.lanvozo.module_content.entity.CollectPoster
import com.lanvozo.module_content.entity.PosterInfo
import com.lanvozo.module_content.presenter.PosterPresenter
import com.lanvozo.module_content.ui.widget.CategoryPopup
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

@Deprecated("已弃用")
class PosterDiscoverFragment : BaseMVPFragment<PosterPresenter>(), PosterContract.View {

    /**
     * Ordered list shared by the pager, the indicator, the popup and the page reporter, so index i
     * here is always page i.
     */
    private val discoverType = ArrayList<Category>()
    /**
     * Holds one page per discoverType entry, in the same order, and is rebuilt on every
     * showCategory call.
     */
    private val fragmentList = java.util.ArrayList<BaseFragment>()
    /**
     * Created on first show and reused afterwards.
     */
    private var catePop: CategoryPopup? = null

    override fun getLayoutId(): Int = R.layout.fragment_bk_discover

    override fun hideLoading() {
        hideLoadingLayout()
    }

    override fun init() {
        // Loading results come back through the View callbacks, such as showCategory, rather than
        // through a return value.
        presenter?.getCategories()

        // Shows the popup when it doesn't exist yet or is hidden, and hides it otherwise.
        requireView().findViewById<ImageView>(R.id.iv_down).onThrottledClick(){
            if (catePop == null || !catePop!!.isShowing) {
                showCatePop()
            } else {
                hideCatePop()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onLoadRetry() {
        presenter?.getCategories()
    }

    override fun showCategory(category: List<Category>) {
        discoverType.clear()
        // Prepended before the server categories, so page 0 is this entry and server category k
        // lands at index k+1. For example, three server categories give four pages.
        discoverType.add(Category(0, 0, -1, 0, "全部", 0, 0, 0))
        discoverType.addAll(category)
        // initFragment must run first because initIndicator hands fragmentList to the pager
        // adapter.
        initFragment()
        initIndicator()
    }

    override fun showCollect(id: Int, status: Int, position: Int) {

    }

    override fun showCollectPosters(collectPoster: CollectPoster?) {
    }

    override fun showEmptyView() {
        showEmpty()
    }

    override fun showErrorView() {
        showLoadFailed()
    }

    override fun showLoading() {
        showLoadingLayout()
    }

    override fun showLike(id: Int, status: Int, position: Int) {
    }

    override fun showPosterDetail(posterDetails: Poster?) {
    }

    override fun showPosterList(posterInfo: PosterInfo?) {
    }


    override fun posterDeleted() {

    }
    override fun createPresenter(): PosterPresenter = PosterPresenter()





    private fun initFragment() {
        fragmentList.clear()
        // Builds each page from its category's id, which keeps fragment index equal to category
        // index.
        discoverType.mapTo(fragmentList) {
            DiscoverCategoryFragment.newInstance(it.id)
        }
    }

    private fun initIndicator() {
        requireView().findViewById<ViewPager>(R.id.vp_discover)
            .adapter = TabFragmentAdapter(childFragmentManager, fragmentList)
        // A limit equal to the page count keeps every page alive on both sides, so switching tabs
        // doesn't recreate them.
        requireView().findViewById<ViewPager>(R.id.vp_discover).offscreenPageLimit = discoverType.size

        requireView().findViewById<MagicIndicator>(R.id.tab_discover).setBackgroundColor(
            resources.getColor(R.color.white)
        )
        val adapter = CategoryNavigatorAdapter2(discoverType, requireView().findViewById(R.id.vp_discover))
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = adapter

        requireView().findViewById<MagicIndicator>(R.id.tab_discover).navigator = commonNavigator
        // Keeps the indicator in step with the pager's scrolling and selection.
        ViewPagerHelper.bind(
            requireView().findViewById(R.id.tab_discover),
            requireView().findViewById(R.id.vp_discover)
        )
        requireView().findViewById<ViewPager>(R.id.vp_discover).currentItem = 0
        requireView().findViewById<ViewPager>(R.id.vp_discover).addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Reports the selected category's name, looked up by page position since both
                // lists share one order.
                ClickEventReporter.reportContentType(discoverType[position].name)
            }
        })
    }

    private fun hideCatePop() {
        catePop?.hidePop()
    }

    private fun showCatePop() {
        // Does nothing until categories have arrived, so an empty popup is never built.
        if (discoverType.isEmpty()){
            return
        }
        if (catePop == null) {
            // The selection callback moves the pager to the chosen index, which matches the page
            // index.
            catePop = CategoryPopup(
                requireActivity(),
                discoverType,
                { i: Int ->
                    requireView().findViewById<ViewPager>(R.id.vp_discover).currentItem = i
                }
            )
        }
        // Passes the anchor view and the current page index to the popup.
        catePop?.showPop(
            requireView().findViewById(R.id.anchor),
            requireView().findViewById<ViewPager>(R.id.vp_discover).currentItem
        )
    }

    companion object {
        fun newInstance(): PosterDiscoverFragment = PosterDiscoverFragment()
    }
}
