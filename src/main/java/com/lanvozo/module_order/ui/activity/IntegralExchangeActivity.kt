/*
 * Confirmation screen for redeeming goods with points. It is opened by route with a goods id and
 * asks ExchangePresenter for the exchange details. updateUi then renders the address, goods, cost
 * and point balance, and stores the details that submitting and address events later modify. An
 * EventBus subscription, registered in init and removed in onDestroy, swaps in a new address and
 * re-renders. A successful exchange opens the success route, posts "reload_web" and closes this
 * screen.
 */
package com.lanvozo.module_order.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback.RouteNavigator
import com.lanvozo.module_order.R
import app.order.presenter.ExchangePresenter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.adapter.FuncTagAdapter
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.Address
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.ifNotNull
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.setVisible
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_order.contract.ExchangeContract
import com.lanvozo.module_order.entity.IntegralExchangeDetails
import kotlin.jvm.JvmField
import kotlinx.android.synthetic.main.activity_integral_exchange.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Package：com.lanvozo.module_order.ui.activity
 * Describe：<p>积分兑换确认订单</p>
 *
 */
@Route(path = "/order/integral_exchange")
class IntegralExchangeActivity : BaseMVPActivity<ExchangePresenter>(), ExchangeContract.View {

    /**
     * Injected by ARouter from the "goods_id" extra; used to load and retry, and force-unwrapped
     * when submitting.
     */
    @JvmField
    @Autowired(name = "goods_id")
    var goodsId: String? = null

    /**
     * Last loaded details, null until the first result arrives; submit and the address event both
     * act only when it is set.
     */
    private var details: IntegralExchangeDetails? = null

    private var address: Address? = null

    /**
     * Only the very first showLoading uses the full-page loader; every later call shows a dialog
     * instead.
     */
    private var firstLoad = true

    private val tagAdapter: FuncTagAdapter by lazy {
        FuncTagAdapter()
    }


    override fun init() {
        super.init()
        registerEventBus()
        setTitle2("确认订单")
        initTagList()
        initEvents()
        // The load starts after the tag list and click handlers are set up.
        presenter?.loadExchangeDetails(goodsId)
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEventBus()
    }


    override fun showErrorView() {
        showError()
    }

    override fun showEmptyView() {}

    override fun showLoading() {
        if (firstLoad) {
            showLoading2()
        } else {
            showLoadingDialog()
        }
        firstLoad = false
    }

    /**
     * Clears both loading styles, since either one may be showing.
     */
    override fun hideLoading() {
        showContent()
        dismissLoadingDialog()
    }

    override fun onLoadRetry() {
        presenter?.loadExchangeDetails(goodsId)
    }

    override fun getLayoutId(): Int = R.layout.activity_integral_exchange
    override fun createPresenter(): ExchangePresenter = ExchangePresenter()

    /**
     * A null result also clears the stored details, so submitting does nothing until a later load
     * succeeds.
     */
    private fun updateUi(result: IntegralExchangeDetails?) {
        this.details = result
        if (result != null) {
            // With an address, the address card is filled in; without one, the add-address block
            // is shown and the add-address dialog opens straight away.
            result.address.ifNotNull({
                val address = it as Address
                this.address = address
                cl_add_address.hideView()
                cl_address.showView()
                tv_name_phone.text = "${address.consigneeName}  ${address.consigneeMobile}"
                tv_default.setVisible(address.defaulted == 1)
                tv_address.text = "${address.province}${address.city}${address.area}${address.detailAddress}"
            }, {
                cl_add_address.showView()
                cl_address.hideView()
                RouteNavigator.getAddAddressDialog().show(supportFragmentManager, "add_address")
            })

            tv_expend.text = "${result.items.integral} 积分"
            tv_total_expend.text = "${result.items.integral} 积分"
            tv_balance.text = "积分余额：${result.usablePoint}"
            tv_name.text = result.items.name
            // Only the first album image is displayed.
            ImageLoader2.loadRgb565(thisActivity, result.items.album[0].picUrl, iv_goods)
            tagAdapter.setList(result.items.tag)
            // For example, a balance of 500 against a cost of 500 enables submitting, while a
            // balance of 499 disables it and shows the insufficient-balance text.
            if (result.usablePoint >= result.items.integral) {
                tv_submit.isEnabled = true
                tv_submit.text = "确认兑换"
            } else {
                tv_submit.isEnabled = false
                tv_submit.text = "积分余额不足"
            }
        }
    }


    override fun showExchangeDetails(result: IntegralExchangeDetails?) {
        updateUi(result)
    }

    override fun showExchangeSuccess() {
        RouteNavigator.openExchangeSuccess()
        postEvent("reload_web")
        finish()
    }

    private fun initEvents() {
        cl_add_address.onThrottledClick {
            RouteNavigator.getAddAddressDialog().show(supportFragmentManager, "add_address")
        }
        cl_address.onThrottledClick {
            // Opens the address list with the "/order/submit_order" path and the current address
            // id as a string.
            RouteNavigator.openAddressList("/order/submit_order", address?.id.toString())
        }
        tv_submit.onThrottledClick {
            // The goods id and the item's integral are written into the stored details before they
            // are serialized and sent; if there is no address, the add-address dialog opens
            // instead.
            details?.let { details ->
                details.address.ifNotNull({
                    details.spuId = goodsId!!
                    details.integral = details.items.integral
                    presenter?.submitExchange(details.toRequestBody())
                }, {
                    RouteNavigator.getAddAddressDialog().show(supportFragmentManager, "add_address")
                })
            }
        }
    }

    private fun initTagList() {
        rv_tag.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            // Adds 10dp of transparent spacing between the horizontal tags.
            addItemDecoration(SpaceItemDecoration(0, resources.getColor(R.color.transparent), 10.dpToPx(context)))
            adapter = tagAdapter
        }
    }

    /**
     * Runs on the main thread. Only "update_submit_order_address" is handled, and the event's
     * object is cast to Address. The event is ignored while no details are loaded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent) {
        when (event.type) {
            "update_submit_order_address" -> {
                details?.let {
                    it.address = event.`object` as Address
                    updateUi(it)
                }
            }
        }
    }
}
