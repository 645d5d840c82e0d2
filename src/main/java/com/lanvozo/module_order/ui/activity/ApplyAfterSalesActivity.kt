/*
 * Collects an after-sales application for one order (type, reason, text and pictures, at most
 * three per pick) into applyInfo and submits it through the presenter. Without pictures, submit
 * goes straight to submitApply. With pictures, each file is first uploaded through basicService,
 * and the companion functions let other classes read applyInfo and call submitApply. The loading
 * dialog shown at submit is closed by showAfterSalesId on success or by showErrorView on failure.
 */
package com.lanvozo.module_order.ui.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import app.callback.RouteNavigator
import app.order.presenter.AfterSalesPresenter
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.RefundType
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.refundReasons
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_common.utils.GlideImageLoaderFromPicker
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_order.R
import com.lanvozo.module_order.contract.AfterSalesContract
import com.lanvozo.module_order.entity.AfterSales
import com.lanvozo.module_order.entity.AfterSalesDetails
import com.lanvozo.module_order.entity.ApplyAfterSalesReq
import com.lcw.library.imagepicker.ImagePicker
import kotlinx.android.synthetic.main.activity_apply_after_sales.*
import java.io.File

// 申请售后
@Route(path = "/order/apply_after_sales")
class ApplyAfterSalesActivity : BaseMVPActivity<AfterSalesPresenter>(), AfterSalesContract.View {

    @Autowired(name = "order_id")
    @JvmField
    var orderId: String = ""

    @Autowired(name = "/basic/basicService")
    @JvmField
    var basicService: IBasicService? = null

    /**
     * Filled in piece by piece by the dialogs and the submit handler, then sent as one request
     * body.
     */
    private val applyInfo = ApplyAfterSalesReq()
    /**
     * Local file paths of all picked pictures, extended on every pick.
     */
    private val picPaths = arrayListOf<String>()
    private val pickRequestCode = 1

    override fun createPresenter() = AfterSalesPresenter()

    override fun getLayoutId() = R.layout.activity_apply_after_sales

    override fun init() {
        super.init()
        setTitle2("申请售后")
        // Copied once here, so later changes to orderId do not reach the request.
        applyInfo.orderId = orderId
        tv_type.text = RefundType.REFUND.desc
        tv_type.onThrottledClick {
            val types = RefundType.values()
            AlertDialog.Builder(this).setItems(types.map { it.desc }.toTypedArray()) { _, which ->
                applyInfo.type = types[which].status
                tv_type.text = types[which].desc
            }.show()
        }
        tv_reason.onThrottledClick {
            AlertDialog.Builder(this).setItems(refundReasons.map { it.desc }.toTypedArray()) { _, which ->
                applyInfo.reasonType = refundReasons[which].type
                tv_reason.text = refundReasons[which].desc
            }.show()
        }
        et_content.addTextChangedListener(CharCountWatcher(this))
        tv_add_pic.onThrottledClick {
            ImagePicker.getInstance().showCamera(true).setSingleType(false).setMaxCount(3)
                .setImageLoader(GlideImageLoaderFromPicker()).start(this, pickRequestCode)
        }
        tv_submit.onThrottledClick {
            // A reasonType of 0 counts as no reason chosen and blocks submission.
            if (applyInfo.reasonType == 0) {
                ToastUtils.showShortToast("请选择售后原因")
                return@onThrottledClick
            }
            applyInfo.pursueReason = getTrimmedText(et_content)
            showLoadingDialog()
            if (picPaths.isEmpty()) {
                submitApply()
            } else {
                // Holds one empty slot per picture, in the same order as picPaths; each upload is
                // sent with its index and this list.
                val urls = ArrayList(picPaths.map { "" })
                picPaths.forEachIndexed { index, path ->
                    basicService?.uploadFileWithIndex(index, "app/order/after_sales", File(path), PicUploadCallback(urls, this))
                }
            }
        }
    }

    /**
     * Public lookup by view id through the activity's findViewById.
     */
    fun findCachedViewById(id: Int): View? = findViewById(id)

    private fun submitApply() {
        presenter?.submitAfterSales(applyInfo.toRequestBody())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // New picks are added to earlier ones rather than replacing them, and the label shows the
        // running count.
        if (requestCode == pickRequestCode && resultCode == Activity.RESULT_OK) {
            data?.getStringArrayListExtra("selectItems")?.let { picPaths.addAll(it) }
            tv_add_pic.text = "${picPaths.size}"
        }
    }

    override fun showAfterSalesId(afterSaleId: String?) {
        dismissLoadingDialog()
        postEvent("refresh_order_details")
        // A null id is passed on as an empty string.
        RouteNavigator.openAfterSalesDetails(afterSaleId ?: "")
        finish()
    }

    override fun showErrorView() {
        // Only closes the dialog; the form keeps its input for another attempt.
        dismissLoadingDialog()
    }

    override fun showAfterSalesList(afterSales: AfterSales?) {}
    override fun showAfterSalesDetails(afterSalesDetails: AfterSalesDetails?) {}
    override fun showRecallSuccess() {}
    override fun showReturnSuccess() {}
    override fun showLoading() {}
    override fun hideLoading() {}
    override fun showEmptyView() {}
    override fun isKeyboardEnabled(): Boolean = true

    companion object {
        /**
         * Exposes the private applyInfo and submitApply to callers outside the class.
         */
        @JvmStatic
        fun getApplyInfo(activity: ApplyAfterSalesActivity) = activity.applyInfo

        @JvmStatic
        fun submitApply(activity: ApplyAfterSalesActivity) = activity.submitApply()
    }
}
