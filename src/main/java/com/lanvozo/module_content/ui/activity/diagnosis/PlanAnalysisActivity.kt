/*
 * Hosts a PlanAnalysisFragment built from planId in fl_container, with its own top bar whose back
 * icon finishes the activity. Between registering in init and unregistering in onDestroy, it
 * listens on EventBus and retitles the page on "update_plan_user_name".
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_content.R
import com.lanvozo.module_content.ui.fragment.PlanAnalysisFragment
import com.gyf.immersionbar.ImmersionBar
import kotlin.jvm.JvmField
import kotlinx.android.synthetic.main.activity_plan_analysis.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 调养计划分析报告
 */
@Route(path = "/content/plan_analysis")
class PlanAnalysisActivity : BaseActivity() {

    /**
     * Filled from the "id" extra; it is passed to the fragment, and "0" forces the sample title.
     */
    @JvmField
    @Autowired(name = "id")
    var planId = ""

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent){
        when(event.type){
            "update_plan_user_name" -> {
                // A planId of "0" keeps the sample title whatever name the event carries.
                if (planId == "0"){
                    tv_title2.text = "示例调养计划"
                }else{
                    // The event's object must be a String; a name X gives the title "X的调养计划".
                    val name = event.`object` as String
                    tv_title2.text = "${name}的调养计划"
                }

            }
        }
    }

    override fun init() {
        titleBarContainer.hideView()
        registerEventBus()
        iv_finish.onThrottledClick {
            finish()
        }
        initImmersionBar()
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.fl_container,PlanAnalysisFragment.newInstance(planId))
            // Runs the replace at once, without throwing if state has already been saved.
            commitNowAllowingStateLoss()
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).titleBar(ll_top_bar).navigationBarColor(
                R.color.white).statusBarDarkFont(true).navigationBarDarkIcon(true).init()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEventBus()
    }

    override fun getLayoutId(): Int = R.layout.activity_plan_analysis
}
