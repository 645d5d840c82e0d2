/*
 * Collects the first step of a family member's health profile (gender, birth year and month, and
 * two sets of taste preferences) and passes the filled record on to step two. The record arrives
 * by route injection. bindFamilyInfo copies it into the gender views, the date label and the
 * checked flags of the two taste lists, and that has to happen before the lists reach their
 * adapters. On "next", fillFamilyInfo writes the screen state back into the same object before
 * navigation, so the injected instance carries the edits.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.callback.RouteNavigator

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_common.entity.BodyInfo
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ui.widget.DatePickerBuilder
import com.lanvozo.module_common.ui.widget.GridSpacingItemDecoration
import com.lanvozo.module_common.utils.DateUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.HealthTasteAdapter
import com.lanvozo.module_content.adapter.TasteAdapter
import com.lanvozo.module_content.entity.Taste

import kotlinx.android.synthetic.main.activity_collect_health_info_step1.*

import java.util.Calendar
import java.util.Date

import kotlin.jvm.JvmField

@Route(path = "/content/collect_health_info_step1")
class CollectHealthInfoStep1Activity : BaseActivity() {

    /**
     * Injected by the router under the key family_member. When it is null the screen still renders
     * with defaults, but "next" does nothing.
     */
    @Autowired(name = "family_member")
    @JvmField
    var familyInfo: BodyInfo.FamilyInfo? = null

    override fun getLayoutId(): Int = R.layout.activity_collect_health_info_step1

    private val basicTastes = arrayListOf(
        Taste("酸", false),
        Taste("甜", false),
        Taste("苦", false),
        Taste("辣", false),
        Taste("咸", false),
        Taste("香", false),
        Taste("鲜", false),
        Taste("涩", false)
    )
    private val basicTasteAdapter by lazy { TasteAdapter() }

    private val healthTastes = arrayListOf(
        Taste("无糖", false),
        Taste("低糖", false),
        Taste("低脂", false),
        Taste("零脂", false),
        Taste("无碳水", false),
        Taste("天然原味", false)
    )
    private val healthTasteAdapter by lazy { HealthTasteAdapter() }

    private var birthCalendar: Calendar? = null

    private fun bindFamilyInfo() {
        // Any gender other than 2, including a null record, selects the male view, and
        // fillFamilyInfo later writes back 1 or 2.
        val isMan = familyInfo?.gender != 2
        view_man.isSelected = isMan
        view_female.isSelected = familyInfo?.gender == 2

        // Shows only the first seven characters of the stored date, so 1985-03-01 appears as
        // 1985-03.
        familyInfo?.birthdate?.takeUnless { it.isNullOrEmpty() }?.let {
            tv_date.text = it.substring(0, 7)
        }
        if (!familyInfo?.basicTaste.isNullOrEmpty()) {
            // Stored tastes are comma-joined names; an exact name match sets the flag, and names
            // not in the fixed list are ignored.
            familyInfo?.basicTaste?.split(",")?.let {
                basicTastes.forEach { item ->
                    if (it.contains(item.name)) {
                        item.checked = true
                    }
                }
            }
        }
        if (!familyInfo?.healthyTaste.isNullOrEmpty()) {
            familyInfo?.healthyTaste?.split(",")?.let {
                healthTastes.forEach { item ->
                    if (it.contains(item.name)) {
                        item.checked = true
                    }
                }
            }
        }
    }

    override fun init() {
        setTitle2("健康画像采集")
        view_man.isSelected = true
        // Runs after the male default so stored data can override it, and before setList so the
        // restored checked flags are rendered.
        bindFamilyInfo()
        initEvents()

        rv_basic_taste.setupRecycler(basicTasteAdapter, 5, 78, 32)
        rv_health_taste.setupRecycler(healthTasteAdapter, 4, 32, 32)

        basicTasteAdapter.setList(basicTastes)
        healthTasteAdapter.setList(healthTastes)

    }

    private fun initEvents() {
        view_man.onThrottledClick(50) {
            view_man.isSelected = true
            view_female.isSelected = false
        }

        view_female.onThrottledClick(50) {
            view_man.isSelected = false
            view_female.isSelected = true
        }

        tv_next.onThrottledClick {
            // The block runs only when familyInfo is non-null, which keeps the later non-null
            // assertion in submitInfo from failing.
            familyInfo?.run { submitInfo() }
        }

        basicTasteAdapter.setOnItemClick(50) { adapter, view, position ->
            val item = basicTasteAdapter.data[position]
            // Flips the flag on the shared Taste object itself, so fillFamilyInfo reads the
            // current selection straight from the adapter data.
            item.checked = !item.checked
            basicTasteAdapter.notifyDataSetChanged()
        }

        healthTasteAdapter.setOnItemClick(50) { adapter, view, position ->
            val item = healthTasteAdapter.data[position]
            item.checked = !item.checked
            healthTasteAdapter.notifyDataSetChanged()
        }

        rl_age.onThrottledClick {
            //点击选择时间弹出框
            showBirthdatePicker()
        }
    }

    private fun submitInfo() {
        // Submission is blocked while the label still holds the literal text that also serves as
        // the picker title, meaning no date has been chosen.
        if ("选择出生日期" == tv_date.text.toString()) {
            ToastUtils.showShortToast("请选择出生日期")
            return
        }
        fillFamilyInfo()
        RouteNavigator.openCollectHealthInfoStep2(familyInfo!!)

    }

    private fun fillFamilyInfo() {
        val gender = if (view_man.isSelected) 1 else 2
        familyInfo?.run {
            this.gender = gender
            // Adds a day to the shown year-month, so a label of 1985-03 is stored as 1985-03-01.
            this.birthdate = tv_date.text.toString() + "-01"
            // Only checked names are kept, joined with commas; with none checked this yields an
            // empty string.
            this.basicTaste = basicTasteAdapter.data.filter { it.checked }.joinToString(",") { it.name }
            this.healthyTaste = healthTasteAdapter.data.filter { it.checked }.joinToString(",") { it.name }
        }
    }

    private fun showBirthdatePicker() {
        val pvTime = DatePickerBuilder(this, OnTimeSelectListener { date, v ->
            onBirthdateSelected(date, v)
        })
        // Per the picker library's flag order (year, month, day, hour, minute, second), only year
        // and month wheels are shown.
        pvTime.setType(booleanArrayOf(true, true, false, false, false, false))
            .setTitleText("选择出生日期")
            .setItemVisibleCount(10)

        val startDate = Calendar.getInstance()
        // Calendar months are zero-based, so (1900, 0, 1) is 1 January 1900, the earliest
        // selectable date.
        startDate.set(1900, 0, 1)
        val endDate = Calendar.getInstance()
        val now = Date()

        endDate.set(
            DateUtils.getYear(now),
            DateUtils.getMonth(now),
            DateUtils.getDay(now)
        )
        pvTime.setRangDate(startDate, endDate)
        // The initial wheel position is seeded once, from the stored birthdate or else 1 January
        // 1985. Later openings reuse birthCalendar, which onBirthdateSelected updates after each
        // pick.
        if (null == birthCalendar) {
            if (!TextUtils.isEmpty(familyInfo?.birthdate)) {
                birthCalendar = DateUtils.toCalendar(DateUtils.parseDate(familyInfo?.birthdate))
                pvTime.setDate(birthCalendar)
            } else {
                birthCalendar = Calendar.getInstance()
                birthCalendar?.set(1985, 0, 1)
                pvTime.setDate(birthCalendar)
            }
        } else {
            pvTime.setDate(birthCalendar)
        }
        val pickerView = pvTime.build()

        // Gives the library's top bar rounded top corners after build and before show.
        val topbar = pickerView.findViewById(R.id.rv_topbar)
        topbar.setBackgroundResource(R.drawable.shape_radius_15_white_top)
        pickerView.show()

    }

    private fun onBirthdateSelected(date: Date, v: View?) {
        // The label text is what submitInfo checks and fillFamilyInfo stores, so it must stay in
        // the year-month form.
        tv_date.text = DateUtils.formatDate(date, DateUtils.YEAR_MONTH_FORMAT)
        birthCalendar?.set(
            DateUtils.getYear(date),
            DateUtils.getMonth(date) - 1,
            DateUtils.getDay(date)
        )
    }

    private fun RecyclerView.setupRecycler(
        adapter: BaseQuickAdapter<Taste, BaseViewHolder>,
        columns: Int,
        hSpacing: Int,
        vSpacing: Int
    ) {
        // Only the horizontal spacing is converted from dp to pixels; the vertical value is passed
        // to the decoration as given.
        layoutManager = GridLayoutManager(context, columns)
        addItemDecoration(
            GridSpacingItemDecoration(
                columns,
                hSpacing.dpToPx(context),
                vSpacing,
                false
            )
        )
        this.adapter = adapter
    }

}
