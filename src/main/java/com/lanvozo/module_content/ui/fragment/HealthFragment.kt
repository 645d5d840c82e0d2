/*
 * Drives the health home tab. It loads a health page through the presenters and fills a body-part
 * diagram, food, course and atlas lists, step counts and exercise progress from it. It also
 * switches the greeting and colour theme by an hour taken from a time fetched off the main thread,
 * and fades a cover and the greeting as the app bar collapses. init registers for EventBus,
 * attaches the extra presenters, wires the views and calls refreshData. The presenters then answer
 * through the show* callbacks, which store healthPage for later clicks. onDestroyView undoes the
 * registration and attachments and cancels the time job.
 */
package com.lanvozo.module_content.ui.fragment

import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cache.KvStore
import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.base.BaseMVPFragment
import com.lanvozo.module_common.entity.BodyPart
import com.lanvozo.module_common.entity.CalendarInfo
import com.lanvozo.module_common.entity.HealthPage
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.ext.createColorBar
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.getMinutesFromSeconds
import com.lanvozo.module_common.ext.isTagIdsValid
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_common.ext.openPosterDetail
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ext.startScaleAnimation
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_common.ui.widget.ConvenientBannerX
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_common.utils.DateUtils
import com.lanvozo.module_common.utils.LogUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.HealthAtlasPosterAdapter
import com.lanvozo.module_content.adapter.BodyResultAdapter
import com.lanvozo.module_content.adapter.FoodAdapter
import com.lanvozo.module_content.adapter.HomeCourseAdapter
import com.lanvozo.module_content.contract.ContentContract
import com.lanvozo.module_content.contract.CourseContract
import com.lanvozo.module_content.contract.PosterContract
import com.lanvozo.module_content.contract.StepContract
import com.lanvozo.module_content.entity.Category
import com.lanvozo.module_content.entity.CollectPoster
import com.lanvozo.module_content.entity.FuncCategories
import com.lanvozo.module_content.entity.PlanDays
import com.lanvozo.module_content.entity.PosterInfo
import com.lanvozo.module_content.entity.Topic
import com.lanvozo.module_content.presenter.ContentPresenter
import com.lanvozo.module_content.presenter.PosterPresenter
import com.lanvozo.module_content.presenter.StepPresenter
import com.lanvozo.module_content.ui.widget.TopBarScrollHelper
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import kotlinx.android.synthetic.main.fragment_health.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.permissionx.guolindev.PermissionX
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Date
import java.util.LinkedHashMap
import kotlin.math.abs


/**
 * Reachable by ARouter under this path as well as through create(); it acts as the View for all
 * four contracts, so one instance receives callbacks from ContentPresenter, PosterPresenter and
 * StepPresenter alike.
 */
@Route(path = "/content/fragment_health")
class HealthFragment : BaseMVPFragment<ContentPresenter>(),
    ContentContract.View, PosterContract.View, CourseContract.View, StepContract.View {

    companion object {
        fun create(): HealthFragment {
            return HealthFragment()
        }
    }

    /**
     * Turning is started in onResume and stopped in onPause through null-safe calls, so both are
     * no-ops while this is null.
     */
    private var banner: ConvenientBannerX<CalendarInfo>? = null

    /**
     * Hour from the last network time fetch; the scroll listener reapplies it through initTimeBg
     * whenever the collapse fraction drops back under half.
     */
    private var currentHour: Int = 0
    /**
     * App bar collapse fraction from 0 to 1, written by the offset listener. initTimeBg returns
     * early at 0.5 or more, so a late time result cannot overwrite the collapsed search bar style.
     */
    private var alphaPercent: Float = 0.0f

    // 当前日程
    private var calendarInfo: CalendarInfo? = null

    /**
     * Created and attached in init, and detached in onDestroyView; it supplies categories and
     * poster lists.
     */
    private var posterPresenter: PosterPresenter? = null

    /**
     * Last non-null page from showHealthPage. The plan, report and advice click handlers read it,
     * so they do nothing until the first page arrives.
     */
    private var healthPage: HealthPage? = null

    /**
     * Kept so each refresh cancels the previous time fetch and onDestroyView can stop it. The
     * scope it runs in is not tied to the fragment's lifecycle.
     */
    private var realTimeJob: Job? = null

    override fun createPresenter(): ContentPresenter {
        return ContentPresenter()
    }

    override fun immersionBarEnabled(): Boolean {
        return true
    }

    override fun initImmersionBar() {
        setStatusBar()
    }

    /**
     * Restarts the banner, reapplies the status bar only when the fragment is visible, and
     * forwards the lifecycle to the body view; onPause mirrors the first and last of these steps.
     */
    override fun onResume() {
        super.onResume()
        banner?.startTurning()
        if (isVisible) {
            setStatusBar()
        }
        health_body.onResume()
    }

    override fun onPause() {
        super.onPause()
        banner?.stopTurning()
        health_body.onPause()
    }


    /**
     * Delivered on the main thread, so every branch may touch views directly. Types that match no
     * branch are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        when {
            // Login state changes swap the logged-in and logged-out panels before reloading, so
            // the new page lands in the panels that are shown.
            event.type == "login_success" || event.type == "logout_success" -> {
                checkLogin()
                refreshData()
            }
            event.type == "update_course_progress" -> {
                coursePresenter.getCourseProgress()
            }
            event.type == "update_user_tag" -> {
                refreshData()
            }
            event.type == "request_step_permission_success" -> {
                checkLogin()
            }
            event.type == "update_step" -> {
                // The event's object must be an Int here; any other type makes the cast throw.
                val stepNum = event.`object` as Int
                LogUtils.log("jdoe", stepNum.toString())
                // Step events are deduplicated against the last shown value: two events both
                // carrying 1200 update the text and upload only once.
                if (stepNum != oldStepNum) {
                    tv_step.text = "${stepNum}步"
                    oldStepNum = stepNum
                    stepPresenter.uploadSteps(stepNum)
                }
            }
            event.type == "refresh_custom_plan_tip" -> {
                checkLogin()
                refreshData()
            }
        }
    }

    /**
     * Picks greeting and theme by hour: 0–11 morning, 12–17 afternoon, 18–23 evening; for example,
     * hour 14 takes the afternoon branch. An hour outside 0–23 only sets the white text colour.
     * The nickname is used only when logged in.
     */
    private fun initTimeBg(hour: Int) {
        if (alphaPercent >= 0.5) {
            return
        }
        // White is set first for every hour; the evening branch then overrides it with the content
        // colour.
        tv_hello.setTextColor(resources.getColor(R.color.text_color_white))
        val userName = if (isLogin()) LoginStore.getUserInfo()?.nickname else "乐养家人"
        when (hour) {
            in 0..11 -> {
                tv_hello.text = "上午好，$userName"
                health_body.updateTheme(R.drawable.bg_health_morning)
                search_bar.setBackgroundResource(R.drawable.shape_content_search_morning_bg)
                iv_search.setImageResource(R.drawable.ic_search_morning)
                tv_search_text.setTextColor(Color.parseColor("#294C76"))
            }
            in 12..17 -> {
                tv_hello.text = "下午好，$userName"
                health_body.updateTheme(R.drawable.bg_health_afternoon)
                search_bar.setBackgroundResource(R.drawable.shape_content_search_afternoon_bg)
                iv_search.setImageResource(R.drawable.ic_search_afternoon)
                tv_search_text.setTextColor(Color.parseColor("#713B21"))
            }
            in 18..23 ->{
                tv_hello.text = "晚上好，$userName"
                tv_hello.setTextColor(resources.getColor(R.color.content))
                health_body.updateTheme(R.drawable.bg_health_evenning)
                search_bar.setBackgroundResource(R.drawable.shape_content_search_evenning_bg)
                iv_search.setImageResource(R.drawable.ic_search_evenning)
                tv_search_text.setTextColor(Color.parseColor("#54386C"))
            }
        }
    }

    // 获取网络时间后按小时切换问候语与主题
    private fun getRealTime() {
        // A second refresh cancels the first fetch, so only the newest time result sets
        // currentHour.
        realTimeJob?.cancel()
        realTimeJob = CoroutineScope(Dispatchers.Main).launch {
            val networkMillis: Long =
                withContext(Dispatchers.IO, HealthNetworkTimeFetch())
            val hour = DateUtils.getHour(Date(networkMillis))
            currentHour = hour
            initTimeBg(hour)
        }
    }

    /**
     * Presenters are attached before refreshData so that the first responses already have a view
     * to call back into.
     */
    override fun init() {
        registerEventBus()
        posterPresenter = PosterPresenter()
        posterPresenter?.attachView(this)
        coursePresenter.attachView(this)
        stepPresenter.attachView(this)
        // mutate() gives this view its own drawable state, so setting alpha does not change other
        // users of the same drawable resource; the cover starts fully transparent.
        bg_cover.background.mutate().alpha = 0
        initView()
        initEvent()
        refreshData()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_health
    }

    override fun onVisible() {
        setStatusBar()
    }

    /**
     * Pads ll_top_bar below the status bar with dark status icons. It is called from
     * initImmersionBar, onResume and onVisible, so the styling is restored when the tab returns.
     */
    private fun setStatusBar() {
        ImmersionBar.with(this)
            .titleBar(ll_top_bar)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.white)
            .navigationBarDarkIcon(true)
            .init()
    }

    /**
     * Sizes the four compound icons in dp, sets up the three lists, then shows the panels for the
     * current login state.
     */
    private fun initView() {
        tv_point.setCompoundDrawables(
            R.drawable.course_point_star,
            width = 30.dpToPx(context), height = 30.dpToPx(context)
        )
        tv_today_food.setCompoundDrawables(
            R.drawable.ic_today_food,
            width = 36.dpToPx(context), height = 30.dpToPx(context)
        )
        tv_today_index.setCompoundDrawables(
            R.drawable.ic_today_index,
            width = 36.dpToPx(context), height = 32.dpToPx(context)
        )
        tv_today_course.setCompoundDrawables(
            R.drawable.ic_today_course,
            width = 36.dpToPx(context), height = 32.dpToPx(context)
        )
        initRvBodyResult()
        initRv(rv_food, foodAdapter)
        initRv(rv_course, courseAdapter)
        checkLogin()
    }

    private fun initEvent() {
        ll_set_tip.onThrottledClick {
            ClickEventReporter.reportRegimenPlan()
            // Logged-out taps are still reported but open nothing.
            if (!isLogin()) {
              return@onThrottledClick
            }
            healthPage?.let {
                RouteNavigator.openCustomPlan(it.plannedDays)
            }
        }
        tv_login1.onThrottledClick(block = NoLoginPanelLoginClick)
        tv_login2.onThrottledClick(block = LoginLinkClick)
        search_bar.onThrottledClick(block = OpenSearchPosterClick)
        tv_test.onThrottledClick(block = HealthOpenQuestionnaireClick)
        tv_detail_result.onThrottledClick {
            healthPage?.let {
                // The report opens only when the page has at least one trend label, and it opens
                // for the body part last chosen on the diagram (HEAD until a selection is made).
                if (it.trendsLabelList != null && (it.trendsLabelList?.isNotEmpty() == true)) {
                    ClickEventReporter.reportCheckMore()
                    RouteNavigator.openHealthReport(currentSelectedBodyPart.id)
                }
            }
        }
        tv_get_permission.onThrottledClick(block = RequestStepPermissionClick)
        appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            LogUtils.log("verticalOffset = $verticalOffset")
            // The offset in pixels is divided by 500dp in pixels. At density 2 that is 1000px, so
            // an offset of -100 gives 0.1; the value is capped at 1.
            alphaPercent = abs(verticalOffset).toFloat() / 500.dpToPx(context)
            if (alphaPercent > 1f) {
                alphaPercent = 1f
            }
            // Doubling makes the cover opaque at half collapse. With 0.1, the cover alpha is 51
            // and the greeting alpha is 0.6; the greeting reaches zero at a quarter of the
            // collapse.
            var alpha = 2 * alphaPercent * 255f
            alpha = if (alpha > 255) 255f else alpha

            bg_cover.background.mutate().alpha = alpha.toInt()
            tv_hello.alpha = 1 - 4*alphaPercent

            // From half collapse the search bar takes the neutral style; below that the hour-based
            // theme is restored from currentHour.
            if (alphaPercent >= 0.5) {
                search_bar.setBackgroundResource(R.drawable.shape_content_search_collapse_bg)
                iv_search.setImageResource(R.drawable.ic_content_search)
                tv_search_text.setTextColor(resources.getColor(R.color.textColor_666666))
            } else {
                initTimeBg(currentHour)
            }

            // Receives the absolute offset, so it works with a positive distance.
            TopBarScrollHelper.onScroll(rl_top_bar,search_bar, abs(verticalOffset))
        })
        //下拉刷新
        refresh_layout.setOnRefreshListener {
            // The spinner this starts is ended by hideLoading.
            refreshData()
        }
        //今日吃点啥
        foodAdapter.setOnItemClick(listener = OpenTodayFoodPosterClick)
        // 推荐课程
        courseAdapter.setOnItemClick { adapter, view, position ->
            val poster = adapter.getItem(position) as Poster
            // The item is cast to Poster, so the course adapter must hold Poster items. The click
            // is reported whether or not the user is logged in.
            ClickEventReporter.reportClassClick("${poster.id}", poster.title)
            if (isLogin()) {
                RouteNavigator.openCourseDetails("${poster.id}")
            } else {
                RouteNavigator.startOneKeyLogin()
            }
        }
        // 健康图谱
        atlasPosterAdapter.setOnItemClick { adapter, view, position ->
            RouteNavigator.openHealthAtlasList(
                atlasPosterAdapter.data as ArrayList<Poster>,
                position
            )
        }
        //全部计划点击查看课程
        tv_all_course.onThrottledClick {
            // The list title is whatever tv_point_tip currently shows; showHealthPage replaces it
            // only with a non-empty planningPrompt.
            if (isLogin()) {
                healthPage?.let {
                    RouteNavigator
                        .openCourseList(tv_point_tip.text.toString(), it.plannedDays)
                }
            } else {
                RouteNavigator.startOneKeyLogin()
            }
        }
        // 测一测
        bodyResultAdapter.setOnItemClick {adapter, view, position ->
            bodyResultAdapter.data[position].trendsInfo?.let {
                ClickEventReporter.reportIndexReport(it.id.toString(), it.title ?: "")
                RouteNavigator.openArticleDetails(it.id.toString(), true)
            }
        }
    }

    /**
     * Vertical list with nested scrolling off, so it moves with the outer scrolling layout; rows
     * slide in from the left.
     */
    private fun initRvBodyResult() {
        rv_test_result.layoutManager = LinearLayoutManager(context)
        rv_test_result.isNestedScrollingEnabled = false
        bodyResultAdapter.animationEnable = true
        bodyResultAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
        rv_test_result.adapter = bodyResultAdapter
    }

    /**
     * Shared setup for the horizontal food and course rows: 20dp transparent spacing between
     * items, and a 10dp colour bar as both header and footer. These set the gap before the first
     * item and after the last.
     */
    private fun initRv(recyclerView: RecyclerView, myAdapter: BaseQuickAdapter<*, *>) {
        recyclerView.layoutManager = NonScrollingHorizontalLayoutManager(recyclerView.context)
        //增加边距（列表）
        val margin = recyclerView.context.resources.getColor(R.color.transparent)
        recyclerView.addItemDecoration(
            SpaceItemDecoration(
                0,
                margin,
                20.dpToPx(recyclerView.context)
            )
        )
        recyclerView.adapter = myAdapter
        recyclerView.isNestedScrollingEnabled = false
        //第一个水彩条与第一个item间的间距
        myAdapter.setHeaderView(
            createColorBar(
                context,
                10.dpToPx(context)
            ),
            orientation = LinearLayout.HORIZONTAL
        )
        myAdapter.setFooterView(
            createColorBar(
                context,
                10.dpToPx(context)
            ),
            orientation = LinearLayout.HORIZONTAL
        )
    }

    /**
     * Toggles logged-in and logged-out panels. The plan button text depends on whether KvStore
     * holds a calendar time.
     */
    private fun checkLogin() {
        if (isLogin()) {
            index_login.showView()
            index_nologin.hideView()
            ll_set_tip.showView()
            tv_login2.hideView()
            group_progress.showView()
            if (KvStore.getCalendarTime().isNullOrEmpty()) {
                tv_set_tip.text = "定制你的养生计划"
            } else {
                tv_set_tip.text = "重新定制计划"
            }
            // From Android 10, step counting needs the ACTIVITY_RECOGNITION runtime permission, so
            // the grant button replaces the step group until it is granted. Older versions show
            // steps directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if(PermissionX.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")){
                    group_get_permission.hideView()
                    group_step.showView()
                }else{
                    group_get_permission.showView()
                    group_step.hideView()
                }

            }else {
                group_get_permission.hideView()
                group_step.showView()
            }
        } else {
            index_login.hideView()
            index_nologin.showView()
            ll_set_tip.hideView()
            tv_login2.showView()
            group_progress.hideView()
            // Logged-out users see the progress reset to 0 and "0/0", so no previous user's
            // numbers remain.
            pb_duration.setProgress(0f)
            tv_progress.text = "0/0分钟"
        }
    }

    override fun posterDeleted() {
    }

    /**
     * Each refresh does three things: it refetches the time, requests the health page when KvStore
     * has tag ids, and requests categories 200ms later on the main thread through rv_food's queue.
     */
    private fun refreshData() {
        getRealTime()
        //健康数据
        KvStore.tagIds?.let {
            presenter?.getHealthPage(it)
        }
        rv_food.postDelayed({
            posterPresenter?.getCategories()
        }, 200)
    }

    private fun getPosterListByTag(tagId: Int) {
        // LinkedHashMap keeps the label then pageSize order; at most six posters are asked for.
        val param: MutableMap<String, String> = LinkedHashMap()
        param["label"] = tagId.toString()
        param["pageSize"] = "6"
        posterPresenter?.getPosterList(param)
    }

    /**
     * Empty and error states change nothing here; hideLoading still ends the loader and the
     * refresh spinner.
     */
    override fun showEmptyView() {
    }

    override fun showErrorView() {
    }

    /**
     * The full-screen loader appears only on the first load; later loads, such as pull-to-refresh,
     * rely on the refresh indicator.
     */
    override fun showLoading() {
        if (firstLoad) {
            showLoadingLayout()
        }
        firstLoad = false
    }

    override fun hideLoading() {
        hideLoadingLayout()
        refresh_layout.finishRefresh()
    }

    override fun showFuncCategories(funcCategories: List<FuncCategories>?) {

    }

    override fun showCategory(category: List<Category>) {
    }

    /**
     * Last step count shown by an update_step event; starting at 0 means a first event of 0 is
     * neither shown nor uploaded.
     */
    private var oldStepNum = 0

    override fun showCalendarInfo(calendarInfo: CalendarInfo?) {
    }

    override fun showCalendarError() {

    }

    override fun showCollectPosters(collectPoster: CollectPoster?) {
    }

    override fun showCollect(id: Int, status: Int, position: Int) {

    }

    override fun showLike(id: Int, status: Int, position: Int) {

    }

    /**
     * Replaces the atlas list; a null result leaves the current list. showHealthPage also fills
     * this adapter, so whichever response arrives last wins.
     */
    override fun showPosterList(posterInfo: PosterInfo?) {
        if (posterInfo != null) {
            atlasPosterAdapter.setList(posterInfo.list)
        }
    }

    override fun showPosterDetail(posterDetails: Poster?) {

    }

    override fun showCourseProgress(courseProgress: HealthPage.ExerciseConsume) {
        handleCourseProgress(courseProgress)

    }

    private var firstLoad = true
    /**
     * Presenters and adapters are built by their factory objects on first access. stepPresenter
     * and coursePresenter are first touched in init when they are attached. coursePresenter is a
     * second ContentPresenter, apart from presenter.
     */
    private val stepPresenter: StepPresenter by lazy(StepPresenterFactory)

    private val coursePresenter: ContentPresenter by lazy(HealthCoursePresenterFactory)
    private val bodyResultAdapter: BodyResultAdapter by lazy(BodyResultAdapterFactory)
    private val foodAdapter: FoodAdapter by lazy(FoodAdapterFactory)
    private val courseAdapter: HomeCourseAdapter by lazy(HomeCourseAdapterFactory)
    private val atlasPosterAdapter: HealthAtlasPosterAdapter by lazy(HealthAtlasPosterAdapterFactory)
    /**
     * Updated by the body diagram's selection listener and read by the detail report link.
     */
    private var currentSelectedBodyPart: BodyPart = BodyPart.HEAD

    private fun cancelAnim(view: View) {
        view.clearAnimation()
    }

    /**
     * A null value changes nothing. Progress is shown only from one whole minute on; the percent
     * is duration over target times 100, so 900s of an 1800s target gives 50. A point value of 0
     * hides the reward label.
     */
    private fun handleCourseProgress(courseProgress: HealthPage.ExerciseConsume?) {
        courseProgress?.let {
            tv_sport_duration.text = "${getMinutesFromSeconds(it.duration)}分钟"
            tv_sport_kcl.text = "消耗${it.calorie}kcl"
            if (getMinutesFromSeconds(it.duration) >= 1) {
                group_progress.showView()
                val percent =
                    it.duration.toFloat() / it.targetDuration.toFloat() * 100
                pb_duration.setProgress(percent)
                tv_progress.text =
                    "${getMinutesFromSeconds(it.duration)}/${getMinutesFromSeconds(it.targetDuration)}分钟"
            } else {
                group_progress.hideView()
            }
            if (it.point == 0) {
                tv_point.hideView()
            } else {
                tv_point.showView()
                tv_point.text = "已奖励${it.point}积分"
            }
        }
    }

    /**
     * With valid tags, it splits the shown labels by body part and counts all labels per part.
     * Each part on the diagram then gets the pair (shown count, total count). Both lists must be
     * non-null for the diagram and listener to be set. Without valid tags, the test button pulses
     * and the result list is hidden. checkTag runs in both cases.
     */
    private fun handleHealthBody(
        trendsLabelList: List<HealthPage.TrendsLabel>?,
        trendsLabelAll: List<HealthPage.TrendsLabel>?
    ) {
        if (isTagIdsValid()) {
            tv_test.hideView()
            cancelAnim(tv_test)
            tv_body_test_tip.hideView()
            rv_test_result.showView()
            tv_detail_result.showView()
            trendsLabelList?.let {
                val headList = it.filter { it.parts == BodyPart.HEAD.id }
                val mouthList = it.filter { it.parts == BodyPart.MOUTH.id }
                val handList = it.filter { it.parts == BodyPart.HAND.id }
                val footList = it.filter { it.parts == BodyPart.FOOT.id }
                val organList = it.filter { it.parts == BodyPart.ORGAN.id }
                val metabolizeList = it.filter { it.parts == BodyPart.METABOLIZE.id }
                trendsLabelAll?.let {
                    val head = it.filter { it.parts == BodyPart.HEAD.id }.size
                    val mouth = it.filter { it.parts == BodyPart.MOUTH.id }.size
                    val hand = it.filter { it.parts == BodyPart.HAND.id }.size
                    val foot = it.filter { it.parts == BodyPart.FOOT.id }.size
                    val organ = it.filter { it.parts == BodyPart.ORGAN.id }.size
                    val metabolize = it.filter { it.parts == BodyPart.METABOLIZE.id }.size

                    health_body.updateHead(headList.size, head)
                    health_body.updateMouth(mouthList.size, mouth)
                    health_body.updateHand(handList.size, hand)
                    health_body.updateFoot(footList.size, foot)
                    health_body.updateOrgan(organList.size, organ)
                    health_body.updateMetabolize(metabolizeList.size, metabolize)
                    // Registered again on every page load, so the listener always captures the
                    // newest per-part lists.
                    health_body.setOnSelectedListener {bodyPart,isClick ->
                        currentSelectedBodyPart = bodyPart
                        when (bodyPart) {
                            // Each part shows at most three of its labels, via cutList.
                            BodyPart.HEAD -> bodyResultAdapter.setList(cutList(headList))
                            BodyPart.MOUTH -> bodyResultAdapter.setList(cutList(mouthList))
                            BodyPart.HAND -> bodyResultAdapter.setList(cutList(handList))
                            BodyPart.FOOT -> bodyResultAdapter.setList(cutList(footList))
                            BodyPart.ORGAN -> bodyResultAdapter.setList(cutList(organList))
                            BodyPart.METABOLIZE -> bodyResultAdapter.setList(
                                cutList(
                                    metabolizeList
                                )
                            )
                            else -> {}
                        }
                        // A part with no labels hides the result box. Only a real tap, not a
                        // programmatic selection, then opens the advice poster whose id
                        // healthAdvice stores under the part's id as a string, with type 5.
                        if (bodyResultAdapter.data.isEmpty()) {
                            rl_body_result.hideView()
                            if (isClick) {
                                healthPage?.let {
                                    it.healthAdvice?.let {
                                        val advice = it[bodyPart.id.toString()]!!
                                        openPosterDetail(advice.toInt(), 5)
                                    }
                                }
                            }

                        } else {
                            rl_body_result.showView()
                        }
                    }
                    // Called after the listener is set, so any selection it triggers already
                    // reaches the listener.
                    health_body.updateHeadStatus(false)
                }
            }
        } else {
            tv_test.showView()
            startScaleAnimation(tv_test)
            tv_body_test_tip.showView()
            rv_test_result.hideView()
            tv_detail_result.hideView()
        }
        health_body.checkTag()
    }

    override fun showCourseConsume(courseConsume: HealthPage.ExerciseConsume?) {

    }

    /**
     * Returns a subList view of the first three labels, or all when there are fewer: five labels
     * give indices 0 to 2, and two labels give both.
     */
    private fun cutList(list: List<HealthPage.TrendsLabel>): List<HealthPage.TrendsLabel> {
        return list.subList(0, if (list.size > 3) 3 else list.size)
    }

    override fun showHealthReportList(trendsLabelList: List<HealthPage.TrendsLabel>?) {

    }

    /**
     * A null page is ignored and the previous one kept. The page is stored first so that click
     * handlers and the body listener see it. The food and course rows are hidden when their lists
     * are null or empty.
     */
    override fun showHealthPage(healthPage: HealthPage?) {
        healthPage?.let {
            this.healthPage = it
            handleAtlasView(it.fitnessTrendsList)
            handleHealthBody(it.trendsLabelList, it.trendsLabelAll)
            if (it.mealsTrendsList != null && it.mealsTrendsList!!.isNotEmpty()) {
                tv_today_food.showView()
                rv_food.showView()
                foodAdapter.setList(it.mealsTrendsList)
            } else {
                tv_today_food.hideView()
                rv_food.hideView()
            }
            // An empty planningPrompt keeps whatever prompt was shown before.
            if (!TextUtils.isEmpty(it.planningPrompt)) {
                tv_point_tip.text = it.planningPrompt
            }
            if (it.courseTrendsList != null && it.courseTrendsList!!.isNotEmpty()) {
                rv_course.showView()
                courseAdapter.setList(it.courseTrendsList)
            } else {
                rv_course.hideView()
            }

            it.stepsConsume

            handleCourseProgress(it.exerciseConsume)
        }
    }

    private fun handleAtlasView(fitnessTrendsList: List<Poster>?) {
        atlasPosterAdapter.setList(fitnessTrendsList)
    }

    override fun showPlanDays(planDays: PlanDays?) {

    }

    override fun updatePlanDaysSuccess() {

    }

    /**
     * Overwrites the locally set step text with the count and calories returned after the upload.
     */
    override fun uploadStepSuccess(stepsConsume: HealthPage.StepsConsume?) {
        stepsConsume?.let {
            tv_step.text = "${it.stepsNum}步"
            tv_step_kcl.text = "消耗${it.calorie}kcl"
        }
    }

    /**
     * Cancels the time job so it cannot touch destroyed views. It then unregisters from EventBus
     * and detaches the three presenters this fragment attached itself.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        realTimeJob?.cancel()
        unRegisterEventBus()
        posterPresenter?.detachView()
        coursePresenter.detachView()
        stepPresenter.detachView()
    }

    override fun showRecommendTopics(recommendTopics: List<Topic>?) {
    }

}
