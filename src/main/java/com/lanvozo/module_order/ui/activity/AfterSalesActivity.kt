/*
 * Shows the member's after-sales requests as a paged list of 20 per request and opens a request's
 * details on tap. loadPage records the page before it asks the presenter. showAfterSalesList then
 * reads that page to decide whether to replace or append the results. Every return to the screen
 * reloads from page 1.
 */
package com.lanvozo.module_order.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import app.callback.RouteNavigator
import app.order.presenter.AfterSalesPresenter
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_order.R
import com.lanvozo.module_order.adapter.AfterSalesAdapter
import com.lanvozo.module_order.contract.AfterSalesContract
import com.lanvozo.module_order.entity.AfterSales
import com.lanvozo.module_order.entity.AfterSalesDetails
import kotlinx.android.synthetic.main.activity_after_sales.*

// 退换货
@Route(path = "/order/after_sales")
class AfterSalesActivity : BaseMVPActivity<AfterSalesPresenter>(), AfterSalesContract.View {

    private val adapter = AfterSalesAdapter()
    // The page last requested; while it is 1, the next result replaces the list instead of
    // extending it.
    private var pageNum = 1

    override fun createPresenter() = AfterSalesPresenter()

    override fun getLayoutId() = R.layout.activity_after_sales

    override fun init() {
        super.init()
        setTitle2("退换货")
        rv_after_sales.layoutManager = LinearLayoutManager(this)
        rv_after_sales.adapter = adapter
        adapter.setOnItemClick { _, _, position -> RouteNavigator.openAfterSalesDetails("${adapter.data[position].id}") }
        adapter.loadMoreModule.setOnLoadMoreListener { loadPage(pageNum + 1) }
    }

    override fun onResume() {
        super.onResume()
        // Runs each time the screen comes back to the front, so the list is fetched fresh from the
        // first page.
        loadPage(1)
    }

    private fun loadPage(page: Int) {
        pageNum = page
        presenter?.loadAfterSalesList(mapOf("pageNum" to "$page", "pageSize" to "20"))
    }

    override fun showAfterSalesList(afterSales: AfterSales?) {
        afterSales ?: return
        if (pageNum == 1) adapter.setList(afterSales.list) else adapter.addData(afterSales.list)
        // With a total of 45, pages 1 and 2 leave 20 and 40 rows, so loading continues; page 3
        // reaches 45 and ends it. A null result returns before this and leaves the load-more state
        // as it was.
        if (adapter.data.size >= afterSales.total) adapter.loadMoreModule.loadMoreEnd() else adapter.loadMoreModule.loadMoreComplete()
    }

    override fun showAfterSalesDetails(afterSalesDetails: AfterSalesDetails?) {}
    override fun showAfterSalesId(afterSaleId: String?) {}
    override fun showRecallSuccess() {}
    override fun showReturnSuccess() {}
    override fun showLoading() {}
    override fun hideLoading() {}
    override fun showErrorView() {}
    override fun showEmptyView() {}
}
