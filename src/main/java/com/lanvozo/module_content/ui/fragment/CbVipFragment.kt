/*
 * Shows the member cookbook screen: today's generated cookbook list, plus four info cards (place
 * and weather, tongue assessment, health profile, checkup report) of which showTextLayout shows
 * one at a time. init attaches two extra presenters beside the base cookbook presenter and fills
 * testLayout. It then starts loading province and city data off the main thread and calls
 * refreshHome, which requests body info and today's list; the answers arrive in showBodyInfo and
 * showTodayCookBookList. While a cookbook or report is still being generated, two countdown tools
 * run, and showTodayCookBookList may ask the server to regenerate for the city held in address.
 * EventBus messages for login, logout, body-info updates and collection changes re-enter the same
 * refresh path, and onDestroy tears all of it down.
 */
package com.lanvozo.module_content.ui.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Layer
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback.RouteNavigator
import com.lcw.library.imagepicker.ImagePicker
import com.permissionx.guolindev.PermissionX
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.lanvozo.module_common.ability.AreaJsonParser
import com.lanvozo.module_common.ability.share.ShareHelper
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.base.BaseMVPFragment
import com.lanvozo.module_common.entity.Address
import com.lanvozo.module_common.entity.AiCookbookInfo
import com.lanvozo.module_common.entity.BodyInfo
import com.lanvozo.module_common.entity.BottomListItem
import com.lanvozo.module_common.entity.DiagnosisHome
import com.lanvozo.module_common.entity.DiagnosisReport
import com.lanvozo.module_common.entity.DiagnosisReportInfo
import com.lanvozo.module_common.entity.DiagnosisResult
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.SubjectAiCb
import com.lanvozo.module_common.ext.buildBodyInfoText
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.setThrottledItemChildClickListener
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_common.ext.setVisible
import com.lanvozo.module_common.ext.showShareDialog
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_common.ui.widget.BottomListDialog
import com.lanvozo.module_common.ui.widget.OptionsPickerBuilder
import com.lanvozo.module_common.ui.widget.PermissionDialog
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_common.utils.AssetTextReader
import com.lanvozo.module_common.utils.CookbookCountDownTools
import com.lanvozo.module_common.utils.DeviceUtils
import com.lanvozo.module_common.utils.DisplayUtils
import com.lanvozo.module_common.utils.GlideImageLoaderFromPicker
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_common.utils.UriPathUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.CbAdapter
import com.lanvozo.module_content.contract.AiBodyInfoContract
import com.lanvozo.module_content.contract.AiCookBookContract
import com.lanvozo.module_content.contract.DiagnosisContract
import com.lanvozo.module_content.presenter.AiBodyInfoPresenter
import com.lanvozo.module_content.presenter.AiCookBookPresenter
import com.lanvozo.module_content.presenter.DiagnosisPresenter
import com.lcw.library.imagepicker.activity.ImagePickerActivity
import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.callback.ForwardToSettingsCallback
import com.permissionx.guolindev.callback.RequestCallback
import com.yy.mobile.rollingtextview.CharOrder
import kotlinx.android.synthetic.main.fragment_cb_vip.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File
import kotlin.jvm.JvmField

/**
 * Registered under an ARouter path so it can be created by path. The class implements three view
 * contracts, but only the cookbook contract uses the base presenter; the body-info and diagnosis
 * presenters are held in lazy fields and attached by hand in init.
 */
@Route(path = "/content/fragment_cb_vip")
class CbVipFragment : BaseMVPFragment<AiCookBookPresenter>(), AiCookBookContract.View,
    AiBodyInfoContract.View, DiagnosisContract.View {

    /**
     * Filled by ARouter injection by name, so it is null until injection runs. Every use is a safe
     * call, so a null service means the upload call is skipped.
     */
    @Autowired(name = "/basic/basicService")
    @JvmField
    var basicService: IBasicService? = null

    /**
     * Used for the user lookup after login and for the city change in updateCity; both are safe
     * calls, so a null service skips them.
     */
    @Autowired(name = "/user/userService")
    @JvmField
    var userService: IUserService? = null

    /**
     * Button inside the empty view. It stays null until cbEmptyView is first inflated, which is
     * why updateGetCbBtnStyle reaches it only through safe calls.
     */
    private var tvGetCb: TextView? = null

    private var tvEmptyTips: TextView? = null

    override fun getLayoutId() = R.layout.fragment_cb_vip

    /**
     * Holds the chosen province and city. showBodyInfo overwrites the city, the area picker writes
     * both, and reGenCookbookByCity and uploadCheckupReport read the city from here.
     */
    private val address = Address()

    /**
     * Becomes true only after the IO load in loadArea returns. The place-card click ignores taps
     * until then, so the picker is never opened before its lists are filled.
     */
    private var areaInitFinished = false

    /**
     * Last non-null body info from showBodyInfo. Until the first response it is null, so the
     * tongue, health-profile and report actions that read it do nothing.
     */
    private var bodyInfo: BodyInfo? = null

    private val diagnosisPresenter: DiagnosisPresenter by lazy(CbVipDiagnosisPresenterFactory)

    /**
     * Mirrors the server flag that a cookbook task is still running. refreshHome resets it to
     * false, showTodayCookBookList sets it, and showBodyInfo reads it. Because both requests are
     * sent together, what showBodyInfo sees depends on whether today's list has answered first.
     */
    private var ongoingTasks = false

    internal val cbAdapter: CbAdapter by lazy(CbAdapterFactory)

    private val bodyInfoPresenter: AiBodyInfoPresenter by lazy(CbVipBodyInfoPresenterFactory)

    /**
     * The four card views in the order init adds them: index 0 place and weather, 1 tongue, 2
     * health profile, 3 checkup report.
     */
    private val testLayout = arrayListOf<View>()

    /**
     * Shows only the card whose index equals position and hides the rest. For example, position 2
     * shows include_jkhx alone, and a position outside 0..3 hides all four.
     */
    internal fun showTextLayout(position: Int) {
        testLayout.forEachIndexed { index, view ->
            view.setVisible(position == index)
        }
    }

    /**
     * Request codes that separate the two onActivityResult branches: 1 for the image picker, 2 for
     * the system PDF chooser.
     */
    private val REQUEST_CODE_IMAGE = 1

    private val REQUEST_CODE_PDF = 2

    override fun hideLoading() {
        hideLoadingDialog()
    }

    override fun init() {
        // Paired with unRegisterEventBus in onDestroy.
        registerEventBus()
        // These must be attached before refreshHome, because bodyInfo() calls bodyInfoPresenter
        // right away.
        diagnosisPresenter.attachView(this)
        bodyInfoPresenter.attachView(this)
        // The order of these four adds fixes the indexes used by showTextLayout.
        testLayout.add(include_tqjq)
        testLayout.add(include_tzpg)
        testLayout.add(include_jkhx)
        testLayout.add(include_tjbg)
        // Starts the asynchronous area load; refreshHome below does not wait for it.
        loadArea()
        refreshHome()
        tv_step_tip.setCompoundDrawables(
            R.drawable.ic_target,
            0, 0, 0,
            54.dpToPx(context), 48.dpToPx(context)
        )
        initViews()
        initEvents()
    }

    /**
     * Inflated once, on first use. Building it also captures tvGetCb and tvEmptyTips and wires the
     * get-cookbook button, so updateGetCbBtnStyle has an effect only after initViews has passed
     * this view to setEmptyView.
     */
    private val cbEmptyView by lazy {
        val view = layoutInflater.inflate(R.layout.today_cb_empty_layout, null, false)
        tvGetCb = view.findViewById(R.id.tv_get_cb)
        tvEmptyTips = view.findViewById(R.id.tv_empty_tips)
        tvGetCb?.onThrottledClick {
            RegenerateFailedCookbookClick(this@CbVipFragment).invoke()
        }
        return@lazy view
    }

    private fun initViews() {
        // Child ids must be registered, or the child click listener below never receives taps on
        // collect, more and share.
        cbAdapter.addChildClickViewIds(R.id.iv_collect)
        cbAdapter.addChildClickViewIds(R.id.tv_more)
        cbAdapter.addChildClickViewIds(R.id.iv_share)

        rv_cb.context.run {
            rv_cb.layoutManager = LinearLayoutManager(this)
            rv_cb.addItemDecoration(
                SpaceItemDecoration(
                    RecyclerView.VERTICAL, rv_cb.context.resources.getColor(R.color.transparent),
                    24.dpToPx(rv_cb.context)
                )
            )
        }
        cbAdapter.setOnItemClick { adapter, view, position ->
            val cb = cbAdapter.getItem(position)
            // A row tap opens cookbook details using the item's id converted to a string.
            RouteNavigator.openCookbookDetails(cb.id.toString())
        }
        cbAdapter.setThrottledItemChildClickListener { _, view, position ->
            val item = cbAdapter.getItem(position)
            when (view.id) {
                R.id.iv_collect -> {
                    if (isLogin()) {
                        // Sends the target state: 0 when the item is already collected, 1 when it
                        // is not. showCollect later flips the local flag for that position.
                        presenter?.collect(item.id, if (item.isCollection) 0 else 1, position)
                    } else {
                        RouteNavigator.startOneKeyLogin()
                    }
                }
                R.id.tv_more -> {
                    RouteNavigator.openAiCookbookList(item.type)
                }
                R.id.iv_share -> {
                    // true marks a share of this single item; the toolbar share passes false and a
                    // null item.
                    showShareDialog(
                        true, item, shareHelper, childFragmentManager,
                        ShowLoadingForItemShare(this@CbVipFragment),
                        HideLoadingForItemShare(this@CbVipFragment)
                    )
                }
            }
        }
        rv_cb.adapter = cbAdapter
        // Set after the adapter is attached. showTodayCookBookList sets it again each time the
        // list comes back empty.
        cbAdapter.setEmptyView(cbEmptyView)

        htw.setOnTabSelectListener(CbVipTabSelectListener(this))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_IMAGE && resultCode == Activity.RESULT_OK) {
            // The picker returns the chosen paths under the key selectItems. showGallery allows up
            // to 9 of them.
            val pathList = data?.getStringArrayListExtra("selectItems")
            uploadPic(pathList!!)
        } else if (requestCode == REQUEST_CODE_PDF && resultCode == Activity.RESULT_OK && data?.data != null) {
            val uri = data.data
            // From Android 10 (Q) on, a different helper turns the content Uri into a file path.
            val filePath = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                UriPathUtils.getFilePath(context, uri)
            } else {
                DeviceUtils.getFilePath(context, uri)
            }
            uploadPdf(File(filePath))
        }
    }

    private fun initEvents() {
        tv_contact_wx.onThrottledClick {
            activity.openUrl("https://work.weixin.qq.com/ca/CONTACT_ID_PLACEHOLDER")
        }
        // Each collect and update button on the tongue, health and report cards passes the same
        // gate: a guest gets one-key login, a logged-in non-VIP gets the VIP purchase page, and
        // only a VIP reaches the action.
        include_tzpg.findViewById<TextView>(R.id.tv_collect_tzpg).onThrottledClick {
            if (isLogin()) {
                if (LoginStore.isVip()) {
                    goShotTongue()
                } else {
                    RouteNavigator.openBuyVip()
                }
            } else {
                RouteNavigator.startOneKeyLogin()
            }
        }
        include_tzpg.findViewById<TextView>(R.id.tv_update_tzpg).onThrottledClick {
            if (isLogin()) {
                if (LoginStore.isVip()) {
                    goShotTongue()
                } else {
                    RouteNavigator.openBuyVip()
                }
            } else {
                RouteNavigator.startOneKeyLogin()
            }
        }
        // Opens the tongue report only when the last body info carried one; otherwise the tap is
        // ignored.
        include_tzpg.findViewById<TextView>(R.id.tv_abnormal_tzpg).onThrottledClick {
            bodyInfo?.glossoscopyReport?.let {
                RouteNavigator.openDiagnosisReport2(it.id.toString())
            }
        }
        include_jkhx.findViewById<TextView>(R.id.tv_collect_jkhx).onThrottledClick {
            if (isLogin()) {
                if (LoginStore.isVip()) {
                    goCollectHeathInfo()
                } else {
                    RouteNavigator.openBuyVip()
                }
            } else {
                RouteNavigator.startOneKeyLogin()
            }
        }
        include_jkhx.findViewById<TextView>(R.id.tv_update_jxhx).onThrottledClick {
            if (isLogin()) {
                if (LoginStore.isVip()) {
                    goCollectHeathInfo()
                } else {
                    RouteNavigator.openBuyVip()
                }
            } else {
                RouteNavigator.startOneKeyLogin()
            }
        }
        include_tjbg.findViewById<TextView>(R.id.tv_collect_tjbg).onThrottledClick {
            if (isLogin()) {
                if (LoginStore.isVip()) {
                    showUploadTypeDialog()
                } else {
                    RouteNavigator.openBuyVip()
                }
            } else {
                RouteNavigator.startOneKeyLogin()
            }
        }
        include_tjbg.findViewById<TextView>(R.id.tv_update_tjbg).onThrottledClick {
            if (isLogin()) {
                if (LoginStore.isVip()) {
                    showUploadTypeDialog()
                } else {
                    RouteNavigator.openBuyVip()
                }
            } else {
                RouteNavigator.startOneKeyLogin()
            }
        }
        // The picker opens only for a logged-in user and only after the area lists have loaded; an
        // earlier tap by a logged-in user is dropped with no feedback.
        include_tqjq.findViewById<Layer>(R.id.layer_place).onThrottledClick {
            if (isLogin()) {
                if (areaInitFinished) {
                    showAreaDialog()
                }
            } else {
                RouteNavigator.startOneKeyLogin()
            }
        }

        include_tjbg.findViewById<TextView>(R.id.tv_abnormal_tjbg).onThrottledClick {
            bodyInfo?.let {
                // Passes the checkup report object itself from the last body info.
                RouteNavigator.openCheckupReportDetails(it.checkupReporting)
            }
        }
        // Both countdown callbacks receive this fragment; both tools are cancelled again in
        // onDestroy.
        cbCountdown.setCallback(CbVipTodayCountDownCallback(this))
        checkupCountdown.setCallback(CbVipBodyInfoCountDownCallback(this))

        tv_recustom.onThrottledClick {
            // Hidden before the request so it cannot be tapped twice; showTodayCookBookList also
            // hides it on every result.
            tv_recustom.hideView()
            reGenCookbookByCity(REQUEST_TYPE_FAILED)
        }

        iv_share_cb.onThrottledClick {
            // Sharing the whole cookbook needs at least one loaded item; with none, a toast says
            // sharing becomes possible once the cookbook is generated.
            if (cbAdapter.data.isEmpty()) {
                ToastUtils.showShortToast("食谱生成后可分享")
            } else {
                showShareDialog(
                    false, null, shareHelper, childFragmentManager,
                    ShowLoadingForCookbookShare(this),
                    HideLoadingForCookbookShare(this)
                )
            }
        }
    }

    private fun goShotTongue() {
        if (isLogin()) {
            // Repeats the caller's login gate. It opens tongue capture only when body info and its
            // familyInfo are both present; otherwise it does nothing.
            bodyInfo?.familyInfo?.let { RouteNavigator.openShotTongue(it) }
        } else {
            RouteNavigator.startOneKeyLogin()
        }
    }

    private fun goCollectHeathInfo() {
        if (isLogin()) {
            // Same rule as goShotTongue, but it opens step one of health-info collection.
            bodyInfo?.familyInfo?.let { RouteNavigator.openCollectHealthInfoStep1(it) }
        } else {
            RouteNavigator.startOneKeyLogin()
        }
    }

    /**
     * Runs on the main thread because every branch ends in view updates. showCollect in this class
     * posts refresh_collect_cb itself, so each collect toggle is followed by a reload of today's
     * list here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        if ("update_body_info" == event.type) {
            reGenCookbookByCity(REQUEST_TYPE_NORMAL)
        } else if ("logout_success" == event.type) {
            tv_recustom.hideView()
            refreshHome()
        } else if ("login_success" == event.type) {
            // A login first fetches the user through userService rather than calling refreshHome
            // directly.
            getUserInfo()
        } else if ("refresh_collect_cb" == event.type) {
            todayCbList()
        }
    }

    internal fun refreshHome() {
        // ongoingTasks is reset before the two independent requests go out, so showBodyInfo and
        // showTodayCookBookList may arrive in either order.
        ongoingTasks = false
        bodyInfo()
        todayCbList()
    }

    internal fun bodyInfo() {
        // Adds city only when a user is stored and that user's city is non-empty; with no user or
        // an empty city the map is sent empty.
        val params = mutableMapOf<String, String>()
        LoginStore.getUserInfo()?.let {
            if (!TextUtils.isEmpty(it.city)) {
                params["city"] = it.city!!
            }
        }
        bodyInfoPresenter.getBodyInfo(params)
    }

    internal fun todayCbList() {
        // Same city rule as bodyInfo.
        val params = mutableMapOf<String, String>()
        LoginStore.getUserInfo()?.let {
            if (!TextUtils.isEmpty(it.city)) {
                params["city"] = it.city!!
            }
        }
        presenter?.getTodayCookBookList(params)
    }

    //登录进来只请求一次食谱
    private var runCountdownWithStartApp = true

    //没有创建过食谱
    private var noCbListWithStartApp = true

    private fun getUserInfo() {
        userService?.getUserInfo2(RefreshHomeCallback(this))
    }

    private fun loadArea() {
        // A new scope on the Main dispatcher. The loading dialog covers the block passed to
        // withContext, which runs on the IO dispatcher; after it returns, execution resumes on
        // Main, where the flag is set and the dialog is hidden.
        CoroutineScope(Dispatchers.Main).launch {
            showLoadingDialog()
            withContext(Dispatchers.IO, LoadAreaJsonBlock(this@CbVipFragment))
            areaInitFinished = true
            hideLoadingDialog()
        }
    }


    private fun showAreaDialog() {
        // 弹出选择器
        val pvOptions = OptionsPickerBuilder(context,
            OnOptionsSelectListener { options1, options2, options3, v ->
                val oldCity = include_tqjq.findViewById<TextView>(R.id.tv_place).text.toString()
                //返回的分别是三个级别的选中位置
                val city: String = cityItems[options1][options2]
                include_tqjq.findViewById<TextView>(R.id.tv_place).text = "当前已定位：" + city
                // The picker has only two levels, so options3 is ignored; options1 picks the
                // province and options2 a city within it.
                address.province = provinceItems[options1]
                address.city = cityItems[options1][options2]
                if (oldCity != city) {
                    // The city update is sent only when the selected city differs from the
                    // previous label text.
                    updateCity(city)
                }
            })
            .setContentTextSize(15)
            .build<Any>()
        pvOptions.setTitleText("选择所在地区")
        pvOptions.setPicker(provinceItems, cityItems)
        // Preselects the current province and city only when both are found. For example, the
        // province at index 3 with its city at index 1 gives setSelectOptions(3, 1); if either
        // lookup returns -1 the picker opens at its default position.
        val proIndex = provinceItems.indexOf(address.province)
        if (proIndex != -1) {
            val inIndex =
                cityItems[provinceItems.indexOf(address.province)].indexOf(address.city)
            if (inIndex != -1) {
                pvOptions.setSelectOptions(proIndex, inIndex)
            }
        }
        pvOptions.show()
    }

    private fun updateCity(city: String) {
        // The callback is given both the fragment and the new city.
        userService?.checkPhone(city, CityUpdateCallback(this, city))
    }

    /**
     * Read by showTodayCookBookList: when today's list comes back empty and this flag is set, a
     * normal regeneration is requested and the flag is cleared, so one city change triggers at
     * most one regeneration on that path.
     */
    internal var modifiedCity = false


    /**
     * Releases the share helper, detaches the body info and diagnosis presenters, stops both timers and
     * unregisters from events, so no callback reaches a destroyed fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        shareHelper.release()
        bodyInfoPresenter.detachView()
        diagnosisPresenter.detachView()
        basicService?.initService()
        userService?.initService()
        cancelCbCountdown()
        cancelCheckupCountdown()
        unRegisterEventBus()
    }

    /**
     * Created on first use from the activity. onDestroy calls release on it, which creates it then
     * if no share was ever opened.
     */
    private val shareHelper: ShareHelper by lazy {
        ShareHelper(activity, CbVipShareCallback(this))
    }

    /**
     * Left empty; loading feedback on this screen comes from explicit showLoadingDialog and
     * hideLoadingDialog calls.
     */
    override fun showLoading() {
    }

    override fun showErrorView() {
    }

    override fun showEmptyView() {
    }

    override fun showCollect(id: Int, status: Int, position: Int) {
        // Toggles the local flag instead of using status, redraws only that row, then posts the
        // event that makes onEvent reload today's list.
        cbAdapter.getItem(position).isCollection = !cbAdapter.getItem(position).isCollection
        cbAdapter.notifyItemChanged(position)
        postEvent("refresh_collect_cb")
    }

    override fun showAiCookBookList(data: AiCookbookInfo?) {
    }

    override fun showTodayCookBookList(data: AiCookbookInfo?) {
        // Every non-error result first empties the adapter's backing list and hides the retry
        // button.
        cbAdapter.data.clear()
        tv_recustom.hideView()
        // A null response stops here, leaving the list cleared and nothing else changed.
        data?.let {
            ongoingTasks = data.ongoingTasks
            // While generation runs, the countdown starts only on the first such response after
            // launch. Clearing both launch flags keeps later responses from restarting it and from
            // triggering the first-empty-list regeneration.
            if (ongoingTasks) {
                tv_cb_gen_status.text = "你的专属食谱正在生成中"
                if (runCountdownWithStartApp) {
                    startCbCountdown()
                    runCountdownWithStartApp = false
                    noCbListWithStartApp = false
                }
            } else {
                // With no running task, body info is reloaded. The countdown stops when there is
                // no list, or when every item has a non-empty img; for example, three items with
                // one empty img keep it running.
                bodyInfo()
                if (data.cookbookList == null) {
                    cancelCbCountdown()
                } else {
                    if (data.cookbookList!!.all { !it.img.isNullOrEmpty() }) {
                        cancelCbCountdown()
                    }
                }
            }
            if (!data.cookbookList.isNullOrEmpty()) {
                if (cbAdapter.data != data.cookbookList) {
                    cbAdapter.setList(data.cookbookList)
                }
                // A VIP whose list is not cookbookType 2 and who has no running task gets a normal
                // regeneration for the current city.
                if (LoginStore.isVip() && data.cookbookType != 2) {
                    if (!ongoingTasks)
                        reGenCookbookByCity(REQUEST_TYPE_NORMAL)
                }
            } else {
                // A missing or empty list clears the adapter and shows the empty view again.
                cbAdapter.setList(null)
                cbAdapter.setEmptyView(cbEmptyView)
                // The first empty result after launch requests a failed-type regeneration and puts
                // the empty view's button into its loading state. Clearing both launch flags and
                // modifiedCity makes this happen only once.
                if (noCbListWithStartApp) {
                    reGenCookbookByCity(REQUEST_TYPE_FAILED)
                    updateGetCbBtnStyle(true)
                    noCbListWithStartApp = false
                    runCountdownWithStartApp = false
                    modifiedCity = false
                } else if (modifiedCity) {
                    reGenCookbookByCity(REQUEST_TYPE_NORMAL)
                    modifiedCity = false
                }
            }
        }
    }

    //每10分钟一次
    private val cbCountdown = CookbookCountDownTools(6 * 100000, 30 * 1000)

    private fun cancelCbCountdown() {
        // Also called from onDestroy so the tool stops with the fragment.
        cbCountdown.cancel()
    }

    private fun startCbCountdown() {
        // Always cancels before start, so a call while it is running restarts it.
        cbCountdown.cancel()
        // The constructor arguments work out to 6 × 100000 = 600,000 ms and 30 × 1000 = 30,000 ms.
        cbCountdown.start()
    }

    //每7分钟一次
    private val checkupCountdown = CookbookCountDownTools(7 * 60 * 1000, 5 * 1000)

    private fun cancelCheckupCountdown() {
        checkupCountdown.cancel()
    }

    private fun startCheckupCountdown() {
        checkupCountdown.cancel()
        // The constructor arguments here are 7 × 60 × 1000 = 420,000 ms and 5 × 1000 = 5,000 ms.
        checkupCountdown.start()
    }

    private fun showUploadTypeDialog() {
        // Position 0 (images) opens the gallery and any other position the PDF chooser. Both paths
        // return through onActivityResult and end in the same upload callback type.
        val list = listOf(BottomListItem("上传图片", "0", false), BottomListItem("上传PDF", "1", false))
        BottomListDialog.newInstance(list).apply {
            setOnItemClickListener { item, position ->
                if (position == 0) {
                    showGallery()
                } else {
                    showPdfBySystem()
                }
            }
        }.show(childFragmentManager, "AvatarDialog")
    }

    private fun uploadPic(pathList: List<String>) {
        // Both uploads use the server folder app/user/pdf and ReportUploadCallback. The dialog
        // shown here is hidden in uploadCheckupReportSuccess.
        showLoadingDialog()
        basicService?.uploadImages("app/user/pdf", pathList, ReportUploadCallback(this))
    }

    private fun uploadPdf(file: File) {
        showLoadingDialog()
        basicService?.uploadFile("app/user/pdf", file, ReportUploadCallback(this))
    }

    private fun showGallery() {
        // Requests storage and camera permission through PermissionX. The reason dialog appears
        // while the user can still be asked; the settings dialog appears once a permission can
        // only be granted in system settings.
        PermissionX.init(this)
            .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
            .onExplainRequestReason(ExplainReasonCallback { scope, deniedList ->
                scope.showRequestReasonDialog(
                    PermissionDialog(context, "为了您正常使用示例健康平台，需要获取您的以下权限：", deniedList)
                )
            })
            .onForwardToSettings(ForwardToSettingsCallback { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    PermissionDialog(context, "您需要去设置中手动开启以下权限：", deniedList)
                )
            })
            .request(object : RequestCallback {
                override fun onResult(
                    allGranted: Boolean,
                    grantedList: List<String>,
                    deniedList: List<String>,
                ) {
                    // The picker is configured and opened only if every requested permission was
                    // granted; a partial grant does nothing. It shows images only, up to 9, and
                    // its result returns under REQUEST_CODE_IMAGE.
                    if (allGranted) {
                        ImagePicker.getInstance()
                            .setTitle(
                                DisplayUtils.getStringFromContext(
                                    activity,
                                    R.string.photos
                                )
                            )
                            .showCamera(false)
                            .showImage(true)
                            .showVideo(false)
                            .filterGif(true)
                            .setSingleType(true)
                            .setMaxCount(9)
                            .setImageLoader(GlideImageLoaderFromPicker())
                        startActivityForResult(
                            Intent(activity, ImagePickerActivity::class.java),
                            REQUEST_CODE_IMAGE
                        )
                    }
                }
            })
    }

    private fun showPdfBySystem() {
        // Only storage permission is needed here, since no camera is used.
        PermissionX.init(this)
            .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .onExplainRequestReason(ExplainReasonCallback { scope, deniedList ->
                scope.showRequestReasonDialog(
                    PermissionDialog(context, "为了您正常使用示例健康平台，需要获取您的以下权限：", deniedList)
                )
            })
            .onForwardToSettings(ForwardToSettingsCallback { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    PermissionDialog(context, "您需要去设置中手动开启以下权限：", deniedList)
                )
            })
            .request(object : RequestCallback {
                override fun onResult(
                    allGranted: Boolean,
                    grantedList: List<String>,
                    deniedList: List<String>,
                ) {
                    if (allGranted) {
                        // GET_CONTENT with type application/pdf lets the system chooser return a
                        // PDF Uri, which comes back under REQUEST_CODE_PDF.
                        val intent = Intent("android.intent.action.GET_CONTENT")
                        intent.type = "application/pdf"
                        startActivityForResult(
                            intent, REQUEST_CODE_PDF
                        )
                    }
                }
            })
    }

    internal fun uploadCheckupReport(pdfUrl: String) {
        // The request carries the uploaded file URL, the family id from the last body info as a
        // string, and the city held in address. It is sent as a request body through the diagnosis
        // presenter, and success arrives in uploadCheckupReportSuccess.
        val map = HashMap<String, Any?>()
        map["fileUrl"] = pdfUrl
        map["familyId"] = bodyInfo?.familyInfo?.id.toString()
        map["city"] = address.city
        diagnosisPresenter.uploadCheckupReport(map.toRequestBody())
    }

    /**
     * Request types for regeneration: 1 for ordinary cases (body info update, VIP refresh, city
     * change) and 2 after a missing list (retry button, first empty result).
     */
    private val REQUEST_TYPE_NORMAL = 1
    internal val REQUEST_TYPE_FAILED = 2

    override fun reGenCookbookByCitySuccess(taskId: Int) {
        // A taskId of 0 starts nothing. Any other id restarts the cookbook countdown and reloads
        // the screen.
        if (taskId != 0) {
            startCbCountdown()
            refreshHome()
        }
    }

    internal fun reGenCookbookByCity(requestType: Int) {
        // Does nothing for a guest.
        if (isLogin()) {
            presenter?.reGenCookbookByCity(address.city, requestType)
        }
    }

    override fun uploadCheckupReportSuccess() {
        hideLoadingDialog()
        //刷新体检报告
        startCbCountdown()
        startCheckupCountdown()
        refreshHome()
    }

    override fun showBodyInfo(data: BodyInfo?) {
        // A null response changes nothing, not even bodyInfo.
        data?.let { body ->
            bodyInfo = body
            // The rolling-text setup is applied again on every call: 1500 ms,
            // accelerate-decelerate, numeric character order.
            tv_percent.animationDuration = 1500L
            tv_percent.addCharOrder(CharOrder.Number)
            tv_percent.animationInterpolator = AccelerateDecelerateInterpolator()
            tv_percent.text = "${body.recipeScore}%"
            tv_point.animationDuration = 1500L
            tv_point.addCharOrder(CharOrder.Number)
            tv_point.animationInterpolator = AccelerateDecelerateInterpolator()
            // A physicalScore of 0 is shown as the awaiting-assessment text rather than as 0.
            if (body.physicalScore == 0) {
                tv_point.text = "待评估"
            } else {
                tv_point.text = "${body.physicalScore}"
            }
            // When a user is stored, the city comes from that user, or an empty string if the user
            // has no city. The body info's city is used only when no user is stored, because let
            // returns non-null in the first case and skips the fallback.
            address.run {
                LoginStore.getUserInfo()?.let {
                    address.city = it.city ?: ""
                } ?: run {
                    address.city = body.cityInfo?.city ?: ""
                }
            }
            include_tqjq.findViewById<TextView>(R.id.tv_place).text = "当前已定位：${address.city}"
            // The weather line is shown only when weather text exists. For example, weather
            // "Sunny", temperature "20℃" and humidity "45%" give "Sunny 20℃ 湿度45%".
            if (!TextUtils.isEmpty(body.cityInfo?.weather)) {
                include_tqjq.findViewById<TextView>(R.id.tv_weather).showView()
                include_tqjq.findViewById<TextView>(R.id.tv_weather).text =
                    "${body.cityInfo?.weather ?: ""} ${body.cityInfo?.temperature ?: ""} 湿度${body.cityInfo?.humidity ?: ""}"
            } else {
                include_tqjq.findViewById<TextView>(R.id.tv_weather).hideView()
            }
            include_tqjq.findViewById<TextView>(R.id.tv_tip).text = body.cityInfo?.advice ?: ""
            body.glossoscopyReport?.run {
                include_tzpg.findViewById<ConstraintLayout>(R.id.cl_collected_tzpg).showView()
                include_tzpg.findViewById<ConstraintLayout>(R.id.cl_no_collect_tzpg).hideView()
                // Comma-separated physique names are joined with spaces, then followed by the
                // syndrome name; for example, "A,B" and "C" give "A B C".
                include_tzpg.findViewById<TextView>(R.id.tv_physique_tzpg).text =
                    physiqueName.split(",").joinToString(" ") + " " + syndromeName
                include_tzpg.findViewById<TextView>(R.id.tv_abnormal_tzpg)
                    .setCompoundDrawables(
                        0, 0, R.drawable.ic_circle_green_arrow,
                        0, 32.dpToPx(context), 32.dpToPx(context)
                    )
                // Counts the features whose featureSituation is 异常. The line below lists those
                // same features, mapped by FeatureNameText and joined with " / ".
                include_tzpg.findViewById<TextView>(R.id.tv_abnormal_tzpg).text =
                    "舌象异常：" + features.count {
                        "异常" == it.featureSituation
                    } + "项"

                include_tzpg.findViewById<TextView>(R.id.tv_question_tzpg).text =
                    features.filter { "异常" == it.featureSituation }
                        .joinToString(" / ", transform = FeatureNameText)
            } ?: run {
                include_tzpg.findViewById<ConstraintLayout>(R.id.cl_collected_tzpg).hideView()
                include_tzpg.findViewById<ConstraintLayout>(R.id.cl_no_collect_tzpg).showView()
            }

            // The health card counts as filled only when familyInfo exists and has a birthdate;
            // every other case shows the not-collected layout.
            body.familyInfo?.run {
                if (!TextUtils.isEmpty(birthdate)) {
                    include_jkhx.findViewById<ConstraintLayout>(R.id.cl_collected_jkhx).showView()
                    include_jkhx.findViewById<ConstraintLayout>(R.id.cl_no_collect_jkhx).hideView()

                    // Each line shows 无 when its field is empty and turns commas into slashes, so
                    // "a,b" becomes "a/b".
                    include_jkhx.findViewById<TextView>(R.id.tv_basic_taste).text =
                        "基础口味: ${handleEmpty(basicTaste).replace(",", "/")}"

                    include_jkhx.findViewById<TextView>(R.id.tv_health_taste).text =
                        "健康口味: ${handleEmpty(healthyTaste).replace(",", "/")}"

                    include_jkhx.findViewById<TextView>(R.id.tv_health_question).text =
                        "健康问题: ${handleEmpty(subHealthStatus).replace(",", "/")}"
                } else {
                    include_jkhx.findViewById<ConstraintLayout>(R.id.cl_collected_jkhx).hideView()
                    include_jkhx.findViewById<ConstraintLayout>(R.id.cl_no_collect_jkhx).showView()
                }
            } ?: run {
                include_jkhx.findViewById<ConstraintLayout>(R.id.cl_collected_jkhx).hideView()
                include_jkhx.findViewById<ConstraintLayout>(R.id.cl_no_collect_jkhx).showView()
            }

            // The collected layout shows whenever a report object exists, even one that has not
            // finished.
            body.checkupReporting?.run {
                include_tjbg.findViewById<ConstraintLayout>(R.id.cl_collected_tjbg).showView()
                include_tjbg.findViewById<ConstraintLayout>(R.id.cl_no_collect_tjbg).hideView()

                // A report counts as complete when id is non-zero and chatId is non-empty. The
                // checkup countdown stops at that point.
                if (id != 0 && !TextUtils.isEmpty(chatId)) {
                    //有体检报告
                    cancelCheckupCountdown()
                    include_tjbg.findViewById<TextView>(R.id.tv_abnormal_tjbg).showView()
                    include_tjbg.findViewById<TextView>(R.id.tv_abnormal_tjbg)
                        .setCompoundDrawables(
                            0, 0, R.drawable.ic_circle_green_arrow,
                            0, 32.dpToPx(context), 32.dpToPx(context)
                        )
                    val findings = this.findings
                    // The report counts as abnormal when the findings list is non-empty and its
                    // first entry's abnormal value is not 无. The count shown is the whole list
                    // size, so 3 findings give 3项异常.
                    if (!findings.isNullOrEmpty() && findings[0].abnormal != "无") {
                        //有异常
                        include_tjbg.findViewById<TextView>(R.id.tv_abnormal_tjbg).showView()
                        include_tjbg.findViewById<TextView>(R.id.tv_abnormal_tjbg).text =
                            findings.size.toString() + "项异常"

                        include_tjbg.findViewById<TextView>(R.id.tv_question_tjbg).text =
                            this.findings?.joinToString(" / ", transform = FindingAbnormalText)
                    } else {
                        include_tjbg.findViewById<TextView>(R.id.tv_abnormal_tjbg).hideView()
                        //没有异常
                        include_tjbg.findViewById<TextView>(R.id.tv_question_tjbg).text = "无异常"
                    }
                } else {
                    // For an unfinished report, ongoingTasks chooses between a still-generating
                    // message and a re-upload error message. Only the error case stops the checkup
                    // countdown.
                    include_tjbg.findViewById<TextView>(R.id.tv_abnormal_tjbg).hideView()
                    if (ongoingTasks) {
                        include_tjbg.findViewById<TextView>(R.id.tv_question_tjbg).text =
                            "体检报告结果生成中，请稍候..."
                    } else {
                        cancelCheckupCountdown()
                        include_tjbg.findViewById<TextView>(R.id.tv_question_tjbg).text =
                            "体检报告生成出错了，请重新上传"
                    }
                }
            } ?: run {
                // With no report at all, the countdown stops and the upload prompt is shown.
                cancelCheckupCountdown()
                include_tjbg.findViewById<ConstraintLayout>(R.id.cl_collected_tjbg).hideView()
                include_tjbg.findViewById<ConstraintLayout>(R.id.cl_no_collect_tjbg).showView()
            }

            // The status text is replaced only when no task is running, so the generating message
            // set by showTodayCookBookList stays.
            if (!ongoingTasks) {
                tv_cb_gen_status.text = buildBodyInfoText(data)
            }
        }
    }

    private fun handleEmpty(text: String?): String {
        // Null or empty text becomes 无; anything else is returned unchanged.
        return if (TextUtils.isEmpty(text)) "无" else text.orEmpty()
    }

    /**
     * Parallel to cityItems: cityItems[i] holds the cities of provinceItems[i], and showAreaDialog
     * indexes both on that basis.
     */
    private var provinceItems = arrayListOf<String>()

    private var cityItems = arrayListOf<List<String>>()

    internal fun initAreaJson() {
        // Both lists are cleared before filling, so a repeated call does not duplicate entries.
        provinceItems.clear()
        cityItems.clear()
        // Reads province_new.json from assets and copies the parser's provinces and cities into
        // the two lists.
        val json = AssetTextReader().readAssetText(context, "province_new.json")
        val parse = AreaJsonParser()
        parse.parseJson(json)
        provinceItems.addAll(parse.provinces)
        cityItems.addAll(parse.cities)
    }

    /**
     * These diagnosis callbacks are left empty; from that contract this screen acts only on
     * uploadCheckupReportSuccess.
     */
    override fun showDiagnosisHome(diagnosisHome: DiagnosisHome) {
    }

    override fun showDiagnosisReportList(diagnosisReportInfo: DiagnosisReportInfo?) {
    }

    override fun showDiagnosisReportCount(count: String?) {
    }

    override fun showRecentlyDiagnosisReport(diagnosisReport: DiagnosisReport?) {
    }

    override fun showDiagnosisAnalysis(diagnosisReport: DiagnosisReport?) {
    }

    override fun showDiagnosisResult(diagnosisResult: DiagnosisResult?) {
    }

    /**
     * Creates the base presenter for the cookbook contract; the other two presenters are lazy
     * fields attached in init.
     */
    override fun createPresenter() = AiCookBookPresenter()

    override fun showSubjectAiCookBookList(list: ArrayList<SubjectAiCb>?) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    internal fun updateGetCbBtnStyle(isLoading: Boolean) {
        // Loading state disables the button and greys its text to #595959; idle state re-enables
        // it in white, with a manual-retry tip.
        tvGetCb?.text = if (isLoading) "重新获取食谱中" else "获取专属食谱"
        tvGetCb?.isEnabled = !isLoading
        tvGetCb?.setTextColor(
            if (isLoading) Color.parseColor("#595959") else Color.WHITE
        )
        tvEmptyTips?.text =
            if (isLoading) "小悦正在针对您的信息生成食谱中,请稍等几分钟" else "您的食谱获取失败了，您可以手动尝试获取"
    }
}
