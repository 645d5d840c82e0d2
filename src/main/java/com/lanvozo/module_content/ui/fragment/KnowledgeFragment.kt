/*
 * Loads category types and a kind list through two presenters, shows the kinds in a grid and the
 * top-level types in a horizontal row. Picking a type copies its children into discoverType, then
 * rebuilds one list fragment per child and rebinds the tab indicator and ViewPager to them. The
 * header bar fades from transparent to opaque as the AppBarLayout collapses. cateTypePresenter is
 * attached in init before its request and detached in onDestroy, while the kind list goes through
 * the base class presenter.
 */
package com.lanvozo.module_content.ui.fragment

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.adapter.TabFragmentAdapter
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.base.BaseMVPFragment
import com.lanvozo.module_common.entity.KnowledgeInfo
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.isActivityFullScreen
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ui.widget.GridDividerItemDecoration
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_common.utils.LogUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.BkCateAdapter
import com.lanvozo.module_content.adapter.CateTypeNavigatorAdapter
import com.lanvozo.module_content.adapter.KnowledgeCateTypeAdapter
import com.lanvozo.module_content.contract.CateTypeContract
import com.lanvozo.module_content.contract.KnowledgeContract
import com.lanvozo.module_content.entity.CateType
import com.lanvozo.module_content.entity.KindBean
import com.lanvozo.module_content.presenter.CateTypePresenter
import com.lanvozo.module_content.presenter.KnowledgePresenter
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import kotlinx.android.synthetic.main.fragment_knowledge.*
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import kotlin.math.absoluteValue

/**
 * 知识体系
 *
 */
@Route(path = "/content/knowledge_fragment")
class KnowledgeFragment : BaseMVPFragment<KnowledgePresenter>(), KnowledgeContract.View,CateTypeContract.View {

    private val cateAdapter by lazy { BkCateAdapter() }
    /**
     * One list fragment per entry of discoverType, in the same order, so tab index and page index
     * match.
     */
    private val fragmentList = ArrayList<BaseFragment>()

    /**
     * Created here rather than by createPresenter, so its attach and detach are done by hand in
     * init and onDestroy.
     */
    private val cateTypePresenter = CateTypePresenter()
    private val typeAdapter by lazy { KnowledgeCateTypeAdapter() }
    /**
     * Children of the selected type; both the tabs and the pages are built from this list.
     */
    private val discoverType = ArrayList<CateType>()

    override fun getLayoutId(): Int = R.layout.fragment_knowledge

    override fun init() {
        initImmersionBar()
        cateTypePresenter.attachView(this)
        // mutate keeps the alpha change on this view's drawable only; starting at 0 leaves the bar
        // transparent until the header scrolls.
        ll_top_bar.background.mutate().alpha = 0
        initView()
        initEvent()
        // Results come back through showCateType and showKindList; the type row's adapter and
        // click handling are set up in initTypeRv.
        cateTypePresenter.getCateTypes("2")
        presenter?.getKindList()
        initTypeRv()
    }

    private fun initView() {
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).titleBar(ll_top_bar).navigationBarColor(R.color.white).statusBarDarkFont(true).navigationBarDarkIcon(true).init()
    }

    /**
     * 初始化事件
     */
    private fun initEvent() {
        appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            LogUtils.log("verticalOffset = $verticalOffset")
            iv_bg?.let {
                //根据偏移修改头部背景
                var percent = verticalOffset.absoluteValue / ((it.measuredHeight - ll_top_bar.measuredHeight).toFloat())
                // Clamping to 0..1 keeps the alpha within 0..255 once the offset passes the
                // scrollable height.
                if (percent < 0) {
                    percent = 0f
                }
                if (percent > 1) {
                    percent = 1f
                }
                val alpha = 255 * percent
                ll_top_bar.background.mutate().alpha = alpha.toInt()
            }
        })

        cateAdapter.setOnItemClickListener { adapter, view, position ->
            val data = cateAdapter.data[position]
            RouteNavigator.openWikiDetails(
                data.name, data.id
            )
        }
    }

    private fun initFragment() {
        // Cleared first so a type switch replaces the old pages instead of appending to them.
        fragmentList.clear()
        discoverType.forEach {
            fragmentList.add(KnowledgeListFragment.newInstance(it.name))
        }
    }

    /**
     * 初始化tab
     */
    private fun initIndicator() {
        val commonNavigator = CommonNavigator(context).apply {
            adapter = CateTypeNavigatorAdapter(discoverType, vp_content)
        }
        tab_content.navigator = commonNavigator
        // A new adapter on every switch swaps in the rebuilt fragmentList.
        vp_content.adapter =
            TabFragmentAdapter(childFragmentManager, fragmentList)
        // A limit equal to the page count keeps every page alive while swiping.
        vp_content.offscreenPageLimit = discoverType.size
        tab_content.setBackgroundColor(resources.getColor(R.color.transparent))
        // Keeps the indicator in step with the pager's scrolling and selection.
        ViewPagerHelper.bind(tab_content, vp_content)
        vp_content.currentItem = 0
    }

    override fun createPresenter() = KnowledgePresenter()

    override fun showLoading() {
        showLoadingLayout()
    }

    override fun hideLoading() {
        hideLoadingLayout()
    }

    override fun showEmptyView() {
    }

    override fun showErrorView() {
    }

    override fun showKindList(data: List<KindBean>?) {
        initRv(data)
    }

    override fun showKnowledgeList(data: KnowledgeInfo?) {

    }

    private fun initRv(funcCategories: List<KindBean>?) {
        funcCategories?.let {
            // A null or empty list leaves the grid untouched.
            if (it.isNotEmpty()) {
                // 10 columns when the activity is fullscreen, otherwise 5.
                rv_cate.layoutManager = GridLayoutManager(context, if (activity.isActivityFullScreen()) 10 else 5, RecyclerView.VERTICAL, false)
                rv_cate.addItemDecoration(GridDividerItemDecoration(30.dpToPx(context)))
                rv_cate.adapter = cateAdapter
                cateAdapter.setList(it)
            }
        }
    }


    private fun initTypeRv() {
        rv_type.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            typeAdapter.setOnItemClick(100) {adapter, view, position->
                val item = (typeAdapter.data[position] as CateType)
                // Tapping the already-checked type does nothing; a type without children only
                // moves the selection and leaves the previous pages shown.
                if (!item.checked) {
                    val children = typeAdapter.data[position].children
                    typeAdapter.selectItem(position)
                    children?.let {
                        if (it.isNotEmpty()) {
                            switchCateType(it)
                        }
                    }
                }
            }
            adapter = typeAdapter
            addItemDecoration(SpaceItemDecoration(0,context.resources.getColor(R.color.transparent),20.dpToPx(context)))
        }

    }

    /**
     * discoverType must be filled before initFragment and initIndicator, which both read it.
     */
    private fun switchCateType(children: List<CateType>) {
        discoverType.clear()
        discoverType.addAll(children)
        initFragment()
        initIndicator()
    }

    override fun showCateType(data: List<CateType>?) {
        // Null or empty data is ignored, keeping any existing row and pages.
        data?.takeIf { it.isNotEmpty() }?.let {
            typeAdapter.setList(it)
            // The first type is selected by default and its children become the initial tabs.
            typeAdapter.selectItem(0)
            discoverType.clear()
            // An empty data list is skipped above, so index 0 always exists here.
            val children = it[0].children
            if(children!=null&&children.isNotEmpty())
            switchCateType(children)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the attachView call in init for the manually created presenter.
        cateTypePresenter.detachView()
    }
}
