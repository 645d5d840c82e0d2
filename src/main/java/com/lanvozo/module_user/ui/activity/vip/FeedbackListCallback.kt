/*
 * Receives the plan feedback list from the content service. It builds one PlanFeedbackItem page
 * per entry, puts the pages in the activity's vp_example pager, and binds the ll_indicator
 * indicator to that pager. onError leaves the views untouched.
 */
package com.lanvozo.module_user.ui.activity.vip

import android.view.View
import com.lanvozo.module_user.R
import com.lanvozo.module_common.adapter.GridViewPagerAdapter
import com.lanvozo.module_common.api.ext.IContentService
import com.lanvozo.module_common.entity.PlanFeedback
import com.lanvozo.module_common.ui.widget.LinearIndicator
import com.lanvozo.module_common.ui.widget.WrapContentHeightViewPager
import com.lanvozo.module_content.ui.widget.PlanFeedbackItem

/**
 * 反馈列表回调类
 * 负责把意见反馈列表数据填充到 ViewPager
 */
class FeedbackListCallback internal constructor(private val activity: BuyVipActivity2) :
    IContentService.ResponseCallback<List<PlanFeedback>> {

    /**
     * All pages are built first and then installed with a single adapter assignment. This replaces
     * whatever pages an earlier response produced.
     */
    override fun onSuccess(result: List<PlanFeedback>?) {
        // 创建视图列表用于分页展示
        val views = ArrayList<View>()
        // A null result leaves the view list empty, so the pager still gets an adapter, but with
        // no pages.
        result?.forEach { feedback ->
            views.add(PlanFeedbackItem(activity).apply {
                // Each feedback entry becomes one PlanFeedbackItem page, in list order.
                setData(feedback)
            })
        }

        // 设置适配器
        activity.findViewById<WrapContentHeightViewPager>(R.id.vp_example).adapter = GridViewPagerAdapter(views)

        // 绑定指示器与 ViewPager
        activity.findViewById<LinearIndicator>(R.id.ll_indicator)
            .bindViewPager(activity.findViewById<WrapContentHeightViewPager>(R.id.vp_example))
    }

    override fun onError(throwable: Throwable?) {
    }

}
