/*
 * Shows the user's saved delivery addresses in a list backed by AddressPresenter. The ARouter
 * extras "address_id" and "from" are passed into an AddressAdapter that is built once and reused.
 * When the screen is opened from the order-submit route, tapping a row posts that address as an
 * event and closes the screen. Deleting asks for confirmation, then the presenter deletes and
 * deleteAddressSuccess reloads the list. A "refresh_address_list" EventBus message also reloads
 * it, and the subscription is registered in initData and released in onDestroy.
 */
package com.lanvozo.module_user.ui.activity.address

import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback.RouteNavigator
import com.lanvozo.module_user.R
import user.presenter.AddressPresenter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.base.BaseListActivity
import com.lanvozo.module_common.entity.Address
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_user.adapter.AddressAdapter
import com.lanvozo.module_user.contract.AddressContract
import me.jessyan.autosize.utils.AutoSizeUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 地址列表界面
 */
@Route(path = "/user/address_list")
class AddressListAct : BaseListActivity<Address, BaseViewHolder, AddressPresenter>(), AddressContract.View {

    /**
     * Injected from the "address_id" extra and handed to AddressAdapter when the adapter is first
     * created.
     */
    @Autowired(name = "address_id")
    @JvmField
    var selectedAddressId: String? = null
    /**
     * Caller's route path; row taps compare it with "/order/submit_order", and it is forwarded to
     * the add/edit address screen.
     */
    @Autowired(name = "from")
    @JvmField
    var fromPath: String = ""

    /**
     * Created lazily in getAdapter and reused; the click handlers read rows from its data.
     */
    private var addressAdapter: AddressAdapter? = null
    /**
     * Stays false until the first showLoading call, so only the first load uses the full-page
     * loading state.
     */
    private var loadingShown = false
    /**
     * Created only when an empty or null list arrives, and hidden again once addresses load.
     */
    private var addButton: TextView? = null


    override fun showErrorView() {
        showError()
    }

    /**
     * Pull-to-refresh is off; reloads go through refreshData.
     */
    override fun refreshLayoutEnabled(): Boolean {
        return false
    }

    override fun getLayoutManagerMode(): Int {
        return LinearLayoutManager.VERTICAL
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        // Transparent spacing between rows, 24 mm converted to px by AutoSizeUtils.
        return SpaceItemDecoration(1, resources.getColor(R.color.transparent), AutoSizeUtils.mm2px(this, 24f))
    }


    override fun initData() {
        // Lets the event handler receive refresh messages; it is balanced by unregisterEventBus in
        // onDestroy.
        registerEventBus()
        setTitle2("收货地址")
        titleBarContainer.setBackgroundColor(resources.getColor(R.color.background))
        //新增收货地址
        tvAction.text = "新增收货地址"
        tvAction.showView()
        tvAction.onThrottledClick { RouteNavigator.openAddAddress(from = fromPath) }

        // Child views must be registered here before their clicks reach the child click listener.
        adapter.addChildClickViewIds(R.id.iv_delete, R.id.iv_edit)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.iv_delete -> {
                    // The row is taken from addressAdapter's current data by position; deletion
                    // waits for the confirmation dialog.
                    confirmDelete(addressAdapter?.data!![position].id.toString())
                }
                R.id.iv_edit -> {
                    // Passing the existing address opens the add-address screen in edit form.
                    RouteNavigator.openAddAddress(addressAdapter?.data!![position],fromPath)
                }
            }
        }
        // Picking an address while submitting an order sends it back to the order page
        adapter.setOnItemClick { _, view, position ->
            if ("/order/submit_order" == fromPath) {
                postEvent("update_submit_order_address", addressAdapter?.data!![position])
                finish()
            }
        }
    }

    override fun createPresenter(): AddressPresenter {

        return AddressPresenter()
    }


    override fun getAdapter(): BaseQuickAdapter<Address, BaseViewHolder> {
        if (addressAdapter == null) {
            // Built only once, so the fromPath and selectedAddressId values at this moment are
            // what the adapter receives.
            addressAdapter = AddressAdapter(fromPath, selectedAddressId)
            addressAdapter!!.run {
                // The header is a 1 dp spacer view.
                setHeaderView(createSpaceView(1.dpToPx(this@AddressListAct)))
            }
        }
        return addressAdapter!!
    }

    override fun requestData(refresh: Boolean, params: MutableMap<String, String>?) {
        // The refresh flag and params are ignored; the whole list loads in one request.
        presenter?.loadAddressList()
    }

    override fun addAddressSuccess(address: Address?) {

    }

    override fun updateAddressSuccess(address: Address?) {

    }

    override fun deleteAddressSuccess() {
        refreshData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent) {
        // Only "refresh_address_list" is handled; other event types are ignored.
        when (event.type) {
            "refresh_address_list" -> {
                refreshData()
            }
        }
    }

    override fun showAddressList(addressList: List<Address>?) {
        if (!addressList.isNullOrEmpty()) {
            adapter.setList(addressList)
            // Everything arrives in one response, so paging is ended at once, with the load-more
            // footer hidden.
            adapter.loadMoreModule.loadMoreEnd(true)
            addButton?.hideView()
        } else {
            // An empty or null result adds a standalone add button to titleBarView, then shows the
            // content area.
            addAddButton()
            showEmptyView()
        }
    }

    override fun showLoading() {
        // For example, the first call shows the full-page loader, while later ones, such as a
        // reload after a delete, show a dialog.
        if (loadingShown) {
            showLoadingDialog()
        } else {
            showLoading2()
        }
        loadingShown = true
    }

    override fun hideLoading() {
        // Both are cleared because either loading style may be visible.
        showContent()
        dismissLoadingDialog()
    }

    override fun showEmptyView() {
        showContent()
    }

    private fun addAddButton() {
        addButton = TextView(this)
        addButton?.text = "新增收货地址"
        addButton?.setTextColor(resources.getColor(R.color.white))
        addButton?.textSize = 17f
        addButton?.gravity = Gravity.CENTER
        addButton?.setBackgroundResource(R.drawable.shape_theme_bg)
        // Sizes are in dp converted to px: 610×88, with a 10 dp top margin and a 66 dp bottom
        // margin.
        val width = 610.dpToPx(this)
        val height = 88.dpToPx(this)
        val params = LinearLayout.LayoutParams(width, height)
        params.topMargin = 10.dpToPx(this)
        params.bottomMargin = 66.dpToPx(this)
        params.gravity = Gravity.CENTER
        (titleBarView as LinearLayout).addView(addButton, params)

        // Goes to the same screen as the title bar action.
        addButton?.onThrottledClick { RouteNavigator.openAddAddress(from = fromPath) }
    }


    override fun onLoadRetry() {
        refreshData()
    }

    private fun confirmDelete(addressId: String) {
        showTitledDialog("温馨提示", "确认要删除该地址吗？", false) { presenter?.deleteAddress(addressId) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with registerEventBus in initData.
        unregisterEventBus()
    }
}
