/*
 * Shows one diet plan: init asks the presenter for the plan list when the "id" argument is "0" and
 * for that plan's details otherwise. showPlanDetails fills the texts and two string lists. It also
 * marks, on the calendar, every plan day that has a cookbook and limits the calendar to the span
 * of those days. The calendar callbacks then block unmarked dates and, on selection, show a nested
 * cookbook fragment or an empty hint. Event bus registration happens in init and is undone in
 * onDestroy.
 */
package com.lanvozo.module_content.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.callback.RouteNavigator

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.lanvozo.module_common.base.BaseMVPFragment
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.Professor
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_common.ext.setVisible
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.FdSuggestAdapter
import com.lanvozo.module_content.adapter.PlanAdapter
import com.lanvozo.module_content.contract.PlanContract
import com.lanvozo.module_content.entity.PlanDetails
import com.lanvozo.module_content.entity.PlanListInfo
import com.lanvozo.module_content.presenter.PlanPresenter
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView

import kotlinx.android.synthetic.main.fragment_plan_analysis.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PlanAnalysisFragment : BaseMVPFragment<PlanPresenter>(), PlanContract.View, CalendarView.OnCalendarSelectListener,
    CalendarView.OnYearChangeListener, CalendarView.OnCalendarInterceptListener,
    CalendarView.OnMonthChangeListener {

    /**
     * Filled under the key "id", the same key newInstance writes; init compares it with "0" to
     * choose between the plan-list and plan-details requests.
     */
    @JvmField
    @Autowired(name = "id")
    var planId: String = ""

    companion object {
        fun newInstance(planId: String = ""): PlanAnalysisFragment {
            return PlanAnalysisFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("id", planId)
                }
            }
        }
    }

    /**
     * Created once, from the first selected day that has a cookbook; later selections reuse it and
     * pass the new cookbook id through the "update_cookbook_details" event.
     */
    private var cookbookDetailsFragment: CookBookDetailsFragment? = null
    /**
     * Stays null until showPlanDetails runs; the intercept and select callbacks treat null as "no
     * plan data yet".
     */
    var planDetails: PlanDetails? = null

    /**
     * Builds a marker for one day in the plan's scheme color; month is 1-based, matching the
     * current-date code below that adds 1 to java.util.Calendar.MONTH.
     */
    private fun getSchemeCalendar(year: Int, month: Int, day: Int): Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = Color.parseColor("#F97332")
        return calendar
    }

    override fun createPresenter(): PlanPresenter {
        return PlanPresenter()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_plan_analysis
    }

    override fun init() {
        registerEventBus()
        scroll_view.isNestedScrollingEnabled = false
        tv_empty_tips.setCompoundDrawables(0, R.drawable.ic_empty_no_foods, 0, 0, 200.dpToPx(context), 150.dpToPx(context))
        initSuggestRv()
        // "0" requests the plan list; any other id, including the default empty one, is sent as a
        // details request.
        if (planId == "0") {
            presenter.getPlanList()
        }else {
            presenter.getPlanDetails(planId)
        }
        //前一个月
        iv_prev.onThrottledClick {
            calendarView.scrollToPre(true)
        }
        //下一个月
        iv_next.onThrottledClick {
            calendarView.scrollToNext(true)
        }

        fd_suggest.setOnSuggestClickListener(PlanSuggestClickListener(this))
        // The button is shown only for VIP users; a click opens the consultant when logged in,
        // otherwise the one-key login.
        tv_get_plan.setVisible(LoginStore.isVip())
        tv_get_plan.onThrottledClick {
            if (isLogin())
                RouteNavigator.contactConsultant()
            else
                RouteNavigator.startOneKeyLogin()
        }
    }

    /**
     * Turns lunar month numbers 1..12 into Chinese numerals for the lunar label; a month outside
     * this map gives null, which string concatenation prints as "null".
     */
    private val numMap = mapOf(
        1 to "一",
        2 to "二",
        3 to "三",
        4 to "四",
        5 to "五",
        6 to "六",
        7 to "七",
        8 to "八",
        9 to "九",
        10 to "十",
        11 to "十一",
        12 to "十二"
    )

    /**
     * Runs on every showPlanDetails call, so the same four listeners are simply set again.
     */
    private fun initCalendarView() {
        calendarView.setOnCalendarSelectListener(this);//日期选中事件。
        calendarView.setOnYearChangeListener(this);//年份改变事件。
        calendarView.setOnMonthChangeListener(this);//月份改变事件。
        calendarView.setOnCalendarInterceptListener(this);//日期拦截事件
    }

    private fun initRv(rv: RecyclerView, list: List<String>) {
        val layoutManager: LinearLayoutManager = LinearLayoutManager(rv.context)
        rv.layoutManager = layoutManager
        // initRv runs again for each details response, so the 32dp spacing decoration is added
        // only when none exists yet, keeping the gaps from stacking.
        if (rv.itemDecorationCount < 1) {
            rv.addItemDecoration(SpaceItemDecoration(1,rv.context.resources.getColor(R.color.transparent),32.dpToPx(rv.context)))
        }
        val adapter = PlanAdapter()
        adapter.setList(list)
        rv.adapter = adapter
    }
    // 日历方案
    private fun initSchemeList(schemeList: List<PlanDetails.PlanDetail>) {
        // Keyed by calendar.toString(), so duplicate days collapse into one marker; LinkedHashMap
        // keeps them in list order.
        val schemeMaps = LinkedHashMap<String, Calendar>()
        schemeList
            .filter { !TextUtils.isEmpty(it.cookbookId) }
            .forEach {
            // day must be "yyyy-MM-dd": "03" parses to 3, while a string with fewer than three
            // parts or non-digits throws.
            val calendarStrs = (it.day).split("-")
            val calendar = getSchemeCalendar(calendarStrs[0].toInt(), calendarStrs[1].toInt(), calendarStrs[2].toInt())
            schemeMaps[calendar.toString()] = calendar
        }
        calendarView.setSchemeDate(schemeMaps)
        // The first and last cookbook days are taken in list order, so the range runs from the
        // earliest to the latest day only if planDetail is sorted by day.
        val firstStrs = schemeList.firstOrNull { !TextUtils.isEmpty(it.cookbookId) }
        val lastStrs = schemeList.lastOrNull { !TextUtils.isEmpty(it.cookbookId) }
        if (firstStrs != null && lastStrs != null) {
            val firstCalendarStrs = firstStrs.day.split("-")
            val lastCalendarStrs = lastStrs.day.split("-")
            val firstCalendar =
                getSchemeCalendar(firstCalendarStrs[0].toInt(), firstCalendarStrs[1].toInt(), firstCalendarStrs[2].toInt())
            val lastCalendar =
                getSchemeCalendar(lastCalendarStrs[0].toInt(), lastCalendarStrs[1].toInt(), lastCalendarStrs[2].toInt())
            calendarView.setRange(firstCalendar.year,firstCalendar.month,firstCalendar.day,lastCalendar.year,lastCalendar.month,lastCalendar.day)
            val currentCalendar =
                Calendar().apply {
                    val c = java.util.Calendar.getInstance()
                    year = c.get(java.util.Calendar.YEAR)
                    month = c.get(java.util.Calendar.MONTH) + 1
                    day = c.get(java.util.Calendar.DAY_OF_MONTH)
                }
            // Once today reaches or passes the last plan day, the view jumps to that last day;
            // otherwise it shows today.
            if (currentCalendar >= lastCalendar) {
                calendarView.scrollToCalendar(lastCalendar.year, lastCalendar.month, lastCalendar.day)
            }else {
                calendarView.scrollToCurrent()
            }
        }
    }

    internal val suggestAdapter: FdSuggestAdapter by lazy {
        FdSuggestAdapter()
    }

    private fun initSuggestRv() {
        // The suggestion list never scrolls vertically on its own, so the page scrolls as a whole.
        rv_suggest.layoutManager = object : LinearLayoutManager(context) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        rv_suggest.addItemDecoration(SpaceItemDecoration(1,resources.getColor(R.color.transparent),22.dpToPx(context)))
        rv_suggest.adapter = suggestAdapter
    }

    override fun showProfessorCode(qrCodeUrl: String?) {

    }

    /**
     * 年份改变
     */
    override fun onYearChange(year: Int) {
    }

    /**
     * Header text: year 2024 and month 3 give "/ 2024" and "3月".
     */
    override fun onMonthChange(year: Int, month: Int) {
        tv_year.setText("/ " + year)
        tv_month.setText(month.toString() + "月")
    }

    override fun showLoading() {
        showLoadingLayout()
    }

    override fun hideLoading() {
        hideLoadingLayout()
    }

    override fun showErrorView() {
    }

    override fun showEmptyView() {

    }

    override fun showProfessor(professor: MutableList<Professor>?, isAll: Boolean) {

    }

    override fun showPlanList(planListInfo: PlanListInfo?) {

    }

    override fun showPlanDetails(planDetails: PlanDetails?) {
        // planDetails is stored before initSchemeList scrolls the calendar, so the intercept and
        // select callbacks fired by that scroll can already find the day entries.
        this.planDetails=planDetails
        initCalendarView()
        planDetails?.let {
            tv_syndrome.text = it.syndromeIntroduction
            initRv(rv_target, it.purpose)
            initRv(rv_habit, it.dietaryHabit)
            // Needs a startTime of at least ten characters; its "yyyy-MM-dd" prefix is shown with
            // dots instead of dashes.
            tv_cycle.text = "开始时间：" + it.startTime.substring(0,10).replace("-",".")
            tv_total_cycle.text = "共${it.totalDays}天"
            initSchemeList(it.planDetail)
            fd_suggest.tabooClick()
            // Posts the plan's nickname so other parts of the app can show it.
            postEvent("update_plan_user_name",it.nickname)
        }
    }

    override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {
    }

    /**
     * Returning true blocks the date. Today is never blocked, and every date is allowed while
     * planDetails is null. Otherwise the date is rebuilt zero-padded: month 3 and day 5 give
     * "-03-05". It passes only if a plan entry with that exact day has a cookbook.
     */
    override fun onCalendarIntercept(calendar: Calendar): Boolean {
        if (calendar.isCurrentDay) return false
        val month = if (calendar.month < 10) "0" + calendar.month else calendar.month.toString()
        val day = if (calendar.day < 10) "0" + calendar.day else calendar.day.toString()
        val selectDate = calendar.year.toString() + "-" + month + "-" +day
        val details = planDetails ?: return false
        val detail = details.planDetail.firstOrNull { detailItem ->
            detailItem.day == selectDate && !TextUtils.isEmpty(detailItem.cookbookId)
        }
        return detail == null
    }

    /**
     * Always updates the date, lunar and solar-term labels, then shows the cookbook for the
     * matching plan day or the empty hint when there is none.
     */
    override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
        tv_selected_date.text = calendar.year.toString() + "年" + calendar.month + "月" + calendar.day + "日"
        tv_selected_lunar.text = "农历 " + numMap[calendar.lunarCalendar.month] + "月" + calendar.lunarCalendar.lunar
        tv_solar_terms.text = calendar.lunarCalendar.solarTerm
        // Same zero-padded "yyyy-MM-dd" key as in onCalendarIntercept; both must match
        // PlanDetail.day exactly.
        val month = if (calendar.month < 10) "0" + calendar.month else calendar.month.toString()
        val day = if (calendar.day < 10) "0" + calendar.day else calendar.day.toString()
        val selectDate = calendar.year.toString() + "-" + month + "-" + day
        val details = planDetails ?: return
        val detail = details.planDetail.firstOrNull { detailItem ->
            detailItem.day == selectDate && !TextUtils.isEmpty(detailItem.cookbookId)
        }
        if (detail != null){
            tv_empty_tips.hideView()
            cookbook_container.showView()
            if (cookbookDetailsFragment == null) {
                cookbookDetailsFragment = CookBookDetailsFragment.newInstance(detail.cookbookId.toString(),true)
            }
            // The first time, the fragment is placed into the container synchronously and already
            // carries its cookbook id from newInstance; once it is added, only the event updates
            // it.
            if (!cookbookDetailsFragment!!.isAdded) { //是否已被当前FragmentActivity管理
                // Without a fragment manager the method returns with the hint hidden and the
                // container visible but empty.
                val transaction = fragmentManager?.beginTransaction() ?: return
                transaction.replace(R.id.cookbook_container,cookbookDetailsFragment!!)
                transaction.commitNowAllowingStateLoss()
            } else {
                postEvent("update_cookbook_details", detail.cookbookId.toString())
            }
        }else {
            tv_empty_tips.showView()
            cookbook_container.hideView()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with registerEventBus in init, so the fragment stays subscribed across view
        // recreation until it is destroyed.
        unRegisterEventBus()
    }
}
