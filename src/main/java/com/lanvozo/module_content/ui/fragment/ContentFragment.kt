/*
 * Shows a routed content screen with function-category tiles, a daily calendar and health-tip
 * header, a two-column grid of recommended topics and a tabbed pager with one page per content
 * category. Two presenters feed it: the base ContentPresenter loads tiles, calendar and topics,
 * and a separately attached PosterPresenter loads the category list. refreshData sends all
 * requests, and the View callbacks fill in the widgets as results arrive. The needLoadCategory
 * flag decides which callback hides the loading layout and stops pull-to-refresh. Until categories
 * have loaded once, showCategory does it; after that, showFuncCategories does.
 */
package com.lanvozo.module_content.ui.fragment

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.cache.KvStore
import app.callback.RouteNavigator
import com.lanvozo.module_common.utils.TaskExecutor
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.adapter.TabFragmentAdapter
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.base.BaseMVPFragment
import com.lanvozo.module_common.entity.CalendarInfo
import com.lanvozo.module_common.entity.HealthPage
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.setInvisible
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ui.widget.CalendarInfoDialog
import com.lanvozo.module_common.ui.widget.GridItemDecoration
import com.lanvozo.module_common.ui.widget.JustifyTextView
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_common.utils.ImageUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.CategoryNavigatorAdapter
import com.lanvozo.module_content.adapter.ContentTopicAdapter
import com.lanvozo.module_content.contract.ContentContract
import com.lanvozo.module_content.contract.PosterContract
import com.lanvozo.module_content.entity.Category
import com.lanvozo.module_content.entity.CollectPoster
import com.lanvozo.module_content.entity.FuncCategories
import com.lanvozo.module_content.entity.PosterInfo
import com.lanvozo.module_content.entity.Topic
import com.lanvozo.module_content.presenter.ContentPresenter
import com.lanvozo.module_content.presenter.PosterPresenter
import com.lanvozo.module_content.ui.widget.CategoryPopup
import com.gyf.immersionbar.ImmersionBar
import kotlinx.android.synthetic.main.fragment_content.*
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registered under this ARouter path so it can be looked up by path rather than only through
 * newInstance.
 */
@Route(path = "/content/fragment_content")
class ContentFragment : BaseMVPFragment<ContentPresenter>(), ContentContract.View,
    PosterContract.View {

    companion object {
        fun newInstance(): ContentFragment {
            return ContentFragment()
        }
    }

    /**
     * Tab categories in display order: index 0 is the "all" entry added in showCategory, and every
     * index matches the same position in fragmentList, the pager and the navigator.
     */
    private val discoverType = ArrayList<Category>()
    private val fragmentList = ArrayList<BaseFragment>()
    /**
     * Built lazily by showCatePop and reset to null in showCategory, so the next open rebuilds it
     * with the new category list.
     */
    private var catePop: CategoryPopup? = null
    /**
     * True until showCategory runs once; it decides whether refreshData requests categories and
     * which callback finishes the refresh.
     */
    private var needLoadCategory = true
    /**
     * Latest value from showCalendarInfo, possibly null; read by the tv_suggest click handler.
     */
    private var calendarInfo: CalendarInfo? = null
    private val contentTopicAdapter by lazy { ContentTopicAdapter() }

    /**
     * Kept apart from the base presenter, attached in init and detached in onDestroyView.
     */
    private var posterPresenter: PosterPresenter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_content
    }

    override fun immersionBarEnabled(): Boolean {
        return true
    }

    override fun initImmersionBar() {
        setStatusBar()
    }

    /**
     * Delivered on the main thread; only the "update_user_tag" event type triggers a full reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        if (event.type == "update_user_tag") {
            refreshData()
        }
    }

    override fun onVisible() {
        setStatusBar()
    }

    /**
     * isVisible is false while the fragment is hidden, so only a shown instance restyles the
     * system bars on resume.
     */
    override fun onResume() {
        super.onResume()
        if (isVisible) {
            setStatusBar()
        }
    }

    /**
     * Order matters: the event bus is registered and posterPresenter attached before refreshData
     * can use them, and initRv sets the adapter before showRecommendTopics can fill it.
     */
    override fun init() {
        registerEventBus()
        posterPresenter = PosterPresenter()
        posterPresenter?.attachView(this)
        initEvent()
        initRv()
        refreshData()
    }

    /**
     * The event bus registration lasts until onDestroy, while posterPresenter is detached earlier
     * in onDestroyView.
     */
    override fun onDestroy() {
        super.onDestroy()
        unRegisterEventBus()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        posterPresenter?.detachView()
    }

    private fun initEvent() {
        search_bar.onThrottledClick { RouteNavigator.openSearchPoster() }
        refresh_layout.setOnRefreshListener {
            refreshData()
        }
        contentTopicAdapter.setOnItemClick(listener = OpenTopicItemClick)
        // Toggles the category popup; if it was never built or was reset by showCategory, it is
        // created and shown.
        iv_down.onThrottledClick {
            catePop?.let {
                if (it.isShowing) {
                    hideCatePop()
                } else {
                    showCatePop()
                }
            } ?: showCatePop()
        }
        tv_more.onThrottledClick(block = OpenTopicListClick)
        // Reports the click, then does nothing while calendarInfo is null; if the date is empty, a
        // toast appears instead of the dialog.
        tv_suggest.onThrottledClick {
            ClickEventReporter.reportHealthTips()
            calendarInfo?.also {
                if (!TextUtils.isEmpty(it.date))
                    CalendarInfoDialog(
                        activity,
                        it,
                        SaveHealthTipPictureAction(this)
                    ).show()
                else ToastUtils.showShortToast("系统出错，请稍后重试")
            }
        }
    }

    /**
     * Sends the three ContentPresenter requests and posts an event for the category pages. The
     * category request is sent only while needLoadCategory is true, and it is deferred 200 ms by
     * posting through rv_content.
     */
    private fun refreshData() {
        presenter?.getFuncCategories(0)
        presenter?.getCalendarInfo(true)
        presenter?.getRecommendTopics(2, true)
        postEvent("refresh_content_category_list")
        if (needLoadCategory) {
            rv_content.postDelayed({
                posterPresenter?.getCategories()
            }, 200L)
        }
    }

    /**
     * Only the first showLoading call shows the full loading layout; later calls change nothing on
     * screen.
     */
    private var firstLoad = true
    override fun showLoading() {
        if (firstLoad) showLoadingLayout()
        firstLoad = false
    }

    override fun hideLoading() {
    }

    override fun showErrorView() {
    }

    override fun showEmptyView() {
    }

    override fun showPosterList(posterInfo: PosterInfo?) {
    }

    override fun posterDeleted() {
    }

    override fun showCollectPosters(collectPoster: CollectPoster?) {
    }

    override fun showCollect(id: Int, status: Int, position: Int) {
    }

    override fun showLike(id: Int, status: Int, position: Int) {
    }

    override fun showPosterDetail(posterDetails: Poster?) {
    }

    /**
     * Once categories have loaded, this callback ends the loading state and pull-to-refresh, which
     * showCategory did on the first load.
     */
    override fun showFuncCategories(funcCategories: List<FuncCategories>?) {
        initTagLayout(funcCategories)
        if (!needLoadCategory) {
            hideLoadingLayout()
            refresh_layout.finishRefresh()
        }
    }

    /**
     * Rebuilds every tile on each call; removeAllViews keeps repeated refreshes from adding
     * duplicates, and each tile's click is bound to its own category. A null or empty list hides
     * the whole container.
     */
    private fun initTagLayout(list: List<FuncCategories>?) {
        if (list.isNullOrEmpty()) {
            fbl_cate.hideView()
        } else {
            fbl_cate.showView()
            fbl_cate.removeAllViews()
            list.forEach { values ->
                val tag = View.inflate(context, R.layout.item_kingkong, null)
                tag.findViewById<TextView>(R.id.tv_title).text = values.name
                val url = values.iconUrl
                ImageLoader2.loadArgb(context, url, tag.findViewById<ImageView>(R.id.iv_icon))
                fbl_cate.addView(tag)
                tag.onThrottledClick(block = OpenKnowledgeCategoryClick(values))
            }
        }
    }

    /**
     * A null or empty result hides both the grid and its header row; otherwise the adapter's list
     * is replaced.
     */
    override fun showRecommendTopics(recommendTopics: List<Topic>?) {
        if (recommendTopics.isNullOrEmpty()) {
            rv_content.hideView()
            rl_topic.hideView()
        } else {
            rv_content.showView()
            rl_topic.showView()
            contentTopicAdapter.setList(recommendTopics)
        }
    }

    /**
     * Stores the value even when null. Only the date row depends on a non-empty yearMonth; the
     * title, details and time are set either way. A null value hides ll_header.
     */
    override fun showCalendarInfo(calendarInfo: CalendarInfo?) {
        this.calendarInfo = calendarInfo
        calendarInfo?.also {
            if (!TextUtils.isEmpty(it.yearMonth)) {
                include_header.showView()
                // A set date must have at least three dash-separated parts. For example "Y-M-D" is
                // shown as "M/D", followed by the weekday and the solar term if there is one.
                val list = it.date.split("-")
                if (!TextUtils.isEmpty(it.date)) include_header.findViewById<TextView>(R.id.tv_date).text =
                    list[1] + "/" + list[2] + "  " + it.weekday + "  " +
                            if (TextUtils.isEmpty(it.solarTerms)) "" else it.solarTerms

                include_header.findViewById<TextView>(R.id.tv_almanac).text = it.lunar
            } else {
                include_header.hideView()
            }

            include_header.findViewById<TextView>(R.id.tv_title).text = "${it.mainTitle}  ${it.subhead}"
            include_header.findViewById<JustifyTextView>(R.id.tv_details).text = it.suggest

            // hour is split on ":" into two lines, e.g. "07:30" becomes "07" above "30"; at least
            // one colon is expected.
            val list = it.hour.split(":")
            include_header.findViewById<TextView>(R.id.tv_time).text = list[0] + "\n" + list[1]
        } ?: include_header.findViewById<LinearLayout>(R.id.ll_header).hideView()
    }

    override fun showHealthReportList(reportList: List<HealthPage.TrendsLabel>?) {
    }

    override fun showHealthPage(healthPage: HealthPage?) {
    }

    override fun showCourseProgress(courseProgress: HealthPage.ExerciseConsume) {
    }

    override fun showCalendarError() {
    }

    /**
     * The list is rebuilt as "all" plus the loaded categories, so three loaded categories give
     * four tabs. The pages are built before the indicator because the pager adapter takes
     * fragmentList.
     */
    override fun showCategory(category: List<Category>) {
        discoverType.clear()
        // Leading "all" entry placed before the loaded categories
        discoverType.add(Category(0, 0, -1, 0, "全部", 0, 0, 0))
        discoverType.addAll(category)
        catePop = null
        refresh_layout.finishRefresh()
        initFragment()
        initIndicator()
        hideLoadingLayout()
        needLoadCategory = false
    }

    private fun initIndicator() {
        vp_content.adapter = TabFragmentAdapter(childFragmentManager, fragmentList)
        // A limit equal to the tab count, e.g. 4, keeps every category page alive once created.
        vp_content.offscreenPageLimit = discoverType.size
        tab_content.setBackgroundColor(resources.getColor(R.color.white))
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = CategoryNavigatorAdapter(discoverType, vp_content)
        tab_content.navigator = commonNavigator
        ViewPagerHelper.bind(tab_content, vp_content)
        vp_content.currentItem = 0
        // Reports the name of the selected tab; position indexes discoverType, which lines up with
        // the pager pages.
        vp_content.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                ClickEventReporter.reportContentType(discoverType[position].name)
            }
        })
    }

    /**
     * One ContentCategoryFragment per discoverType entry, including the "all" entry; the stored
     * tag ids fall back to an empty string when KvStore has none.
     */
    private fun initFragment() {
        fragmentList.clear()
        for (mData in discoverType) {
            fragmentList.add(
                ContentCategoryFragment.newInstance(
                    categoryId = mData.id,
                    tagIds = KvStore.tagIds ?: ""
                )
            )
        }
    }

    private fun initRv() {
        rv_content.layoutManager = NonScrollingTwoColumnGridLayoutManager(rv_content.context)
        val itemDecoration = GridItemDecoration(2, 20.dpToPx(rv_content.context), true)
        rv_content.addItemDecoration(itemDecoration)
        rv_content.adapter = contentTopicAdapter
    }

    override fun createPresenter() = ContentPresenter()

    private fun setStatusBar() {
        ImmersionBar.with(this).run {
            titleBar(ll_top_bar)
            statusBarDarkFont(true)
            navigationBarColor(R.color.white)
            navigationBarDarkIcon(true)
            init()
        }
    }

    /**
     * Does nothing until categories exist. A selection in the popup moves the pager, and the popup
     * opens below anchor with the current page passed in.
     */
    private fun showCatePop() {
        if (discoverType.isNotEmpty()) {
            if (catePop == null) {
                catePop = CategoryPopup(requireActivity(), discoverType) {
                    vp_content.currentItem = it
                }
            }
            catePop?.showPop(anchor, vp_content.currentItem)
        }
    }

    private fun hideCatePop() {
        catePop?.hidePop()
    }

    /**
     * Hides the action row before rendering so it stays out of the bitmap, then restores it on the
     * UI thread after saving.
     */
    fun saveHealthTipPicture(contentView: View, llAction: LinearLayout) {
        llAction.setInvisible()
        showLoadingDialog()
        // Fixes the view at 710 by 1180 dp before rendering, so the saved picture has the same
        // size on every screen.
        contentView.layoutParams = LinearLayout.LayoutParams(710.dpToPx(context), 1180.dpToPx(context))
        val bitmap = ImageUtils.viewToBitmap(contentView)
        // Rendering happens on the calling thread, and only the gallery write runs on
        // TaskExecutor.
        TaskExecutor.getInstance().execute {
            bitmap?.also {
                ImageUtils.saveBitmapToGallery("health_tip.jpg", it, context)
                // Dialog, view and toast changes must return to the main thread, and activity may
                // already be null here.
                activity?.runOnUiThread {
                    hideLoadingDialog()
                    llAction.showView()
                    ToastUtils.showShortToast("已保存至系统相册")
                }
            }
        }
    }
}
