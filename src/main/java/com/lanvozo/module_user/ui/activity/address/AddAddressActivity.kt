/*
 * Screen for creating or editing a delivery address. A passed-in Address puts it in edit mode and
 * prefills the form; otherwise a fresh Address is filled in. Area choices come from an asset JSON
 * that is parsed off the main thread into three nested parallel lists, and the cascading picker
 * indexes them by province, city and district. The location button asks for both location
 * permissions through PermissionX and then runs a one-shot AMap fix, which writes into the same
 * Address. Saving validates the form, copies the typed fields into address and calls the presenter
 * to add or update it; each success callback broadcasts a list refresh, may hand the address back
 * to the order submit screen, and finishes.
 */
package com.lanvozo.module_user.ui.activity.address

import android.Manifest
import android.text.TextUtils
import com.lanvozo.module_user.R
import user.presenter.AddressPresenter
import com.permissionx.guolindev.PermissionX
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.lanvozo.module_common.ability.AreaJsonParser
import com.lanvozo.module_common.app.ActivityStack
import com.lanvozo.module_common.app.BaseApp
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.Address
import com.lanvozo.module_common.ext.ifNotNull
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ui.widget.OptionsPickerBuilder
import com.lanvozo.module_common.ui.widget.PermissionDialog
import com.lanvozo.module_common.utils.AssetTextReader
import com.lanvozo.module_common.utils.KeyboardUtils
import com.lanvozo.module_common.utils.LogUtils
import com.lanvozo.module_common.utils.RegexUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_user.contract.AddressContract
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.request.ForwardScope
import kotlinx.android.synthetic.main.activity_add_address.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 添加收货地址界面
 */
@Route(path = "/user/add_address")
class AddAddressActivity : BaseMVPActivity<AddressPresenter>(), AddressContract.View {
    /**
     * If non-null at init, this is the address being edited; otherwise init replaces it with a new
     * Address, which every form handler then mutates in place.
     */
    @Autowired(name = "address")
    @JvmField
    var address: Address? = null
    /**
     * Set once in init and read on save to choose between addAddress and updateAddress.
     */
    private var editMode = false
    private var locationClient: AMapLocationClient? = null

    /**
     * Parallel lists: options2Items[i] holds the cities of province i, and options3Items[i][j]
     * holds the districts of city j in province i, so one index triple addresses all three levels.
     */
    private var options1Items = ArrayList<String>()
    private var options2Items = ArrayList<List<String>>()
    private var options3Items = ArrayList<List<List<String>>>()
    /**
     * Becomes true on the main thread once loading finishes; until then, tapping the area row does
     * not open the picker.
     */
    private var dataLoaded = false

    /**
     * Route path of the caller; only "/order/submit_order" changes what happens after a successful
     * save.
     */
    @Autowired(name = "from")
    @JvmField
    var fromPath = ""

    override fun getLayoutId() = R.layout.activity_add_address

    override fun createPresenter() = AddressPresenter()

    override fun init() {
        super.init()
        setTitle2("添加收货地址")
        titleBarContainer.setBackgroundColor(resources.getColor(R.color.background))
        initEvents()
        // Reading and parsing the asset happen on the IO dispatcher, and dataLoaded and the dialog
        // are touched only after control returns to Main.
        CoroutineScope(Dispatchers.Main).launch {
            showLoadingDialog()
            withContext(Dispatchers.IO) {
                loadAreaData()
            }
            dataLoaded = true
            dismissLoadingDialog()
        }

        // With a passed-in address, the screen enters edit mode and fills the form; without one, a
        // blank Address is created so the save, picker and location handlers always have an object
        // to write into.
        address.ifNotNull({
            editMode = true
            fillForm()
        }, {
            editMode = false
            address = Address()
        })

        // If construction throws, locationClient stays null, and the later ?. calls on it in
        // startLocation and onDestroy do nothing.
        try {
            locationClient = AMapLocationClient(BaseApp.getAppContext())
            locationClient?.setLocationListener {
                onLocationResult(it)
            }
        } catch (e: Exception) {
            // 定位客户端创建失败时页面其余功能照常使用
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the AMap client; the ?. skips this when the client was never created.
        locationClient?.onDestroy()
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    /**
     * Add and update success end the same way: optional hand-back to the order page, a list
     * refresh event, then closing this screen.
     */
    override fun addAddressSuccess(address: Address?) {
        notifyAddressUpdated(address)
        postEvent("refresh_address_list")
        finish()
    }

    override fun deleteAddressSuccess() {
    }

    override fun updateAddressSuccess(address: Address?) {
        notifyAddressUpdated(address)
        postEvent("refresh_address_list")
        finish()
    }

    /**
     * 当用户从订单提交页进入编辑地址时，保存完成后直接回填订单页，而不是停留在地址管理链路中
     */
    private fun notifyAddressUpdated(address: Address?) {
        // Only when the caller is the order submit screen and the result is non-null: the address
        // is posted to that screen and AddressListAct instances are finished, so going back skips
        // the address list.
        if (fromPath == "/order/submit_order" && address != null) {
            postEvent("update_submit_order_address", address)
            ActivityStack.getInstance().finishActivities(AddressListAct::class.java)
        }
    }

    override fun showAddressList(addressList: MutableList<Address?>?) {
    }

    override fun showEmptyView() {
    }

    override fun showErrorView() {
    }

    /**
     * 检查表单是否正确
     */
    private fun checkForm(): Boolean {
        // Checks run in order and stop at the first failure, each showing a single toast; empty
        // name or phone reuses the input's hint as the message.
        return if (TextUtils.isEmpty(getTrimmedText(et_name))) {
            ToastUtils.showShortToast(et_name.hint.toString())
            false
        } else if (!RegexUtils.isValidName(getTrimmedText(et_name))) {
            ToastUtils.showShortToast("收货人不能包含特殊字符")
            return false
        } else if (TextUtils.isEmpty(getTrimmedText(et_phone))) {
            ToastUtils.showShortToast(et_phone.hint.toString())
            return false
        } else if (!RegexUtils.isValidPhone(getTrimmedText(et_phone))) {
            ToastUtils.showShortToast("手机号格式有误")
            return false
        } else if (TextUtils.isEmpty(getTrimmedText(tv_area))) {
            ToastUtils.showShortToast("请选择所在地区")
            return false
        } else if (TextUtils.isEmpty(getTrimmedText(et_address))) {
            ToastUtils.showShortToast("请输入详细地址")
            return false
        } else {
            true
        }
    }

    /**
     * Clearing first means a repeated call does not duplicate entries; it runs on the IO
     * dispatcher from init.
     */
    private fun loadAreaData() {
        options1Items.clear()
        options2Items.clear()
        options3Items.clear()

        val areaJson = AssetTextReader().readAssetText(this, "province_new.json")
        val areaJsonParser = AreaJsonParser()
        areaJsonParser.parseJson(areaJson)

        options1Items.addAll(areaJsonParser.provinces)
        options2Items.addAll(areaJsonParser.cities)
        options3Items.addAll(areaJsonParser.areas)
    }

    /**
     * 处理点击事件
     */
    private fun initEvents() {
        // Taps before the area data has loaded only hide the keyboard.
        rl_area.onThrottledClick {
            KeyboardUtils.hideSoftInput(this)
            if (dataLoaded) showAreaPicker()
        }

        tv_save.onThrottledClick {
            if (checkForm()) {
                // Province, city and area were already written by the picker or by location, so
                // only the typed fields are copied here.
                address?.let { address ->
                    address.consigneeName = getTrimmedText(et_name)
                    address.consigneeMobile = getTrimmedText(et_phone)
                    address.detailAddress = getTrimmedText(et_address)
                }

                // A new address has its id nulled before adding; the !! relies on init having
                // replaced a null address.
                if (!editMode) {
                    address?.id = null
                    presenter?.addAddress(address!!)
                } else
                    presenter?.updateAddress(address!!)
            }
        }

        // Toggles defaulted between 1 and 0; any value other than 1, including null, counts as off
        // and switches to 1.
        rl_default.onThrottledClick {
            if (address?.defaulted == 1) {
                iv_default.setImageResource(R.drawable.ic_switch_close)
                address?.defaulted = 0
            } else {
                iv_default.setImageResource(R.drawable.ic_switch_open)
                address?.defaulted = 1
            }
        }

        ll_location.onThrottledClick {
            requestLocationPermission()
        }
    }

    private fun startLocation() {
        // The dialog opened here is dismissed in onLocationResult.
        showLoadingDialog()
        // SignIn purpose with once-location requests a single fix; stopping first discards any
        // request still running before the new one starts.
        var options = AMapLocationClientOption()
        options.locationPurpose = AMapLocationClientOption.AMapLocationPurpose.SignIn
        options.isOnceLocation = true
        locationClient?.run {
            setLocationOption(options)
            stopLocation()
            startLocation()
        }
    }

    /**
     * The reason dialog is shown before the system prompt, and a settings dialog covers
     * permissions the user has refused permanently.
     */
    private fun requestLocationPermission() {
        PermissionX.init(this)
            .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            .onExplainRequestReason(this::explainLocationPermission)
            .explainReasonBeforeRequest()
            .onForwardToSettings { scope, deniedList ->
                forwardToSettings(scope, deniedList)
            }
            .request { allGranted, grantedList, deniedList ->
                onPermissionResult(allGranted, grantedList, deniedList)
            }
    }

    private fun explainLocationPermission(scope: ExplainScope, deniedList: List<String>) {
        scope.showRequestReasonDialog(
            PermissionDialog(
                this,
                "云杉优选想访问您的位置信息，为了帮您快速填写地址",
                deniedList
            )
        )
    }

    private fun forwardToSettings(scope: ForwardScope, deniedList: List<String>) {
        scope.showForwardToSettingsDialog(
            PermissionDialog(
                this,
                "您需要去设置中手动开启以下权限：",
                deniedList
            )
        )
    }

    private fun onPermissionResult(
        allGranted: Boolean,
        grantedList: List<String>,
        deniedList: List<String>
    ) {
        // Location starts only when both permissions are granted; a partial grant does nothing.
        if (allGranted) {
            startLocation()
        }
    }

    private fun onLocationResult(location: AMapLocation?) {
        dismissLoadingDialog()
        if (location != null) {
            // Error code 0 means success: province, city and district fill the address, and the
            // label joins them with spaces, e.g. "A B C". Code 12 opens a dialog, and any other
            // code shows a toast.
            if (location.errorCode == 0) {
                address?.let { address ->
                    address.province = location.province
                    address.city = location.city
                    address.area = location.district
                    tv_area.text = "${address.province} ${address.city} ${address.area}"
                }
                LogUtils.log("定位成功", location.address + "---" + location)
                locationClient?.stopLocation()
            } else {
                //定位错误
                if (location.errorCode == 12) {
                    showTitledDialogWithButton(
                        "定位服务启动失败",
                        "请检查手机系统定位服务是否已开",
                        true,
                        "好的"
                    ) {}
                } else {
                    ToastUtils.showShortToast("定位失败")
                }
                LogUtils.log(
                    "定位失败-AmapError",
                    "location Error, ErrCode:" + location.errorCode + ", errInfo:" + location.errorInfo
                )
            }
        }
    }

    private fun showAreaPicker() {
        // A selection writes the same index triple into both the label and the address, so the two
        // always agree.
        OptionsPickerBuilder(this, OnOptionsSelectListener { options1, option2, option3, v ->
            tv_area.text =
                "${options1Items[options1]} ${options2Items[options1][option2]} ${options3Items[options1][option2][option3]}"
            address?.let {
                it.province = options1Items[options1]
                it.city = options2Items[options1][option2]
                it.area = options3Items[options1][option2][option3]
            }
        }).setItemVisibleCount(15).build<String>().let { picker ->
            picker.setTitleText("选择所在地区")
            picker.setPicker(options1Items, options2Items, options3Items)
            // The picker is preselected only when all three names are found at matching levels.
            // For example, a city not listed under the matched province gives -1, so
            // setSelectOptions is skipped and the picker opens at its default position.
            val option1 = options1Items.indexOf(address?.province)
            if (option1 != -1) {
                val option2 = options2Items[option1].indexOf(address?.city)
                if (option2 != -1) {
                    val option3 = options3Items[option1][option2].indexOf(address?.area)
                    if (option3 != -1) {
                        picker.setSelectOptions(option1, option2, option3)
                    }
                }
            }
            picker.show()
        }
    }

    /**
     * Runs only in edit mode from init, possibly before the area data has loaded, so it sets the
     * area label straight from the address fields rather than through the picker.
     */
    private fun fillForm() {
        address?.let { address ->
            et_name.setText(address.consigneeName)
            et_phone.setText(address.consigneeMobile)
            tv_area.text = "${address.province} ${address.city} ${address.area}"
            et_address.setText(address.detailAddress)
            iv_default.setImageResource(
                if (address.defaulted == 1) R.drawable.ic_switch_open else R.drawable.ic_switch_close
            )
        }
    }
}
