/*
 * Shows the shipment tracking for one order that arrives through routing as orderDetails. On init
 * the list is set up, then the presenter is asked for tracking using the order's delivery company,
 * tracking number and receiver phone; onLoadRetry sends the same request again. Results arrive
 * through showLogistics. It stores the result for the copy button, fills in the carrier logo and
 * name, and marks the newest entry checked. It then appends three order milestones before handing
 * the list to the adapter. A null result switches to the empty state, and the loading and error
 * callbacks map onto the base activity's state views.
 */
package com.lanvozo.module_order.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.lanvozo.module_order.R
import app.order.presenter.LogisticsPresenter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.LoadingState
import com.lanvozo.module_common.entity.OrderDetails
import com.lanvozo.module_common.ext.ifNotNull
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.utils.DeviceUtils
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_order.adapter.LogisticsTrackAdapter
import com.lanvozo.module_order.contract.LogisticsContract
import com.lanvozo.module_order.entity.LogisticsCom
import com.lanvozo.module_order.entity.LogisticsInfo
import kotlinx.android.synthetic.main.activity_logistics.*
import kotlin.jvm.JvmField

/**
 * 物流信息页面
 */
@Route(path = "/order/logistics")
class LogisticsActivity : BaseMVPActivity<LogisticsPresenter>(), LogisticsContract.View {

    // 订单详情
    @Autowired(name = "order_details")
    @JvmField
    var orderDetails: OrderDetails? = null

    private var trackAdapter: LogisticsTrackAdapter? = null
    /**
     * Latest response from showLogistics; the copy button does nothing while this is null.
     */
    private var logisticsInfo: LogisticsInfo? = null

    override fun getLayoutId(): Int = R.layout.activity_logistics

    override fun init() {
        super.init()
        setTitle2("物流信息")
        this.titleBarContainer.setBackgroundColor(resources.getColor(R.color.background))
        // The adapter is created before the request is sent, so showLogistics always has an
        // adapter to fill.
        setupRecyclerView()
        requestLogistics()
        tv_copy.onThrottledClick {
            logisticsInfo?.let {
                // Copies only the tracking number nu, not the carrier name.
                DeviceUtils.copyToClipboard(this, it.nu)
                ToastUtils.showShortToast("已复制")
            }
        }
    }

    /**
     * 加载失败自定义重试
     */
    override fun onLoadRetry() {
        requestLogistics()
    }

    /**
     * 请求物流信息
     */
    private fun requestLogistics() {
        // With no routed order, no request is made and the page stays in whatever state the base
        // activity left it. Any of the three map values is null when orderDelivery is missing.
        orderDetails?.let {
            // 物流公司、运单号
            val map = mapOf(
                "expressCompany" to it.orderDelivery?.deliveryCompany,
                "num" to it.orderDelivery?.deliverySn,
                "phone" to it.orderDelivery?.receiverPhone
            )
            presenter?.loadLogistics(map)
        }
    }

    /**
     * 设置列表
     */
    private fun setupRecyclerView() {
        rv_logistics.layoutManager = LinearLayoutManager(this)
        trackAdapter = LogisticsTrackAdapter()
        rv_logistics.adapter = trackAdapter
        // The 60 dp footer leaves blank space after the last track entry.
        trackAdapter?.addFooterView(
            createSpaceView(
                60.dpToPx(this)
            )
        )
    }

    override fun createPresenter(): LogisticsPresenter = LogisticsPresenter()

    override fun showLogistics(logisticsInfo: LogisticsInfo?) {
        this.logisticsInfo = logisticsInfo
        logisticsInfo.ifNotNull({
            // 物流公司和logo
            val logisticsCom = LogisticsCom.values().firstOrNull { item ->
                item.engName == it.com
            }
            // The carrier is found by matching the response's com against each LogisticsCom
            // engName. With no match, the logo and the name-plus-number line keep their previous
            // content.
            logisticsCom?.let { logoId ->
                ImageLoader2.loadNoPlaceholder(this, logoId.logoId, iv_logo)
                tv_name_no.text = "${logoId.cnName} ${it.nu}"
            }
            // 数据列表
            trackAdapter?.setState(it.state)
            // An empty data list leaves nothing checked. Index 0 is
            // the newest entry.
            it.data.firstOrNull()?.isChecked = true   // 最新一条为已选中
            // The cast does not copy, so the milestones added below go into it.data itself, which
            // is why setList receives it.data. They are appended in shipped, paid, submitted
            // order, so the list keeps running from newest to oldest, and none of them is checked.
            val logisticsTrackList = it.data as MutableList<LogisticsInfo.Data>
            // 从订单信息取对应状态的时间
            orderDetails?.let { order ->
                // 已发货
                logisticsTrackList.add(
                    LogisticsInfo.Data(
                        "您的订单已发货",
                        order.deliveryTime,
                        false
                    )
                )
                // 已付款
                logisticsTrackList.add(
                    LogisticsInfo.Data(
                        "您的订单已付款",
                        order.payTime,
                        false
                    )
                )
                // 提交订单
                logisticsTrackList.add(
                    LogisticsInfo.Data(
                        "您提交了订单",
                        order.createTime,
                        false
                    )
                )
            }
            // For example, with 4 carrier entries and an order present, the adapter gets 7 rows,
            // and only the first is checked.
            trackAdapter?.setList(it.data)
        }, {
            // 物流信息为空
            showEmptyView()
        })
    }

    override fun showEmptyView() {
        // An empty result is shown as a successful load in the EMPTY_LOGISTICS state, not as an
        // error.
        this.showSuccess(LoadingState.EMPTY_LOGISTICS)
    }

    override fun showErrorView() {
        this.showError()
    }

    override fun showLoading() {
        this.showLoading2()
    }

    override fun hideLoading() {
        // Ending the load switches the page back to its content view.
        this.showContent()
    }
}
