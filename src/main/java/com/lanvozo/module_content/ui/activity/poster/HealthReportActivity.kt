/*
 * Shows health report trend labels grouped by body part, one ViewPager tab per part, with an
 * optional first-use guide overlay. init registers for EventBus events and requests the report
 * list for KvStore.tagIds; onDestroy unregisters. The presenter's result arrives in
 * showHealthReportList, which builds the tabs through setupTabs, selects the tab matching
 * bodyPartId and shows the guide while KvStore's flag is set. Tapping the guide hides it and
 * stores the flag as false, so it is not shown again. onEvent moves the guide title when another
 * component posts its margin.
 */
package com.lanvozo.module_content.ui.activity.poster

import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.cache.KvStore
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.adapter.TabFragmentAdapter
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.BodyPart
import com.lanvozo.module_common.entity.CalendarInfo
import com.lanvozo.module_common.entity.HealthPage
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.BodyPartNavigatorAdapter
import com.lanvozo.module_content.contract.ContentContract
import com.lanvozo.module_content.entity.FuncCategories
import com.lanvozo.module_content.entity.Topic
import com.lanvozo.module_content.presenter.ContentPresenter
import com.lanvozo.module_content.ui.fragment.HealthReportFragment
import kotlin.jvm.JvmField
import kotlinx.android.synthetic.main.activity_health_report.*
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/content/health_report")
class HealthReportActivity : BaseMVPActivity<ContentPresenter>(), ContentContract.View {
    /**
     * Body part id from the "id" extra. 0 means no tab is preselected.
     */
    @field:Autowired(name = "id")
    @JvmField
    var bodyPartId: Int = 0
    private val fragments = ArrayList<BaseFragment>()

    /**
     * Stops the first onPageSelected callback from being reported as a tab click.
     */
    private var firstSelection = true

    override fun getLayoutId(): Int =
        R.layout.activity_health_report

    override fun init() {
        super.init()
        registerEventBus()
        setTitle2("健康报告")
        // No request is made while KvStore.tagIds is null, and onLoadRetry follows the same rule.
        KvStore.tagIds?.run {
            presenter?.getHealthReportList(this)
        }
        include_guide.onThrottledClick {
            include_guide.hideView()
            KvStore.setShowGuideBodyReport(false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEventBus()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        if (event.type == "update_guide_cover_margin") {
            // The event's object must be an Int. The title's top margin becomes that value plus
            // 152 dp; for example, 100 on a density-2 screen gives 100 + 304 = 404 px.
            val topMargin = event.`object` as Int
            val layoutParams = include_guide.findViewById<TextView>(R.id.tv_title).layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.topMargin = topMargin + 152.dpToPx(thisActivity)
            include_guide.findViewById<TextView>(R.id.tv_title).layoutParams = layoutParams
        }
    }

    override fun onLoadRetry() {
        KvStore.tagIds?.run {
            presenter?.getHealthReportList(this)
        }
    }

    override fun hideLoading() {
        showContent()
    }

    override fun showEmptyView() {
        showEmpty()
    }

    override fun showErrorView() {
        showError()
    }

    override fun showLoading() {
        showLoading2()
    }

    override fun showHealthReportList(reportList: List<HealthPage.TrendsLabel>?) {
        // A null or empty list leaves the screen without tabs.
        if (reportList.isNullOrEmpty()) return
        var bodyPartList = arrayListOf<BodyPart>()
        // groupBy keeps keys in first-appearance order. For labels with parts [2, 5, 2], the map
        // is {2: [a, c], 5: [b]} and the tabs run part 2, then part 5. Every parts value must
        // match a BodyPart id for the find call below.
        var map = reportList.groupBy {
            it.parts
        } as Map<Int, ArrayList<HealthPage.TrendsLabel>>
        map.keys.forEach { id ->
            bodyPartList.add(BodyPart.values().find { it.id == id }!!)
        }
        setupTabs(bodyPartList, map)
        if (bodyPartId != 0) {
            // This runs after setupTabs has added its listener, so moving to a nonzero index here
            // uses up the firstSelection skip.
            vp_report.currentItem =
                bodyPartList.indexOf(BodyPart.values().find { part -> part.id == bodyPartId })
            if (bodyPartList.isNotEmpty()) {
                val item = map[bodyPartList[vp_report.currentItem].id]
                // The guide title shows the first label's trendsInfo title for the selected tab,
                // and only when that trendsInfo is present.
                if (!item.isNullOrEmpty() && item[0].trendsInfo != null) {
                    include_guide.findViewById<TextView>(R.id.tv_title).text = item[0].trendsInfo!!.title
                }
            }
        }
        if (KvStore.isShowGuideBodyReport) {
            include_guide.showView()
        }
    }


    override fun showCourseProgress(courseProgress: HealthPage.ExerciseConsume) {
    }

    override fun showRecommendTopics(recommendTopics: List<Topic>?) {
    }

    override fun showCalendarInfo(calendarInfo: CalendarInfo?) {
    }

    override fun showCalendarError() {
    }

    override fun showHealthPage(healthPage: HealthPage?) {
    }

    override fun showFuncCategories(funcCategories: List<FuncCategories>?) {
    }

    override fun createPresenter(): ContentPresenter = ContentPresenter()

    /**
     * 初始化tab
     */
    private fun setupTabs(
        bodyParts: ArrayList<BodyPart>,
        map: Map<Int, ArrayList<HealthPage.TrendsLabel>>
    ) {
        // Cleared so that a repeated load builds the fragment list from scratch instead of
        // appending to it.
        fragments.clear()
        bodyParts.forEach { bodyPart ->
            fragments.add(
                HealthReportFragment.newInstance(
                    map[bodyPart.id]!!
                )
            )
        }
        vp_report.adapter = TabFragmentAdapter(supportFragmentManager, fragments)
        // Keeps every tab's fragment alive instead of only its neighbours.
        vp_report.offscreenPageLimit = bodyParts.size
        val commonNavigator = CommonNavigator(thisActivity)
        commonNavigator.adapter = BodyPartNavigatorAdapter(bodyParts, vp_report)
        tab_type.navigator = commonNavigator
        // Links the indicator to the pager so that swipes and tab taps stay in sync.
        ViewPagerHelper.bind(tab_type, vp_report)
        vp_report.currentItem = 0
        vp_report.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Reports the part's desc for every selection after the first.
                if (!firstSelection) {
                    ClickEventReporter.reportReportTab(bodyParts[position].desc)
                }
                firstSelection = false
            }
        })
    }
}
