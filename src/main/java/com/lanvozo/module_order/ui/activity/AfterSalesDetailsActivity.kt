/*
 * Shows one after-sales request and lets the member recall it while its status is APPLY. init asks
 * the presenter for the details, and showAfterSalesDetails fills the views. The reason label is
 * resolved against a dictionary fetched through basicService and kept for later calls. A
 * successful recall posts refresh_order_details and reloads this request.
 */
package com.lanvozo.module_order.ui.activity

import app.order.presenter.AfterSalesPresenter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.Dict
import com.lanvozo.module_common.entity.RefundStatus
import com.lanvozo.module_common.ext.formatPrice
import com.lanvozo.module_common.ext.getRefundStatusDesc
import com.lanvozo.module_common.ext.getRefundStatusIcon
import com.lanvozo.module_common.ext.getRefundTip
import com.lanvozo.module_common.ext.getRefundTypeDesc
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_order.R
import com.lanvozo.module_order.contract.AfterSalesContract
import com.lanvozo.module_order.entity.AfterSales
import com.lanvozo.module_order.entity.AfterSalesDetails
import kotlinx.android.synthetic.main.activity_after_sales_details.*

// 售后详情
@Route(path = "/order/after_sales_details")
class AfterSalesDetailsActivity : BaseMVPActivity<AfterSalesPresenter>(), AfterSalesContract.View {

    @Autowired(name = "after_sale_id")
    @JvmField
    var afterSaleId: String = ""

    @Autowired(name = "/basic/basicService")
    @JvmField
    var basicService: IBasicService? = null

    // Stays null until setDictList stores a list; until then, each getDictList call asks
    // basicService again.
    private var dictList: List<Dict>? = null

    override fun createPresenter() = AfterSalesPresenter()

    override fun getLayoutId() = R.layout.activity_after_sales_details

    override fun init() {
        super.init()
        setTitle2("售后详情")
        tv_recall.onThrottledClick { presenter?.recallAfterSales(afterSaleId) }
        presenter?.loadAfterSalesDetails(afterSaleId)
    }

    /** 售后原因字典，取过一次后复用 */
    private fun getDictList(callback: (List<Dict>?) -> Unit) {
        if (dictList != null) {
            callback(dictList)
        } else {
            // If basicService is null, the callback never runs and the reason label keeps its
            // previous text.
            basicService?.getDictItems("after_sale_reason", DictListCallback(this, callback))
        }
    }

    override fun showAfterSalesDetails(afterSalesDetails: AfterSalesDetails?) {
        afterSalesDetails ?: return
        with(afterSalesDetails) {
            iv_status.setImageResource(getRefundStatusIcon(status))
            tv_status.text = getRefundStatusDesc(status)
            tv_tip.text = getRefundTip(status, type, deliverySn)
            tv_goods_name.text = spuName
            tv_type.text = getRefundTypeDesc(type)
            tv_amount.text = refundAmount.formatPrice()
            tv_content.text = pursueReason
            // Recall is offered only while the status equals APPLY.
            if (status == RefundStatus.APPLY.status) tv_recall.showView() else tv_recall.hideView()
            // Dictionary values are strings, so reasonType is formatted to match: reasonType 3
            // picks the entry whose value is "3". No match, or no list, leaves the label empty.
            getDictList { list ->
                tv_reason.text = list?.firstOrNull { it.value == "$reasonType" }?.label ?: ""
            }
        }
    }

    override fun showRecallSuccess() {
        postEvent("refresh_order_details")
        // Reloading updates the status views and hides the recall button once the status has left
        // APPLY.
        presenter?.loadAfterSalesDetails(afterSaleId)
    }

    override fun showAfterSalesList(afterSales: AfterSales?) {}
    override fun showAfterSalesId(afterSaleId: String?) {}
    override fun showReturnSuccess() {}
    override fun showLoading() {}
    override fun hideLoading() {}
    override fun showErrorView() {}
    override fun showEmptyView() {}

    companion object {
        @JvmStatic
        fun setDictList(activity: AfterSalesDetailsActivity, list: List<Dict>?) {
            activity.dictList = list
        }
    }
}
