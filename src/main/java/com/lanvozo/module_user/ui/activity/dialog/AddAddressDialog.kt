/*
 * Collects a new delivery address in a bottom sheet: receiver name, phone, region, detail text and
 * a default flag. When the dialog is created, the presenter is attached, the layout is inflated
 * and init() runs. init() loads the nested region lists on a background thread and sets up a
 * location client. The region can come from a three-level picker or from a one-shot location fix
 * after permission is granted, and both write into the shared address and the area label. Save
 * validates the fields, copies them into address and passes it to the presenter; addAddressSuccess
 * posts an event and closes the sheet.
 */
package com.lanvozo.module_user.ui.activity.dialog

import android.Manifest
import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import com.lanvozo.module_user.R
import user.presenter.AddressPresenter

import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.lanvozo.module_common.ability.AreaJsonParser
import com.lanvozo.module_common.app.BaseApp
import com.lanvozo.module_common.entity.Address
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ui.widget.CommonDialog
import com.lanvozo.module_common.ui.widget.OptionsPickerBuilder
import com.lanvozo.module_common.ui.widget.PermissionDialog
import com.lanvozo.module_common.utils.AssetTextReader
import com.lanvozo.module_common.utils.KeyboardUtils
import com.lanvozo.module_common.utils.LogUtils
import com.lanvozo.module_common.utils.RegexUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_user.contract.AddressContract
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.permissionx.guolindev.PermissionX

import kotlinx.android.synthetic.main.add_address_dialog.view.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Route(path = "/user/add_address_dialog")
class AddAddressDialog : BottomSheetDialogFragment(), AddressContract.View {
    /**
     * Set to true on the main thread only after initAreaJson finishes; until then, taps on the
     * area row do nothing, so the picker never reads half-filled lists.
     */
    private var areaInitFinished=false

    /**
     * Created in init() and filled step by step: region from the picker or location, the default
     * flag from the switch, and the text fields at save time.
     */
    private var address: Address? = null

    /**
     * The three lists are kept aligned by index: cityItems[p] holds the cities of
     * provinceItems[p], and areaItems[p][c] holds the areas of that city; the picker and the
     * preselect lookup both rely on this.
     */
    private val provinceItems: ArrayList<String> = ArrayList()
    private val cityItems: ArrayList<List<String>> = ArrayList()
    private val areaItems: ArrayList<List<List<String>>> = ArrayList()

    /**
     * Assigned in onCreateDialog before init() runs; any use before that throws.
     */
    private lateinit var rootView: View

    /**
     * Created in onCreate, attached in onCreateDialog and detached in onDestroyView.
     */
    private var presenter: AddressPresenter? = null
    /**
     * Stays null if construction throws in init(); the ?. calls in location() and onDestroy then
     * skip it.
     */
    private var locationClient: AMapLocationClient? = null

    //检查输入内容
    private fun checkInput(): Boolean {
        // The checks run in order and stop at the first failure. For example, an empty name
        // together with a bad phone shows only the name toast. Empty name or phone shows the
        // field's hint text as the message.
        when {
            TextUtils.isEmpty(rootView.et_name.getTextTrim()) -> {
                ToastUtils.showShortToast(rootView.et_name.hint.toString())
                return false
            }
            !RegexUtils.isValidName(rootView.et_name.getTextTrim()) -> {
                ToastUtils.showShortToast("收货人不能包含特殊字符")
                return false
            }
            TextUtils.isEmpty(rootView.et_phone.getTextTrim()) -> {
                ToastUtils.showShortToast(rootView.et_phone.hint.toString())
                return false
            }
            !RegexUtils.isValidPhone(rootView.et_phone.getTextTrim()) -> {
                ToastUtils.showShortToast("手机号格式有误")
                return false
            }
            // Reads the displayed label, not the address fields; the picker and the location
            // listener both set the label and the fields together.
            TextUtils.isEmpty(rootView.tv_area.getTextTrim()) -> {
                ToastUtils.showShortToast("请选择所在地区")
                return false
            }
            TextUtils.isEmpty(rootView.et_address.getTextTrim()) -> {
                ToastUtils.showShortToast("请输入详细地址")
                return false
            }
        }
        return true
    }

    /**
     * Trimmed, so input made only of spaces counts as empty.
     */
    private fun TextView.getTextTrim(): String {
        return this.text.toString().trim()
    }

    private fun init() {
        // The loading view covers the parse, which runs on the IO dispatcher; the flag and
        // hideLoading run back on Main once it returns.
        CoroutineScope(Dispatchers.Main).launch {
            //切换到主线程
            showLoading()
            withContext(Dispatchers.IO) {
                initAreaJson()
            }
            areaInitFinished=true
            hideLoading()
        }

        // Created before initEvent, so address is already non-null when any click handler can run.
        address = Address()
        initEvent()

        try {
            //初始化定位
            locationClient = AMapLocationClient(BaseApp.getAppContext())

            //设置定位回调监听
            locationClient?.setLocationListener { location ->
                location?.let {
                    // Any non-null result ends the loading state that location() started.
                    hideLoading()
                    // On error code 0, province, city and district are copied into address and
                    // shown as "province city area". Error code 12 opens the location-service
                    // dialog, and any other code shows a toast.
                    if (location.errorCode == 0) {
                        address?.let {
                            address?.apply {
                                province = location.province
                                city = location.city
                                area = location.district
                            }
                            rootView.tv_area.text =
                                "${address?.province} ${address?.city} ${address?.area}"
                        }
                        //定位成功回调信息
                        LogUtils.log("定位成功", location.address + "---" + location)
                        // Stops the client once a fix arrives.
                        locationClient?.stopLocation()
                    } else {
                        if (location.errorCode==12) {
                            showLocationFailedDialog()
                        } else {
                            ToastUtils.showShortToast("定位失败")
                        }
                        //定位失败  记录错误信息
                        LogUtils.log(
                            "定位失败-AmapError",
                            "location Error, ErrCode:"
                                    + location.errorCode + ", errInfo:"
                                    + location.errorInfo
                        )
                    }
                }
            }
        } catch (e: Exception) {
        }

    }

    /**
     * logic
     * 逻辑代码
     */

    //地区json
    internal fun initAreaJson() {
        // Cleared first so a repeated parse does not append a second copy of every entry.
        provinceItems.clear()
        cityItems.clear()
        areaItems.clear()
        // The asset text is parsed into the three aligned lists used by the picker.
        val addressJson = AssetTextReader().readAssetText(context,"province_new.json")

        val parser = AreaJsonParser()
        parser.parseJson(addressJson)
        provinceItems.addAll(parser.getProvinces())
        cityItems.addAll(parser.getCities())
        areaItems.addAll(parser.getAreas())
    }

    private fun initEvent() {
        rootView.rl_area.onThrottledClick() {
            // The keyboard is hidden before the picker opens at the bottom.
            KeyboardUtils.hideKeyboard(context, rootView.rl_area)
            if (areaInitFinished){
                showAreaDialog()
            }
        }
        rootView.tv_save.onThrottledClick() {
            if (checkInput()) {
                address?.apply {
                    consigneeName = rootView.et_name.getTextTrim()
                    consigneeMobile = rootView.et_phone.getTextTrim()
                    detailAddress = rootView.et_address.getTextTrim()
                }
                address?.id = null
                // Reached only after checkInput() passes; address is set in init() before any
                // click handler exists, so the !! relies on that order. The id is cleared first,
                // so an address passed to addAddress from this dialog never carries an id.
                presenter?.addAddress(address!!)
            }
        }
        rootView.iv_default.onThrottledClick() {
            // Only 1 counts as on; any other value, including the initial one, switches to 1 and
            // shows the open icon.
            if (address?.defaulted==1){
                rootView.iv_default.setImageResource(R.drawable.ic_switch_close)
                address?.defaulted=0
            } else {
                rootView.iv_default.setImageResource(R.drawable.ic_switch_open)
                address?.defaulted=1
            }
        }
        rootView.ll_location.onThrottledClick() {
            // A tap requests permission first; location() runs only from the grant callback.
            locationPermission()
        }
    }

    private fun locationPermission() {
        // Asks for coarse and fine location together. The explanation dialog is shown before the
        // system prompt, and permissions denied for good lead to a settings dialog. location() is
        // called only when both are granted.
        PermissionX.init(this)
            .permissions(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            .onExplainRequestReason { scope, deniedList ->
                val message = "示例商城想访问您的位置信息，为了帮您快速填写地址"
                scope.showRequestReasonDialog(
                    PermissionDialog(
                        context,
                        message,
                        deniedList
                    )
                )
            }
            .explainReasonBeforeRequest()
            .onForwardToSettings { scope, deniedList ->
                val message = "您需要去设置中手动开启以下权限："
                scope.showForwardToSettingsDialog(
                    PermissionDialog(
                        context,
                        message,
                        deniedList
                    )
                )
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) location()
            }
    }

    private fun location() {
        // Hidden again by the location listener when a result arrives.
        showLoading()
        // 声明mLocationOption对象
        val mLocationOption = AMapLocationClientOption().apply {
            //可选，设置定位场景，如果不设置则按默认的定位模式进行定位
            locationPurpose = AMapLocationClientOption.AMapLocationPurpose.SignIn
            //该方法默认为false，true表示单次定位；false表示连续定位
            isOnceLocation = true
        }

        //给定位客户端对象设置定位参数
        locationClient?.apply {
            setLocationOption(mLocationOption)
            // Stopping first restarts any fix already in progress with the new option; because
            // once-location is set, one result is delivered.
            stopLocation()
            startLocation()
        }
    }

    private fun showAreaDialog() {
        //条件选择器
        val pvOptions: OptionsPickerView<String> =
            OptionsPickerBuilder(requireContext(),
                OnOptionsSelectListener { options1, option2, options3, v -> //返回的分别是三个级别的选中位置
                    rootView.tv_area.text =
                        "${provinceItems[options1]} ${cityItems[options1][option2]} ${areaItems[options1][option2][options3]}"
                    // The picker returns three indices used in the same way for the label and for
                    // address. For example, (2, 0, 1) reads provinceItems[2], cityItems[2][0] and
                    // areaItems[2][0][1].
                    address?.apply {
                        province = provinceItems[options1]
                        city = cityItems[options1][option2]
                        area = areaItems[options1][option2][options3]
                    }
                })
                .setContentTextSize(15)
                .setCyclic(true, true, true)
                .build()
        pvOptions.apply {
            setTitleText("选择所在地区")
            setPicker(
                provinceItems, cityItems,
                areaItems
            )

            // The picker opens on the current region only if all three names are found in turn; a
            // null or unlisted name gives -1, and the default position is kept.
            val provincePos = provinceItems.indexOf(address?.province)
            if (provincePos!=-1){
                val cityPos = cityItems[provincePos].indexOf(address?.city)
                if (cityPos!=-1){
                    val areaPos = areaItems[provincePos][cityPos].indexOf(address?.area)
                    if (areaPos!=-1){
                        setSelectOptions(provincePos, cityPos, areaPos)
                    }
                }
            }
        }
        val dialog = pvOptions.dialog
        // The picker container spans the full width, sits at the bottom and has no side margins.
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM
        )
        params.leftMargin = 0
        params.rightMargin = 0
        pvOptions.dialogContainerLayout.layoutParams = params
        val dialogWindow = dialog.window
        // Animation and bottom gravity are applied only when the picker dialog has a window.
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim) //修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
        }
        pvOptions.show()
    }

    private fun showLocationFailedDialog() {
        // Tells the user to check the system location service; no confirm action is attached here.
        val dialog = CommonDialog(context)
            .setTitleText("定位服务启动失败")
            .setContentText("请检查手机系统定位服务是否已开")
            .setShowCancel(true)
            .setConfirmText("好的")
        dialog.show()
    }

    /**
     * view
     * 界面交互
     */

    override fun hideLoading() {
        // The single loading view is shared by the region parse and the location request.
        rootView.loading.hideView()
    }

    override fun showLoading() {
        rootView.loading.showView()
    }

    /**
     * The contract's list, update, delete, empty and error callbacks have empty bodies here; only
     * addAddressSuccess acts.
     */
    override fun showAddressList(addressList: MutableList<Address>?) {
    }

    override fun addAddressSuccess(address: Address?) {
        // A null result is ignored and the sheet stays open. Otherwise the saved address is posted
        // under the "update_submit_order_address" key before the sheet is dismissed.
        address?.let {
            postEvent("update_submit_order_address", address)
            dismiss()
        }
    }

    override fun updateAddressSuccess(address: Address?) {
    }

    override fun deleteAddressSuccess() {
    }

    override fun showEmptyView() {
    }

    override fun showErrorView() {
    }

    /**
     * create
     * view和presenter实例化
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before onCreateDialog builds the dialog, so it applies.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialog)
        presenter = AddressPresenter()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Order matters here: the presenter is attached, rootView is inflated, then init(), which
        // uses rootView, runs before the view becomes the dialog content.
        presenter?.attachView(this)
        rootView = View.inflate(context, R.layout.add_address_dialog, null)
        init()
        dialog.setContentView(rootView)
        return dialog
    }

    /**
     * destroy
     * 资源回收
     */
    override fun onDestroy() {
        super.onDestroy()
        // Releases the location client when the fragment is destroyed.
        locationClient?.onDestroy()
    }

    override fun onDestroyView() {
        // The presenter is detached before the view is torn down.
        presenter?.detachView()
        super.onDestroyView()
    }
}
