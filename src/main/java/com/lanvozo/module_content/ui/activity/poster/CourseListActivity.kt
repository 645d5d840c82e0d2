/*
 * Shows a paged grid of course posters under a fixed header with today's course progress and
 * points, and a fixed footer button that opens the custom-plan screen. initData inflates the
 * header and footer, registers for events and starts a second presenter for progress and plan
 * days, while the base list class's PosterPresenter loads the posters. requestData stores the
 * refresh flag that showPosterList later reads to choose between replacing and appending items.
 * Event bus messages re-query progress or plan days, and onDestroy unregisters and detaches that
 * second presenter.
 */
package com.lanvozo.module_content.ui.activity.poster

import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView

import app.callback.RouteNavigator

import app.cache.KvStore

import com.permissionx.guolindev.PermissionX

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.base.BaseListActivity
import com.lanvozo.module_common.entity.HealthPage
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.getMinutesFromSeconds
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.isActivityFullScreen
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ui.widget.GridDividerItemDecoration
import com.lanvozo.module_common.ui.widget.SinglePermissionDialog
import com.lanvozo.module_content.adapter.CourseAdapter
import com.lanvozo.module_content.presenter.CoursePresenter
import com.lanvozo.module_content.presenter.PosterPresenter
import com.lanvozo.module_content.R
import com.lanvozo.module_content.contract.CourseContract
import com.lanvozo.module_content.contract.PosterContract
import com.lanvozo.module_content.entity.Category
import com.lanvozo.module_content.entity.CollectPoster
import com.lanvozo.module_content.entity.PlanDays
import com.lanvozo.module_content.entity.PosterInfo
import com.lanvozo.module_content.ui.widget.PlanSettingDialog

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/content/course_list")
class CourseListActivity : BaseListActivity<Poster, BaseViewHolder, PosterPresenter>(),
    PosterContract.View, CourseContract.View {

    /**
     * Both are lateinit and assigned in initData; initEvent and updateCustomPlanTip read
     * footerLayout, so they may only run after it is inflated.
     */
    private lateinit var headerLayout: View
    private lateinit var footerLayout: View

    /**
     * The same lazily built instance is handed to the base class through getAdapter and filled
     * directly in showPosterList.
     */
    private val courseAdapter by lazy { CourseAdapter() }

    /**
     * Created in initData and used by onEvent and onDestroy, so those assume initData has already
     * run.
     */
    private lateinit var coursePresenter: CoursePresenter

    /**
     * Left empty when the route passes no prompt, in which case the header keeps the tip text from
     * its layout.
     */
    @JvmField
    @Autowired(name = "plan_prompt")
    var planPrompt: String = ""

    /**
     * Passed to the custom-plan screen on footer click and replaced by showPlanDays, so a click
     * uses the latest value received.
     */
    @JvmField
    @Autowired(name = "plan_days")
    var mPlanDays = 0

    /**
     * Lets showLoading show the loading view only for the first request.
     */
    private var isFirstLoad = true
    /**
     * Set by requestData before each request and read by showPosterList when the response arrives.
     */
    private var isRefresh = true

    override fun getAdapter(): BaseQuickAdapter<Poster, BaseViewHolder> = courseAdapter

    override fun getItemDecoration(): RecyclerView.ItemDecoration =
        GridDividerItemDecoration(20.dpToPx(thisActivity))

    override fun getLayoutManagerMode(): Int = 2

    /**
     * Four columns in full screen, otherwise the base class's default count.
     */
    override fun getSpanCount(): Int = if (thisActivity.isActivityFullScreen()) 4 else super.getSpanCount()

    override fun initData() {
        setTitle3("每日养生课")

        registerEventBus()
        rlContainer.setBackgroundColor(resources.getColor(R.color.white))

        headerLayout =
            layoutInflater.inflate(R.layout.course_list_progress, null, false)
        val tvPoint = headerLayout.findViewById<TextView>(R.id.tv_point)

        tvPoint.setCompoundDrawables(
            R.drawable.course_point_star,
            0,
            0,
            0,
            30.dpToPx(thisActivity),
            30.dpToPx(thisActivity)
        )
        flFixHeader.addView(headerLayout)

        // Overrides the layout's tip text only when a prompt came with the route.
        if (!TextUtils.isEmpty(planPrompt)) {
            headerLayout.findViewById<TextView>(R.id.tv_point_tip).text = planPrompt
        }

        footerLayout = layoutInflater.inflate(R.layout.set_tip_btn_layout, null, false)
        flFixFooter.addView(footerLayout)

        // Must follow the footer inflation above, since it writes into the footer's text view.
        updateCustomPlanTip()
        (recyclerView.layoutParams as ViewGroup.MarginLayoutParams).run {
            leftMargin = 20.dpToPx(thisActivity)
            rightMargin = 20.dpToPx(thisActivity)
        }

        initEvent()

        // A separate presenter because this screen also implements CourseContract; the base
        // presenter only serves PosterContract.
        coursePresenter = CoursePresenter()
        coursePresenter.attachView(this)
        coursePresenter.getCourseProgress()
    }

    private fun initEvent() {
        // Clicks from a user who is not logged in are dropped before anything is reported or
        // opened.
        footerLayout.onThrottledClick {
            if(!isLoggedIn()){
                return@onThrottledClick
            }
            ClickEventReporter.reportRegimenPlan()
            RouteNavigator.openCustomPlan(mPlanDays)
        }

        // The poster id goes to both the click report and the detail route as a string.
        courseAdapter.setOnItemClick { adapter, _, position ->
            val poster = adapter.getItem(position) as Poster
            ClickEventReporter.reportClassClick(poster.id.toString(),poster.title)
            RouteNavigator.openCourseDetails(poster.id.toString())
        }
    }

    private fun requestCalendarPermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            PermissionX.init(this)
                .permissions("android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR")
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        SinglePermissionDialog(
                            thisActivity,
                            "为了能够及时通知到您\n我们需要获得您的日历权限",
                            deniedList
                        )
                    )
                }
                .explainReasonBeforeRequest()
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(
                        SinglePermissionDialog(
                            thisActivity,
                            "您需要去设置中手动开启日历权限",
                            deniedList
                        )
                    )
                }
                .request { allGranted, _, _ ->
                    if (allGranted) {
                        showSetPlanDialog()
                    }
                }
        } else {
            showSetPlanDialog()
        }
    }

    private fun showSetPlanDialog() {
        PlanSettingDialog(thisActivity).show()
    }

    /**
     * A non-empty stored calendar time switches the button to the re-customize text; null or empty
     * falls back to the first-time text.
     */
    private fun updateCustomPlanTip() {
        if (!KvStore.getCalendarTime().isNullOrEmpty()) {
            footerLayout.findViewById<TextView>(R.id.tv_set_tip).text = "重新定制计划"
        } else {
            footerLayout.findViewById<TextView>(R.id.tv_set_tip).text = "定制你的养生计划"
        }
    }

    /**
     * The flag is stored before the call so the matching response knows whether it refreshes or
     * appends; type is always forced to "4", overwriting any value already in params, and nothing
     * is requested while presenter is null.
     */
    override fun requestData(isRefresh: Boolean, params: MutableMap<String, String>) {
        this.isRefresh = isRefresh
        params["type"] = "4"
        presenter?.getPosterList(params)
    }

    override fun showEmptyView() {

    }

    override fun showErrorView() {

    }

    /**
     * Shows the content and ends the pull-to-refresh animation whenever a request finishes.
     */
    override fun hideLoading() {
        showContent()
        refreshLayout.finishRefresh()
    }

    /**
     * Unregisters and detaches so later events or presenter callbacks do not reach a destroyed
     * screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterEventBus()
        coursePresenter.detachView()
    }

    /**
     * Delivered on the main thread because it touches views; types other than these two are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        if (event.type == "update_course_progress") {
            coursePresenter.getCourseProgress()
        } else if (event.type == "refresh_custom_plan_tip") {
            updateCustomPlanTip()
            coursePresenter.getPlanDays()
        }
    }

    override fun showCourseProgress(courseProgress: HealthPage.ExerciseConsume) {
        // The bar appears only once the duration reaches one whole minute by
        // getMinutesFromSeconds; shorter durations hide the whole group.
        if (getMinutesFromSeconds(courseProgress.duration) >= 1) {
            val groupProgress = findViewById<Group>(R.id.group_progress)
            groupProgress.showView()

            // Ratio of done to target scaled to a percent, e.g. duration 600 with target 1200
            // gives 0.5 and a bar value of 50.
            val total = courseProgress.duration.toFloat() / courseProgress.targetDuration.toFloat()
            val progress = total * 100f
            headerLayout.findViewById<RoundCornerProgressBar>(R.id.pb_duration).progress = progress
            headerLayout.findViewById<TextView>(R.id.tv_progress).text =
                "${getMinutesFromSeconds(courseProgress.duration)}/${getMinutesFromSeconds(courseProgress.targetDuration)}分钟"
        } else {
            val groupProgress = findViewById<Group>(R.id.group_progress)
            groupProgress.hideView()
        }

        // Zero points hides the badge; any other value shows it with the awarded count.
        if (courseProgress.point == 0) {
            headerLayout.findViewById<TextView>(R.id.tv_point).hideView()
        } else {
            headerLayout.findViewById<TextView>(R.id.tv_point).showView()
            headerLayout.findViewById<TextView>(R.id.tv_point).text =
                "已奖励${courseProgress.point}积分"
        }
    }

    /**
     * Later requests skip the full loading view and rely on the refresh indicator instead.
     */
    override fun showLoading() {
        if (isFirstLoad) {
            showLoading2()
            isFirstLoad = false
        }
    }

    /**
     * A null result leaves the prompt and days unchanged; otherwise both fields and the header tip
     * are updated together.
     */
    override fun showPlanDays(planDays: PlanDays?) {
        if (planDays != null) {
            planPrompt = planDays.planningPrompt
            mPlanDays = planDays.plannedDays
            headerLayout.findViewById<TextView>(R.id.tv_point_tip).text = planPrompt
        }
    }

    /**
     * Items are replaced on refresh and appended on load-more; paging stays open while fewer than
     * total items are held. With total 25 and pages of 10, load-more completes at 10 and 20 and
     * ends at 25.
     */
    override fun showPosterList(posterInfo: PosterInfo?) {
        if (posterInfo != null && posterInfo.list.isNotEmpty()) {
            if (isRefresh) {
                courseAdapter.setList(posterInfo.list)
            } else {
                courseAdapter.addData(posterInfo.list)
            }
            if (courseAdapter.data.size < posterInfo.total) {
                courseAdapter.loadMoreModule.loadMoreComplete()
            } else {
                courseAdapter.loadMoreModule.loadMoreEnd()
            }
        } else {
            // An empty or null page clears the list on refresh but only ends paging on load-more,
            // keeping what is shown.
            if (isRefresh) {
                courseAdapter.setList(null)
                showEmptyView()
            } else {
                courseAdapter.loadMoreModule.loadMoreEnd()
            }
        }
    }

    /**
     * The base class keeps this as presenter, which requestData uses to fetch posters.
     */
    override fun createPresenter(): PosterPresenter = PosterPresenter()

    /**
     * This and the following contract callbacks take no action on this screen.
     */
    override fun showCategory(category: List<Category>) {
    }

    override fun showPosterDetail(posterDetails: Poster?) {
    }

    override fun showLike(id: Int, status: Int, position: Int) {
    }

    override fun showCollectPosters(collectPoster: CollectPoster?) {
    }

    override fun showCollect(id: Int, status: Int, position: Int) {
    }

    override fun posterDeleted() {
    }

    override fun updatePlanDaysSuccess() {
    }

    override fun showCourseConsume(courseConsume: HealthPage.ExerciseConsume?) {
    }
}
