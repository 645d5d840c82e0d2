/*
 * Shows cookbook topics as a tabbed, swipeable pager with one child page per topic. On init it
 * registers for events, asks the presenter for the topic list and shows a progress bar, which
 * hideLoading hides again. When showSubjectAiCookBookList delivers topics, initFragment fills
 * fragmentList with pages and initIndicator then builds the matching tabs and ties the
 * MagicIndicator to the pager. Most other View callbacks are left empty, and the event bus
 * registration made in init is undone in onDestroy.
 */
package com.lanvozo.module_content.ui.fragment

import android.text.TextUtils
import android.widget.ProgressBar
import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.adapter.TabFragmentAdapter
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.base.BaseMVPFragment
import com.lanvozo.module_common.entity.AiCookbookInfo
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.SubjectAiCb
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_common.ui.widget.WrapContentHeightViewPager
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.SubjectTabNavigatorAdapter
import com.lanvozo.module_content.contract.AiCookBookContract
import com.lanvozo.module_content.entity.SubjectTab
import com.lanvozo.module_content.presenter.AiCookBookPresenter
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/content/fragment_cb_subject")
class CbSubjectFragment : BaseMVPFragment<AiCookBookPresenter>(), AiCookBookContract.View {

    override fun getLayoutId() = R.layout.fragment_cb_subject

    override fun init() {
        registerEventBus()
        // The result is handled by the showSubjectAiCookBookList callback, which builds the pages
        // and tabs.
        presenter?.getSubjectAiCookBookList()
        requireView().findViewById<ProgressBar>(R.id.pb_loading).showView()
        initViews()
        initEvents()
    }

    override fun showLoading() {}
    override fun hideLoading() {
        hideLoadingDialog()
        // Hides the pb_loading bar that init made visible.
        requireView().findViewById<ProgressBar>(R.id.pb_loading).hideView()
    }

    override fun showErrorView() {}
    override fun showEmptyView() {}
    override fun showAiCookBookList(data: AiCookbookInfo?) {}
    override fun showTodayCookBookList(data: AiCookbookInfo?) {}

    override fun reGenCookbookByCitySuccess(taskId: Int) {}

    /**
     * Shared between initFragment, which fills it, and initIndicator, which hands it to the pager
     * adapter, so initFragment must run first.
     */
    private val fragmentList = arrayListOf<BaseFragment>()
    override fun showSubjectAiCookBookList(list: ArrayList<SubjectAiCb>?) {
        // A null list builds nothing and leaves the pager as it was.
        list?.run {
            initFragment(this)
            initIndicator(this)
        }
    }

    override fun showCollect(id: Int, status: Int, position: Int) {}

    /**
     * Example: topics [type 1 with list, type 5 with list, type 2 with null list] give one page,
     * for the type 1 topic only.
     */
    private fun initFragment(list: ArrayList<SubjectAiCb>) {
        fragmentList.clear()
        list.forEach {
            // topics without a cookbook list, or with a type outside 1 to 4, get no page
            it.cookbookList?.let { cookbookList ->
                if (it.topicType in 1..4) fragmentList.add(RouteNavigator.getCbSubjectItemFragment(cookbookList))
            }
        }
    }

    private fun initIndicator(list: ArrayList<SubjectAiCb>) {
        val tabList = arrayListOf<SubjectTab>()
        // Only topic types 1 to 4 get a tab, and any other type is dropped. Topics without a
        // cookbook list are skipped as in initFragment, so tabs and pages stay in step.
        list.filter { it.cookbookList != null }.forEach {
            when (it.topicType) {
                // Each of the four topic types gets its own tab icon.
                1 -> tabList.add(SubjectTab(it.topicName, R.drawable.ic_tab_zc))
                2 -> tabList.add(SubjectTab(it.topicName, R.drawable.ic_tab_mr))
                3 -> tabList.add(SubjectTab(it.topicName, R.drawable.ic_tab_yy))
                4 -> tabList.add(SubjectTab(it.topicName, R.drawable.ic_tab_ln))
            }
        }
        val commonNavigator = CommonNavigator(context)
        // The navigator adapter gets the tab list and the pager; its trailing lambda is passed
        // empty.
        commonNavigator.adapter = SubjectTabNavigatorAdapter(tabList, requireView().findViewById<WrapContentHeightViewPager>(R.id.vp_cb), { })
        requireView().findViewById<WrapContentHeightViewPager>(R.id.vp_cb).adapter =
            TabFragmentAdapter(childFragmentManager, fragmentList)
        // Setting the limit to the tab count keeps every page alive while swiping, so 4 tabs give
        // a limit of 4; ViewPager raises values below 1 to 1.
        requireView().findViewById<WrapContentHeightViewPager>(R.id.vp_cb).offscreenPageLimit = tabList.size
        requireView().findViewById<MagicIndicator>(R.id.tab_index).setBackgroundColor(resources.getColor(R.color.transparent))
        // Always opens on the first tab after the pages are rebuilt.
        requireView().findViewById<WrapContentHeightViewPager>(R.id.vp_cb).currentItem = 0
        // Adjust mode spreads the tabs evenly across the indicator's width.
        commonNavigator.isAdjustMode = true
        requireView().findViewById<MagicIndicator>(R.id.tab_index).navigator = commonNavigator
        // Forwards the pager's scroll and selection changes to the indicator so the highlighted
        // tab follows the page.
        ViewPagerHelper.bind(
            requireView().findViewById<MagicIndicator>(R.id.tab_index),
            requireView().findViewById<WrapContentHeightViewPager>(R.id.vp_cb)
        )
    }

    override fun createPresenter(): AiCookBookPresenter {
        return AiCookBookPresenter()
    }

    private fun initViews() {

    }

    private fun initEvents() {
    }

    /**
     * Builds the request parameters in insertion order; city is added only when the logged-in user
     * has a non-empty one, and with no user or no city the presenter is still called with an empty
     * map.
     */
    private fun todayCbList() {
        val param: MutableMap<String, String> = LinkedHashMap()
        LoginStore.getUserInfo()?.run {
            if (!TextUtils.isEmpty(city)) {
                param["city"] = city!!
            }
        }
        presenter?.getTodayCookBookList(param)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Unregisters from the event bus, pairing the registration made in init.
     */
    override fun onDestroy() {
        super.onDestroy()
        unRegisterEventBus()
    }

    /**
     * Receives MessageEvent posts on the main thread while registered, and takes no action on
     * them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
    }
}
