/*
 * Collects star ratings, text and up to three photos for one ordered product, then submits them as
 * an evaluation through the presenter. init binds the views; the submit button validates the
 * ratings, fills the shared evaluateReq, and either submits at once or uploads the photos first.
 * Photo uploads run on a thread pool, and each UploadResultCallback writes its URL into a shared
 * slot list by index; the request is sent only when no slot is empty. picList is shared by the
 * grid adapter, the picker and the uploader, and a null-uri entry in it is the add tile. A
 * presenter success posts refresh events and closes the screen.
 */
package com.lanvozo.module_goods.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.recyclerview.widget.GridLayoutManager
import com.lanvozo.module_goods.R
import goods.presenter.EvaluatePresenter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.adapter.AddImgAdapter
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.OBSResult
import com.lanvozo.module_common.entity.AddPic
import com.lanvozo.module_common.entity.OrderItem
import com.lanvozo.module_common.entity.PicUrl
import com.lanvozo.module_common.ext.formatPrice
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.saveCompressedImage
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_common.ui.widget.GridItemDecoration
import com.lanvozo.module_common.ui.widget.PermissionDialog
import com.lanvozo.module_common.utils.DisplayUtils
import com.lanvozo.module_common.utils.GlideImageLoaderFromPicker
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_goods.contract.EvaluateContract
import com.lanvozo.module_goods.entity.EvaluateInfo
import com.lanvozo.module_goods.entity.EvaluateReq
import com.lcw.library.imagepicker.ImagePicker
import com.permissionx.guolindev.PermissionX
import kotlinx.android.synthetic.main.activity_evaluate.*
import me.jessyan.autosize.utils.AutoSizeUtils
import java.io.File
import java.util.Random
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

@Route(path = "/goods/evaluate")
class EvaluateActivity : BaseMVPActivity<EvaluatePresenter>(), EvaluateContract.View {

    /**
     * Injected by the router; if it is null the submit button does nothing after validation.
     */
    @Autowired(name = "goods_info")
    @JvmField
    var goodsInfo: OrderItem? = null //需要评价的订单商品

    /**
     * Order number sent with the request; submission also needs it to be non-null.
     */
    @Autowired(name = "order_sn")
    @JvmField
    var mOrderSn: String? = null

    /**
     * Injected service that performs the file uploads for the photos.
     */
    @Autowired(name = "/basic/basicService")
    @JvmField
    var basicService: IBasicService? = null

    override fun createPresenter(): EvaluatePresenter {
        return EvaluatePresenter()
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_evaluate
    }

    private lateinit var picAdapter: AddImgAdapter
    /**
     * Matched in onActivityResult to recognise the picker result.
     */
    private val pickRequestCode = 1
    /**
     * Caps both the picker selection and whether an add tile is appended to the grid.
     */
    private val maxPicCount = 3
    /**
     * Real photos first, then at most one trailing entry with a null uri that acts as the add
     * tile.
     */
    private val picList = arrayListOf<AddPic>() //上传图片列表
    override fun init() {
        super.init()
        setTitle2("商品评价")
        titleBarContainer.setBackgroundColor(resources.getColor(R.color.background))

        goodsInfo?.apply {
            ImageLoader2.loadRgb565(this@EvaluateActivity, picUrl, iv_goods)
            tv_goods_name.text = spuName
            tv_goods_price.text = price.formatPrice()
            tv_goods_count.text = "共${count}件"
        }
        // Once the user touches the bar, the rating is clamped to at least 1, so dragging to 0.5
        // gives 1.0 and "1.0" is shown; 0 can only remain on an untouched bar, which
        // validateRatings rejects.
        rb_goods.setOnRatingBarChangeListener { _, newRating, _ ->
            if (newRating < 1f) {
                rb_goods.rating = 1f
            }
            val rating = rb_goods.rating.toString()
            tv_goods_rating.text = rating
        }
        // Same clamping and display as the product rating.
        rb_logistics.setOnRatingBarChangeListener { _, newRating, _ ->
            if (newRating < 1f) {
                rb_logistics.rating = 1f
            }
            val rating = rb_logistics.rating.toString()
            tv_logistics_rating.text = rating
        }
        rb_service.setOnRatingBarChangeListener { _, newRating, _ ->
            if (newRating < 1f) {
                rb_service.rating = 1f
            }
            val rating = rb_service.rating.toString()
            tv_service_rating.text = rating
        }
        et_content.addTextChangedListener(contentWatcher)
        ll_add_pic.onThrottledClick {
            requestPermissions()
        }
        // Validation runs first, then both goodsInfo and mOrderSn must be present before the
        // request is filled.
        tv_submit.onThrottledClick {
            if (validateRatings()) {
                goodsInfo?.apply goods@{
                    mOrderSn?.let {
                        evaluateReq.apply {
                            spuId = this@goods.spuId
                            orderSn = it
                            // toInt truncates half stars, so a rating of 3.5 is sent as 3.
                            productRating = rb_goods.rating.toInt()
                            logisticsRating = rb_logistics.rating.toInt()
                            serviceRating = rb_service.rating.toInt()
                            // Every space character is stripped, so "good  value" becomes
                            // "goodvalue".
                            content = getTrimmedText(et_content).replace(" ", "")
                            // Without photos the loading dialog is shown here; uploadPics shows
                            // its own dialog.
                            if (picList.isEmpty()) {
                                showLoadingDialog()
                                submitRequest()
                            } else {
                                //上传图片
                                uploadPics()
                            }

                        }
                    }
                }
            }
        }

        picAdapter = AddImgAdapter()
        rv_pic.layoutManager = GridLayoutManager(this, 3)
        rv_pic.addItemDecoration(GridItemDecoration(3, AutoSizeUtils.mm2px(this, 4f), false))
        rv_pic.adapter = picAdapter
        // Only the add tile (null uri) opens the permission and picker flow; tapping a real photo
        // does nothing.
        picAdapter.setOnItemClick { _, _, position ->
            when (picAdapter.data[position].uri) {
                null -> {//点击新增
                    requestPermissions()
                }
                else -> {

                }
            }
        }
        picAdapter.addChildClickViewIds(R.id.iv_delete)
        // The position indexes picList directly, which relies on the adapter rows being in picList
        // order; the refresh then re-adds the add tile where needed.
        picAdapter.setOnItemChildClickListener { _, view, position ->
            picList.removeAt(position)
            refreshPicList()
        }
    }

    /**
     * 提交接口请求
     */
    private fun submitRequest() {
        val json = this.evaluateReq.toRequestBody()
        presenter?.submitEvaluate(json)
    }

    /**
     * 验证评分
     */
    private fun validateRatings(): Boolean {
        // Checks run in order and only the first unrated bar gets a toast.
        when {
            rb_goods.rating == 0f -> ToastUtils.showShortToast("请为商品评价打分")
            rb_logistics.rating == 0f -> ToastUtils.showShortToast("请为物流速度打分")
            rb_service.rating == 0f -> ToastUtils.showShortToast("请为服务体验打分")
            else -> return true
        }
        return false
    }

    /**
     * 刷新图片列表
     */
    private fun refreshPicList() {
        //移除占位图片
        picList.removeAll {
            it.uri == null
        }
        if (picList.size > 0) {
            rv_pic.showView()
            ll_add_pic.hideView()
            // Two photos give three cells with the add tile; three photos give no add tile.
            if (picList.size < maxPicCount) {
                picList.add(AddPic(null))
            }
            picAdapter.setList(picList)
        } else {
            // With no photos the grid is hidden and the standalone add button is shown again.
            rv_pic.hideView()
            ll_add_pic.showView()
        }
    }


    /**
     * 请求权限，拍照或从相册选择图片
     */
    private fun requestPermissions() {
        // The picker opens only when storage and camera are both granted; any denial ends the flow
        // silently.
        PermissionX.init(this)
            .permissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
            .onExplainRequestReason { scope, deniedList ->
                val message = "优选商城需要您的“存储读写”权限，用于上传商品评价图片"
                scope.showRequestReasonDialog(PermissionDialog(this, message, deniedList))
            }
            .explainReasonBeforeRequest()
            .onForwardToSettings { scope, deniedList ->
                val message = "您需要去设置中手动开启以下权限："
                scope.showForwardToSettingsDialog(PermissionDialog(this, message, deniedList))
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    //打开图片选择器
                    performMediaProviderAction()
                }
            }
    }

    /**
     * 打开图片选择器
     */
    private fun performMediaProviderAction() {
        ImagePicker.getInstance()
            .setTitle(DisplayUtils.getStringFromContext(this, R.string.photos))
            .showCamera(true)
            .setSingleType(false)
            .setMaxCount(maxPicCount - picList.filter { it.uri != null }.size)
            .setImageLoader(GlideImageLoaderFromPicker())
            .start(this, pickRequestCode)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            pickRequestCode -> {
                if (resultCode == Activity.RESULT_OK) {
                    // New photos are appended after the add tile, e.g. [A, tile] becomes [A, tile,
                    // B], and refreshPicList reorders it to [A, B, tile].
                    data?.getStringArrayListExtra("selectItems")?.forEach { path ->
                        var uri = Uri.fromFile(File(path))
                        picList.add(AddPic(uri))
                    }
                    refreshPicList()
                }
            }

        }
    }


    private val contentWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Shows the raw length, spaces included, even though spaces are removed on submit.
            tv_char_count.text = s.length.toString()
        }

        override fun afterTextChanged(s: Editable) {}
    }

    private val evaluateReq = EvaluateReq() //评论参数
    private var uploadExecutor: ExecutorService? = null //上传图片线程池
    private fun uploadPics() {
        showLoadingDialog()
        // One empty slot per real photo; a filled slot means that photo's upload succeeded.
        val tempPicUrls = arrayListOf<String>() //用于存储上传成功的图片信息
        //重置
        picList.filter { it.uri != null }.forEach { pic ->
            tempPicUrls.add("")
        }
        // Created lazily and reused across submits; shut down in onDestroy.
        if (uploadExecutor == null) {
            uploadExecutor = Executors.newCachedThreadPool()
        }
        val filePath = "app/goods/evaluate"
        // Because the add tile is always last, real photos get indices 0 to n-1, matching the
        // slots in tempPicUrls.
        picList.forEachIndexed { index, pic ->
            val uri = pic.uri
            if (uri != null) {
                uploadExecutor?.submit {
                    // Time plus a random number gives each compressed file its own name.
                    val waterMarkStr = "${System.currentTimeMillis() + Random().nextInt(999999)}_app_goods.jpg"
                    val path = saveCompressedImage(this, uri, waterMarkStr, 1331200)
                    if (path != null) {
                        basicService?.uploadFileWithIndex(
                            index,
                            filePath,
                            File(path),
                            UploadResultCallback(tempPicUrls, this)
                        )
                    } else {
                        // A failed compression only closes the loading dialog, and that photo's
                        // slot stays empty.
                        runOnUiThread { showErrorView() }
                    }
                }
            }
        }
    }


    /**
     * Shares the slot list with every other upload of the same submit and writes back into the
     * activity's request.
     */
    private class UploadResultCallback(
        imgStrList: MutableList<String>,
        thisActivity: EvaluateActivity
    ) : IBasicService.IndexedResponseCallback<OBSResult>() {

        private val mimgStrList: MutableList<String>
        private val mthisActivity: EvaluateActivity

        init {
            mimgStrList = imgStrList
            mthisActivity = thisActivity
        }

        override fun onIndexedSuccess(index: Int, result: OBSResult?) {
            // A null result writes an empty string, so that slot still counts as not uploaded.
            mimgStrList[index] = result?.fileUrl ?: ""
            var isAllUploaded = true
            for (s in mimgStrList) {
                if (TextUtils.isEmpty(s)) {
                    isAllUploaded = false
                    break
                }
            }
            if (isAllUploaded) {
                // URLs keep the photo order because each one was stored at its own index.
                mthisActivity.evaluateReq.picUrl = mimgStrList.map { PicUrl(it, 1) }
                mthisActivity.submitRequest()
            }
        }

        override fun onError(e: Throwable?) {
            mthisActivity.runOnUiThread { mthisActivity.showErrorView() }
        }
    }


    /**
     * The order list and order details screens are told to reload before this screen closes.
     */
    override fun addEvaluateSuccess() {
        //评论成功后，通知如下页面刷新数据: 订单列表，订单详情，
        dismissLoadingDialog()
        postEvent("refresh_order_list")
        postEvent("refresh_order_details")
        finish()
    }


    override fun onDestroy() {
        super.onDestroy()
        et_content.removeTextChangedListener(contentWatcher)
        // Interrupts any uploads still running so they stop with the screen.
        uploadExecutor?.shutdownNow()
        basicService?.initService()
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    /**
     * Only dismisses the dialog, so the user can tap submit again.
     */
    override fun showErrorView() {
        dismissLoadingDialog()
    }

    override fun showEmptyView() {
    }

    override fun showEvaluateList(evaluateInfo: EvaluateInfo?) {
    }

    override fun isKeyboardEnabled(): Boolean = true
}
