/*
 * Shows either time-of-day advice (时辰养生, type 1) or solar-term advice (节气养生) in a list. init picks
 * the title and background from type and timeState, sets up the list, then asks the presenter for
 * the entry by id. showTimeHealth turns the returned item into RegimenBean rows, fills the header
 * for solar-term items and attaches the footer. The footer's buttons open the diagnosis intro or a
 * consultant when isLoggedIn() is true, and otherwise start one-key login.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.CalendarAdvice
import com.lanvozo.module_common.entity.TimeState
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.RegimenAdapter
import com.lanvozo.module_content.contract.RegimenContract
import com.lanvozo.module_content.entity.RegimenBean
import com.lanvozo.module_content.presenter.RegimenPresenter
import com.gyf.immersionbar.ImmersionBar
import app.callback.RouteNavigator
import kotlin.jvm.JvmField
import kotlinx.android.synthetic.main.activity_regimen_details.*

/**
 * 时辰养生、节气养生详情
 */
@Route(path = "/content/regimen_details")
class RegimenDetailsActivity : BaseMVPActivity<RegimenPresenter>(),RegimenContract.View {

    // From the "type" extra; 1 selects the 时辰养生 layout and any other value the 节气养生 one.
    @JvmField
    @Autowired(name = "type")
    var type = 1

    @JvmField
    @Autowired(name = "id")
    var id = ""

    // Starts as TimeState.MORNING.type; it picks the background and is handed to the adapter.
    @JvmField
    @Autowired(name = "time_state")
    var timeState = TimeState.MORNING.type

    // Built on first access, in setupRecyclerView, so it keeps the type and timeState seen at that
    // moment.
    private val regimenAdapter by lazy {
        RegimenAdapter(type,timeState)
    }

    private val headerView by lazy {
        // Inflated without a parent; showTimeHealth fills its text views, and it is attached only
        // when type isn't 1.
        LayoutInflater.from(thisActivity).inflate(R.layout.regimen_header_layout,null)
    }

    private val footerView by lazy {
        // Built lazily and attached only after showTimeHealth gets non-null data, so a null result
        // shows no footer.
        val view = LayoutInflater.from(thisActivity).inflate(R.layout.regimen_footer_layout,null)
        view.findViewById<TextView>(R.id.tv_shot).onThrottledClick {
            if (isLoggedIn()) {
                RouteNavigator.openDiagnosisIntro()
            } else {
                RouteNavigator.startOneKeyLogin()
            }
        }
        view.findViewById<LinearLayout>(R.id.ll_professor).onThrottledClick {
            if (isLoggedIn()) {
                RouteNavigator.contactConsultant()
            } else {
                RouteNavigator.startOneKeyLogin()
            }
        }
        view
    }

    private fun setupRecyclerView() {
        rv_details.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = regimenAdapter.apply {
                setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn)
            }
            addItemDecoration(
                SpaceItemDecoration(
                    1, resources.getColor(R.color.transparent), 20.dpToPx(context)
                )
            )
        }

        // Type 1 gets a plain 20dp spacer as header instead of headerView.
        if (type == 1){
            regimenAdapter.setHeaderView(createSpaceView(20.dpToPx(thisActivity)))
        }else {
            regimenAdapter.setHeaderView(headerView)
        }

    }

    // Null data leaves the list and footer untouched.
    override fun showTimeHealth(data: CalendarAdvice.TimeHealth?) {
        val list = arrayListOf<RegimenBean>()
        data?.let {
            // Branches on the item's own type, not the activity's type field. An item of type 1
            // yields five rows: its intro, then daily life, diet, emotion and meridian, with the
            // last two having empty titles.
            if (it.type == 1){
                list.add(RegimenBean(data.name,data.title,data.introduction ))
                list.add(RegimenBean("起居建议",data.dailyLife.title,data.dailyLife.content))
                list.add(RegimenBean("饮食调养",data.diet.title,data.diet.content))
                list.add(RegimenBean("情绪调节","", data.emotion))
                list.add(RegimenBean("经络保健","",data.meridian))
            }else {
                // These writes show only if headerView was attached, which setupRecyclerView does
                // just for a type other than 1.
                headerView.findViewById<TextView>(R.id.tv_title).text = data.name.toString()
                headerView.findViewById<TextView>(R.id.tv_desc).text = data.title.toString()
                list.add(RegimenBean("起居调养",data.dailyLife.title,data.dailyLife.content))
                list.add(RegimenBean("饮食滋养",data.diet.title,data.diet.content))
                list.add(RegimenBean("运动养护",data.exercise.title,data.exercise.content))
            }
            // setList replaces any earlier rows, so a repeated callback doesn't stack entries.
            regimenAdapter.setList(list)
            regimenAdapter.setFooterView(footerView)
        }

    }

    override fun init() {
        super.init()
        titleBarContainer.hideView()
        initImmersionBar()
        if (type == 1){
            tv_regimen_title.text = "时辰养生"
            iv_time_bg.layoutParams.height = 544.dpToPx(thisActivity)
            // Unknown timeState values fall back to the morning background.
            val bg = when(timeState){
                TimeState.MORNING.type -> R.drawable.bg_good_morning_s
                TimeState.AFTERNOON.type -> R.drawable.bg_good_afternoon_s
                TimeState.EVENING.type -> R.drawable.bg_good_evenning_s
                else -> R.drawable.bg_good_morning_s
            }
            iv_time_bg.setBackgroundResource(bg)
        }else {
            tv_regimen_title.text = "节气养生"
            iv_time_bg.layoutParams.height = 292.dpToPx(thisActivity)
            iv_time_bg.setBackgroundResource(R.drawable.bg_regimen_header)
        }
        iv_back_f.onThrottledClick { finish() }
        setupRecyclerView()
        // If presenter is null, nothing is requested and the list stays empty.
        presenter?.getRegimen(id)
    }

    // Loading, error and empty states leave the screen unchanged.
    override fun showLoading() {}

    override fun hideLoading() {}

    override fun showErrorView() {}

    override fun showEmptyView() {}

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .titleBar(ll_top_bar)
            .navigationBarColor(R.color.transparent)
            .statusBarDarkFont(false)
            .navigationBarDarkIcon(true)
            .init()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getLayoutId(): Int = R.layout.activity_regimen_details
    override fun createPresenter() = RegimenPresenter()
}
