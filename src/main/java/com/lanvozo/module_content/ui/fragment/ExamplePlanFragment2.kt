/*
 * Builds a plan-introduction screen from fragment_example_plan2. Three tip rows get a check icon,
 * two grid pagers show fixed target and service cards, and two buttons lead to the VIP or
 * professor page, or to login first. init() wires everything once, starts the VIP model and
 * feedback requests, and onVisible() rebuilds both grids each time the fragment becomes visible.
 * showFeedback(), the FeedbackContract.View callback, turns each feedback entry into one page of
 * the example pager. Every view lookup goes through view!!, so these methods must run while the
 * fragment's view exists.
 */
package com.lanvozo.module_content.ui.fragment

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.lanvozo.module_common.adapter.GridViewPagerAdapter
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.base.BaseMVPFragment
import com.lanvozo.module_common.entity.TongueQuestion
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ui.widget.GridDividerItemDecoration
import com.lanvozo.module_common.ui.widget.LinearIndicator
import com.lanvozo.module_common.ui.widget.WrapContentHeightViewPager
import com.lanvozo.module_common.utils.DeviceUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.TongueQuestionAdapter
import com.lanvozo.module_content.contract.FeedbackContract
import com.lanvozo.module_content.entity.PlanFeedback
import com.lanvozo.module_content.presenter.PlanPresenter
import com.lanvozo.module_content.ui.widget.PlanFeedbackItem
import com.yhy.gvp.widget.GridViewPager
import common.base.app.router.NavHelper
import me.relex.circleindicator.CircleIndicator

class ExamplePlanFragment2 : BaseMVPFragment<PlanPresenter>(), FeedbackContract.View {
    companion object {
        fun create(): ExamplePlanFragment2 {
            return ExamplePlanFragment2()
        }
    }

    /**
     * Filled by ExamplePlanFragment2ARouterAutowired.inject(). Until then it is null, and every
     * fetch made through it with ?. is skipped without error.
     */
    @Autowired(name = "/user/userService")
    @JvmField
    var userService: IUserService? = null
    /**
     * Fixed card data for the target grid. Each label holds one \n, so it renders on two lines,
     * and the escaped \\ shows a literal backslash between two words.
     */
    private val targetList = arrayListOf(
            TongueQuestion(R.drawable.ic_target2, "根据生活习惯\n确定计划目标"),
            TongueQuestion(R.drawable.ic_target6, "食物选择\\搭配\n个性化定制"),
            TongueQuestion(R.drawable.ic_target7, "合理饮食安排\n效果跟进")
    )

    private val serviceList = arrayListOf(
            TongueQuestion(R.drawable.ic_service6, "定期提醒\n专人跟进"),
            TongueQuestion(R.drawable.ic_service2, "效果跟踪\n关注进度"),
            TongueQuestion(R.drawable.ic_service3, "疑难问题\n随时为您解答")
    )

    /**
     * Asks the user service for the VIP model with two parameters, the device channel id and
     * planList = true. The fragment itself is handed to VipModelCallback, and nothing is sent
     * while userService is null.
     */
    private fun getVipModel() {
        val params = HashMap<String, Any>()
        params["channelId"] = DeviceUtils.getChannelId()
        params["planList"] = true
        userService?.fetchVipModel(params, VipModelCallback(this))
    }

    /**
     * Both buttons follow one rule: a logged-in user goes to the target page, either VIP or
     * professor, and anyone else is sent to login instead.
     */
    private fun initEvents() {
        val llBeVip = view!!.findViewById<LinearLayout>(R.id.ll_be_vip)
        llBeVip.onThrottledClick {
            if (isLogin()) {
                NavHelper.openVip()
            } else {
                NavHelper.login()
            }
        }
        val tvProfessor = view!!.findViewById<TextView>(R.id.tv_professor)
        tvProfessor.onThrottledClick {
            if (isLogin()) {
                NavHelper.openProfessor()
            } else {
                NavHelper.login()
            }
        }
    }

    /**
     * Builds a fresh adapter on each call, so the calls from onVisible() replace the previous
     * adapter. Item spacing is 32 dp converted to pixels for the current context.
     */
    private fun initGvpService() {
        val adapter = TongueQuestionAdapter(serviceList)
        adapter.setItemDecoration(GridDividerItemDecoration(32.dpToPx(context)))
        view!!.findViewById<GridViewPager>(R.id.gvp_service).setGVPAdapter(adapter)
        // The indicator is attached only after the adapter is set, because CircleIndicator builds
        // its dots from the pager's adapter when setViewPager is called.
        view!!.findViewById<CircleIndicator>(R.id.blue_indicator).setViewPager(view!!.findViewById<GridViewPager>(R.id.gvp_service))
    }

    /**
     * Same setup as the service grid, but this grid has no page indicator.
     */
    private fun initGvpTarget() {
        val adapter = TongueQuestionAdapter(targetList)
        adapter.setItemDecoration(GridDividerItemDecoration(32.dpToPx(context)))
        view!!.findViewById<GridViewPager>(R.id.gvp_target).setGVPAdapter(adapter)
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_example_plan2
    }

    /**
     * Each of the three tips gets the same ic_pro_ok icon at 26 by 30 dp. The VIP model and
     * feedback requests start last, after all views and click handlers are wired.
     */
    override fun init() {
        view!!.findViewById<TextView>(R.id.tv_tip1).setCompoundDrawables(R.drawable.ic_pro_ok, width = 26.dpToPx(context), height = 30.dpToPx(context))
        view!!.findViewById<TextView>(R.id.tv_tip2).setCompoundDrawables(R.drawable.ic_pro_ok, width = 26.dpToPx(context), height = 30.dpToPx(context))
        view!!.findViewById<TextView>(R.id.tv_tip3).setCompoundDrawables(R.drawable.ic_pro_ok, width = 26.dpToPx(context), height = 30.dpToPx(context))
        initEvents()
        initGvpTarget()
        initGvpService()
        getVipModel()
        presenter?.planFeedback()
    }

    /**
     * Rebuilds both grids whenever the fragment becomes visible, on top of the build already done
     * in init().
     */
    override fun onVisible() {
        super.onVisible()
        initGvpTarget()
        initGvpService()
    }

    /**
     * Null data leaves the list empty, so the pager gets an adapter with no pages; three entries
     * would give three PlanFeedbackItem pages. The indicator is bound again after each new
     * adapter.
     */
    override fun showFeedback(data: List<PlanFeedback>?) {
        val views = ArrayList<View>()
        data?.let { list ->
            list.forEach {
                val item = PlanFeedbackItem(context!!)
                item.setData(it)
                views.add(item)
            }
        }
        view!!.findViewById<WrapContentHeightViewPager>(R.id.vp_example).adapter = GridViewPagerAdapter(views)
        view!!.findViewById<LinearIndicator>(R.id.ll_indicator).bindViewPager(view!!.findViewById<WrapContentHeightViewPager>(R.id.vp_example))
    }

    override fun createPresenter(): PlanPresenter {
        return PlanPresenter()
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun showErrorView() {
    }

    override fun showEmptyView() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
