/*
 * Lets the user choose a plan length of 7, 14 or 28 days and a set of daily reminder times, then
 * saves the length through the presenter and writes each chosen time into the device calendar as
 * an event. The adapter's list of CalendarTime entries is the shared state: the pickers fill it,
 * the save path reads it, and createCalendarEvents writes event ids back into it before storing it
 * in KvStore. Saving deletes the previously stored events before creating new ones, so KvStore and
 * the calendar hold only one set at a time. The presenter then calls updatePlanDaysSuccess, which
 * reports analytics and posts a refresh event. Cancelling deletes the stored events and resets the
 * list to the default empty slots.
 */
package com.lanvozo.module_content.ui.activity.poster

import android.Manifest
import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.lanvozo.module_common.ability.CalendarManager
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.CalendarTime
import com.lanvozo.module_common.entity.HealthPage
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ui.widget.CommonDialog
import com.lanvozo.module_common.ui.widget.DatePickerBuilder
import com.lanvozo.module_common.ui.widget.OptionsPickerBuilder
import com.lanvozo.module_common.ui.widget.SinglePermissionDialog
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_common.utils.DateUtils
import com.lanvozo.module_common.utils.LogUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.CalendarTipAdapter
import com.lanvozo.module_content.contract.CourseContract
import com.lanvozo.module_content.entity.PlanDays
import com.lanvozo.module_content.presenter.CoursePresenter
import com.permissionx.guolindev.PermissionX
import app.cache.KvStore
import java.util.Calendar
import java.util.Date

@Route(path = "/content/custom_plan")
class CustomPlanActivity : BaseMVPActivity<CoursePresenter>(), CourseContract.View {

    /**
     * A value of 0 means no length has been chosen, and the save button refuses to continue; only
     * 7, 14 and 28 map to a radio button, so any other injected value leaves the group unchecked.
     */
    @JvmField
    @Autowired(name = "plan_days")
    var planDays = 0

    /**
     * 提醒次数选项
     */
    private val reminderOptions = arrayListOf(
        "1次",
        "2次",
        "3次",
        "4次",
        "5次",
    )

    /**
     * 提醒时间跟随次数
     */
    private val calendarTipAdapter by lazy {
        // Holds one CalendarTime per reminder slot; a time of 0 marks a slot the user has not set
        // yet.
        CalendarTipAdapter()
    }

    /**
     * 创建日历事件
     */
    private fun createCalendarEvents() {
        // Every slot with a nonzero time becomes a separate event whose start and end are the same
        // instant, with planDays passed along; for slots [08:00, unset, 20:00] two inserts are
        // attempted.
        val calendarTimes = calendarTipAdapter.data
        calendarTimes.forEach {
            if (it.time != 0L) {
                val calendarManager = CalendarManager(thisActivity)
                val accountId = calendarManager.getCalendarId()
                val eventId = calendarManager.addCalendarEvent(
                    accountId,
                    it.time,
                    it.time,
                    EVENT_TITLE,
                    EVENT_DESCRIPTION,
                    planDays
                )
                // An id of -1 means the insert failed, so no reminder is attached and the entry
                // keeps whatever eventId it had.
                if (eventId != -1L) {
                    it.eventId = eventId
                    calendarManager.addReminder(eventId)
                    LogUtils.log("日历创建成功")
                } else {
                    LogUtils.log("日历创建失败")
                }
            }
        }
        KvStore.run {
            // Entries still carrying eventId -1 are dropped, and this stored list is what
            // refreshPlanViews shows as the saved plan and what deleteCalendarEvents later
            // removes.
            setCalendarTime(calendarTimes.filter { c -> c.eventId != -1L })
        }
    }

    /**
     * 删除日历事件
     */
    private fun deleteCalendarEvents() {
        // Each stored event id is deleted before the list is cleared, so a second call finds
        // nothing stored and deletes nothing.
        KvStore.getCalendarTime()?.run {
            forEach {
                CalendarManager(thisActivity).deleteEvent(it.eventId)
            }
        }
        KvStore.run {
            setCalendarTime(null)
        }
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun init() {
        super.init()
        setTitle2("你的专属养生操")

        getTitleBarContainer().run {
            setBackgroundColor(this@CustomPlanActivity.resources.getColor(R.color.background))
        }

        // 初始化视图
        refreshPlanViews(false)

        // 初始化事件
        initEvents()
    }

    override fun getLayoutId(): Int = R.layout.activity_custom_plan

    override fun showEmptyView() {}

    override fun showErrorView() {}

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun showPlanDays(planDays: PlanDays?) {}

    override fun showCourseConsume(courseConsume: HealthPage.ExerciseConsume?) {}

    override fun showCourseProgress(courseProgress: HealthPage.ExerciseConsume) {}

    /**
     * Reports the plan length, the number of set slots and their times; with 08:00 and 20:00 set,
     * the reported count is "2" and the times are "08:00、20:00".
     */
    override fun updatePlanDaysSuccess() {
        ToastUtils.showShortToast("设置成功")
        ClickEventReporter.reportPlanDays("${planDays}天")

        val calendarTimes = calendarTipAdapter.data
        ClickEventReporter.reportReminderFrequency(calendarTimes.filter { it.time != 0L }.size.toString())

        val stringBuilder = StringBuilder()
        calendarTipAdapter.data.forEach {
            if (it.time != 0L) {
                stringBuilder.append(DateUtils.format(it.time, "HH:mm"))
                stringBuilder.append("、")
            }
        }
        // Drops the trailing separator left by the loop; when no slot is set, an empty string is
        // reported instead.
        ClickEventReporter.reportReminderTime(
            if (stringBuilder.isEmpty()) "" else stringBuilder.substring(
                0,
                stringBuilder.length - 1
            )
        )
        // Tells other screens that the plan reminders have changed.
        postEvent("refresh_custom_plan_tip")
    }

    override fun createPresenter(): CoursePresenter = CoursePresenter()

    /**
     * 更新视图
     */
    private fun refreshPlanViews(fromPicker: Boolean) {
        // RecyclerView binding happens only on the first call from init; later calls after a save
        // or a cancel only refresh the contents.
        if (!fromPicker) {
            calendarTipAdapter.run {
                this.animationEnable = true
            }
            findViewById<View>(R.id.include_time).findViewById<RecyclerView>(R.id.rv_time).run {
                // Vertical scrolling is turned off so the fixed list of slots lays out fully
                // inside the page.
                layoutManager = object : LinearLayoutManager(context) {
                    override fun canScrollVertically(): Boolean = false
                }
                adapter = calendarTipAdapter
                this@CustomPlanActivity.findViewById<View>(R.id.include_time).findViewById<RecyclerView>(R.id.rv_time)
                    .run {
                        // Guards against stacking a second spacing decoration on the same list.
                        if (this.itemDecorationCount == 0) {
                            addItemDecoration(
                                SpaceItemDecoration(
                                    1,
                                    this@CustomPlanActivity.thisActivity.resources.getColor(R.color.transparent),
                                    32.dpToPx(this@CustomPlanActivity.thisActivity)
                                )
                            )
                        }
                    }
            }
        }
        // On the first call, initEvents has not yet attached the checked-change listener, so this
        // check does not apply the bold typeface.
        when (planDays) {
            7 -> findViewById<RadioGroup>(R.id.rg_date).check(R.id.rb_7)
            14 -> findViewById<RadioGroup>(R.id.rg_date).check(R.id.rb_14)
            28 -> findViewById<RadioGroup>(R.id.rg_date).check(R.id.rb_28)
        }
        val calendarTime = KvStore.getCalendarTime()
        // The saved state is shown only when a length is set and KvStore holds events; for
        // example, 14 days with two stored times shows a count of 2 and a visible cancel button.
        if (planDays != 0 && calendarTime != null && calendarTime.isNotEmpty()) {
            findViewById<TextView>(R.id.tv_cancel).showView()
            findViewById<View>(R.id.space).showView()
            findViewById<View>(R.id.include_time).run {
                findViewById<TextView>(R.id.tv_count).run {
                    text = calendarTime.size.toString()
                }
            }
            // The adapter now works on the stored entries, so later edits to slots change these
            // same objects.
            calendarTipAdapter.setList(calendarTime)
            findViewById<TextView>(R.id.tv_bottom_tip).run {
                text = "取消提醒将同步删除日历内的运动日程"
            }
        } else {
            findViewById<TextView>(R.id.tv_cancel).hideView()
            findViewById<View>(R.id.space).hideView()
            findViewById<View>(R.id.include_time).run {
                findViewById<TextView>(R.id.tv_count).run {
                    text = DEFAULT_PLAN_COUNT.toString()
                }
            }
            // With nothing saved, the page falls back to DEFAULT_PLAN_COUNT unset slots and hides
            // the cancel controls.
            calendarTipAdapter.setList(createEmptyTimes(DEFAULT_PLAN_COUNT))
            findViewById<TextView>(R.id.tv_bottom_tip).run {
                text = "提醒将同步到您的日历，每日提醒你开练"
            }
        }
    }

    // 事件监听
    private fun initEvents() {
        findViewById<RelativeLayout>(R.id.rl_count).onThrottledClick {
            showReminderPicker()
        }
        // The cast assumes every child of the group is a RadioButton; all buttons are reset to
        // normal weight before the checked one is made bold.
        findViewById<RadioGroup>(R.id.rg_date).setOnCheckedChangeListener { group, checkedId ->
            group.children.forEach {
                (it as RadioButton).setTypeface(null, Typeface.NORMAL)
            }
            group.findViewById<RadioButton>(checkedId).setTypeface(null, Typeface.BOLD)

            when (checkedId) {
                R.id.rb_7 -> {
                    planDays = 7
                }
                R.id.rb_14 -> {
                    planDays = 14
                }
                R.id.rb_28 -> {
                    planDays = 28
                }
            }
        }
        // The time picker opens at the slot's stored time, or at the current time when the slot is
        // still 0.
        calendarTipAdapter.setOnItemClick { _, _, position ->
            val time = calendarTipAdapter.data[position].time
            val date = time.takeIf { it != 0L }?.let {
                Date(it)
            }
            showTimePicker(position, date)
        }
        findViewById<TextView>(R.id.tv_cancel).onThrottledClick {
            showCancelPlanDialog()
        }
        findViewById<TextView>(R.id.tv_save).onThrottledClick {
            // With no slot set, only the plan length is saved and the calendar is not touched;
            // with at least one slot set, the save goes through the calendar permission request
            // first.
            if (planDays == 0) {
                ToastUtils.showShortToast("请选择计划天数")
            } else {
                ClickEventReporter.reportFinishRegimen()

                val calendarTimes = calendarTipAdapter.data
                if (calendarTimes.any { it.time != 0L }) {
                    requestCalendarPermission()
                } else {
                    presenter?.updatePlanDays(planDays)
                }
            }
        }
    }

    /**
     * 申请日历权限
     */
    private fun requestCalendarPermission() {
        // Below API 23 calendar permissions are granted at install, so the plan is submitted
        // directly; on newer versions a denial means nothing is submitted.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.WRITE_CALENDAR,
                    Manifest.permission.READ_CALENDAR
                )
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
                        // Runs only when both calendar permissions are granted.
                        submitPlan()
                    }
                }
        } else {
            submitPlan()
        }
    }

    /**
     * 保存提交计划
     */
    private fun submitPlan() {
        // Old events must be removed before new ones are created, because createCalendarEvents
        // overwrites the stored list; refreshing afterwards rereads KvStore, so only slots that
        // really got an event remain shown.
        deleteCalendarEvents()
        createCalendarEvents()
        refreshPlanViews(true)

        presenter?.updatePlanDays(planDays)
    }

    /**
     * Builds size fresh entries with default values, which the adapter shows as unset slots.
     */
    private fun createEmptyTimes(size: Int): List<CalendarTime> {
        return arrayListOf<CalendarTime>().also { list ->
            repeat(size) {
                list.add(CalendarTime())
            }
        }
    }

    /**
     * 展示提醒次数选择器
     */
    private fun showReminderPicker() {
        val onOptionsSelectListener =
            OnOptionsSelectListener { options1, option2, options3, v ->
                findViewById<TextView>(R.id.tv_count).run {
                    // options1 is a zero-based index, so choosing index 2 shows "3次" and creates
                    // three empty slots; any times chosen before are discarded.
                    text = reminderOptions[options1]
                }
                calendarTipAdapter.setList(createEmptyTimes(options1 + 1))
            }

        val optionsPickerView = OptionsPickerBuilder(thisActivity, onOptionsSelectListener).build<String>()
        optionsPickerView.findViewById(R.id.rv_topbar).setBackgroundResource(R.drawable.shape_radius_15_white_top)
        optionsPickerView.setTitleText("提醒次数")
        optionsPickerView.setPicker(reminderOptions)
        optionsPickerView.show()
    }

    /**
     * 取消设置计划
     */
    private fun showCancelPlanDialog() {
        val commonDialog = CommonDialog(thisActivity)
        // Confirming removes the events and resets the view but leaves planDays unchanged and
        // makes no presenter call.
        commonDialog.setConfirmText("确认").setCancelText("我再想想").setContentText("你将取消所有的运动提醒，并同步删除日历中的日程").setOnConfirmClickListener {
            deleteCalendarEvents()
            refreshPlanViews(true)
            postEvent("refresh_custom_plan_tip")
            ToastUtils.showShortToast("取消成功")
        }.show()
    }

    /**
     * 展示提醒时间选择器
     */
    private fun showTimePicker(position: Int, defaultTime: Date?) {
        // When a default time is given, only the hour and minute of the current time are replaced;
        // the picked date's full timestamp is then stored in the slot.
        val instance = Calendar.getInstance()
        val onTimeSelectListener = OnTimeSelectListener { date, v ->
            calendarTipAdapter.data[position].run {
                this.time = date.time
            }
            // Redraws every slot so the new time appears.
            calendarTipAdapter.notifyDataSetChanged()
        }
        val builder = DatePickerBuilder(thisActivity, onTimeSelectListener).setTitleText("选择时间")
        defaultTime?.let { date ->
            instance.run {
                set(Calendar.HOUR_OF_DAY, DateUtils.getHour(date))
                set(Calendar.MINUTE, DateUtils.getMinute(date))
            }
            builder.setDate(instance)
        }
        val timePicker = builder.build()
        timePicker.run {
            findViewById(R.id.rv_topbar).setBackgroundResource(R.drawable.shape_radius_15_white_top)
            show()
        }
    }

    companion object {
        // 事件标题
        private const val EVENT_TITLE = "养生锻炼"

        // 事件描述
        private const val EVENT_DESCRIPTION = "锻炼时间到啦，快去禾青锻炼吧"
        /**
         * Number of empty reminder slots shown when no events are stored.
         */
        private const val DEFAULT_PLAN_COUNT = 3
    }

}
