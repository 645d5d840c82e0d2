/*
 * Hosts the main screen: a bottom navigation bar over four fragments kept in one list, where
 * switchFragment adds the chosen fragment on demand and shows it while hiding the rest. init
 * starts step counting, attaches a TagPresenter beside the MVP presenter, registers for EventBus
 * and runs the startup checks (version, phone permission, poster, dialogs, push). After that, most
 * behaviour is driven by the MessageEvent types that event() receives on the main thread: login,
 * loading dialogs, step updates, the message dot and tag sync. Service calls use ?., so they are
 * skipped while an injected service is still null. onDestroy unregisters, detaches and unbinds
 * before calling super.
 */
package com.lanvozo.module_main.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.cache.KvStore
import app.callback.RouteNavigator
import app.timing.StopwatchManager
import com.lanvozo.module_main.R
import app.main.presenter.MainPresenter
import app.main.presenter.TagPresenter
import cn.jpush.android.api.JPushInterface
import cn.jzvd.Jzvd
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.ability.login.OneKeyLoginHelper
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.app.ActivityStack
import com.lanvozo.module_common.app.BaseApp
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.AppVersion
import com.lanvozo.module_common.entity.CalendarInfo
import com.lanvozo.module_common.entity.Category
import com.lanvozo.module_common.entity.DialogType
import com.lanvozo.module_common.entity.GoodsItem
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.StartDialogInfo
import com.lanvozo.module_common.entity.Tag
import com.lanvozo.module_common.ext.getMaskedPhoneTip
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.ifNotNull
import com.lanvozo.module_common.ext.isTagIdsValid
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.login.LoginSkipTarget
import com.lanvozo.module_common.login.SkipInfoHolder
import com.lanvozo.module_common.ui.widget.PermissionTipDialog
import com.lanvozo.module_common.ui.widget.SinglePermissionDialog
import com.lanvozo.module_common.ui.widget.StartImageDialog
import com.lanvozo.module_common.ui.widget.UpdateDialog
import com.lanvozo.module_common.utils.DateUtils
import com.lanvozo.module_common.utils.DeviceUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_main.contract.MainContract
import com.lanvozo.module_main.contract.TagContract
import com.lanvozo.module_main.entity.Banner
import com.lanvozo.module_main.ui.fragment.HomeFragment
import com.lanvozo.module_main.ui.fragment.MeFragment
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.callback.ForwardToSettingsCallback
import com.permissionx.guolindev.callback.RequestCallback
import com.eldatix.bigdata.clientanaytics.lib.EntranceTracker
import com.today.step.lib.ISportStepInterface
import com.today.step.lib.TodayStepManager
import com.today.step.lib.TodayStepService
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.activity_main.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/home/main_page")
class MainActivity : BaseMVPActivity<MainPresenter>(), MainContract.View, TagContract.View {
    companion object {
        /**
         * This is the wait between an "update_step" event and the step read it schedules in
         * event().
         */
        private const val UPDATE_STEP_DELAY_MS = 5000L
    }

    /**
     * Resolved by the route path given in name, not from an intent extra. Every call on it goes
     * through ?., so nothing happens while it is null.
     */
    @JvmField
    @Autowired(name = "/basic/basicService")
    var basicService: IBasicService? = null

    /**
     * Holds the last "main_page_index" from onNewIntent, which defaults to 0. Only the values 2
     * and 3 change the tab there.
     */
    private var pageIndex = 0

    /**
     * The injector casts the extra to HashMap<String, String>?, so a launcher passing any other
     * Serializable makes injection throw. When this is null, init shows the start dialog.
     */
    @JvmField
    @Autowired(name = "main_page_param")
    var pageParams: HashMap<String, String>? = null

    /**
     * Assigned in init before initFragments. showFragment and addFragment dereference it with !!,
     * so switchFragment throws a NullPointerException if it is called before init.
     */
    private var mFragmentManager: FragmentManager? = null

    internal var startDialogInfo: StartDialogInfo? = null

    internal var popupDialog: StartImageDialog? = null
    /**
     * Created and attached in init before registerEventBus, and detached in onDestroy. Tag calls
     * made before init, or after a detach clears it, do nothing because of ?..
     */
    private var presenter2: TagPresenter? = null
    /**
     * 用户的服务
     */
    @JvmField
    @Autowired(name = "/user/userService")
    var userService: IUserService? = null

    /**
     * 用户运动步数
     */
    internal var mSportStepService: ISportStepInterface? = null

    /**
     * Reread 5000 ms after each "update_step" event. It falls back to 0 while mSportStepService is
     * null.
     */
    internal var mCurrentStepCount = 0

    /** The one connection to the step service, bound again by each start and unbound at destroy. */
    private val stepServiceConnection = StepServiceConnection(this)
    /**
     * Becomes true at the first bind in startStepService. onDestroy unbinds only then, because
     * unbinding a connection that was never bound throws IllegalArgumentException.
     */
    private var stepServiceBound = false

    /**
     * List order fixes the tab positions used by switchFragment: 0 health, 1 content, 2
     * HomeFragment, 3 MeFragment.
     */
    private val mFragments: ArrayList<Fragment> = ArrayList()

    /**
     * The no-argument Handler uses the looper of the constructing thread, which here is the main
     * thread. The delayed step read posted in event() therefore runs on the UI thread.
     */
    private val handler = Handler()

    /**
     * 检查版本更新
     */
    private fun checkAppVersion() {
        // Called once from init and again for every "check_app_version" event.
        basicService?.getNewestAppVersion(CheckAppVersionCallback(this))
    }

    private fun exitApp() {
        // When canClick(2000L) is true, only the return_to_exit_app_again toast is shown.
        // Otherwise the kill is reported to MobclickAgent, this activity finishes and the whole
        // ActivityStack exits.
        if (DeviceUtils.canClick(2000L)) {
            ToastUtils.showShortToast(getString(R.string.return_to_exit_app_again))
        } else {
            MobclickAgent.onKillProcess(BaseApp.getAppContext())
            finish()
            ActivityStack.getInstance().exit()
        }
    }

    private fun refreshUserInfo() {
        // Runs from every onResume, so the message count is requested each time the screen comes
        // back while the user is logged in.
        if (!isLoggedIn()) {
            return
        }
        userService?.getMessageCount(MessageCountCallback())
    }

    /**
     * 显示首页弹窗
     */
    internal fun showStartDialog() {
        // START and TIMING dialogs share getStartDialog. Only the type value and the callback
        // differ (see showTimingDialog).
        basicService?.getStartDialog(DialogType.START.getType(), StartDialogCallback(this))
    }


    private fun loadBasicConfig() {
        basicService?.getTimingConfig(TimingConfigCallback())
    }

    internal fun showTimingDialog() {
        basicService?.getStartDialog(DialogType.TIMING.getType(), TimingDialogCallback(this))
    }

    private fun refreshHomeData() {
        // The user's tags are loaded only when isLoggedIn() is true but isTagIdsValid() is false,
        // so this branch and syncUserTagData never both run at once.
        if (isLoggedIn() && !isTagIdsValid()) {
            presenter2?.getAllTags()
        }
    }

    private fun syncPosterId() {
        // TextUtils.isEmpty rules out both null and "" before the !!. The key is removed right
        // after navigating, so the stored poster is opened only once.
        if (!TextUtils.isEmpty(KvStore.getPosterId())) {
            RouteNavigator.openBkPicture(KvStore.getPosterId()!!)
            KvStore.removeKey("poster_id")
        }
    }

    private fun initFragments() {
        // Adding in this order is what makes the indexes in switchFragment, onNewIntent and
        // showFragment line up with the tabs.
        mFragments.add(RouteNavigator.getHealthFragment())
        mFragments.add(RouteNavigator.getContentFragment())
        mFragments.add(HomeFragment.newInstance())
        mFragments.add(MeFragment.newInstance())
    }

    private fun setupNavigation() {
        // Tab taps reach NavigationItemSelectedListener, which holds a reference to this activity.
        navigation_bar.setOnItemSelectedListener(NavigationItemSelectedListener(this))
    }

    private fun startStepService() {
        // Each call binds the same stepServiceConnection again. BIND_AUTO_CREATE creates
        // TodayStepService if it is not already running.
        TodayStepManager.startTodayStepService(BaseApp.getInstance())
        val intent = Intent(thisActivity, TodayStepService::class.java)
        startService(intent)
        bindService(intent, stepServiceConnection, Context.BIND_AUTO_CREATE)
        stepServiceBound = true
    }

    private fun startStepCounting() {
        // From API 29 onward, ACTIVITY_RECOGNITION is a runtime permission. This path only starts
        // counting when the permission was already granted, and it never asks; asking is left to
        // requestStepPermission.
        if (Build.VERSION.SDK_INT >= 29) {
            if (PermissionX.isGranted(thisActivity, "android.permission.ACTIVITY_RECOGNITION")) {
                startStepService()
            }
        } else {
            startStepService()
        }
    }

    private fun requestStepPermission() {
        if (Build.VERSION.SDK_INT >= 29) {
            // explainReasonBeforeRequest shows the reason dialog before the system prompt.
            // onForwardToSettings is used once the permission can no longer be requested directly.
            // On denial the callback does nothing at all.
            PermissionX.init(this).permissions("android.permission.ACTIVITY_RECOGNITION")
                .onExplainRequestReason(ExplainReasonCallback { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        SinglePermissionDialog(
                            thisActivity,
                            "\u4e3a\u4e86\u8bb0\u5f55\u60a8\u6b63\u786e\u7684\u6b65\u6570\u8bb0\u5f55\n\u6211\u4eec\u9700\u8981\u83b7\u5f97\u60a8\u7684\u8bbe\u5907\u6388\u6743\uff0c\u7528\u4e8e\u8bb0\u5f55\u6b65\u6570",
                            deniedList
                        )
                    )
                })
                .explainReasonBeforeRequest()
                .onForwardToSettings(ForwardToSettingsCallback { scope, deniedList ->
                    scope.showForwardToSettingsDialog(
                        SinglePermissionDialog(
                            thisActivity,
                            "\u60a8\u9700\u8981\u53bb\u8bbe\u7f6e\u4e2d\u624b\u52a8\u5f00\u542f\u8fd0\u52a8\u6570\u636e\u6743\u9650",
                            deniedList
                        )
                    )
                })
                .request(RequestCallback { allGranted, _, _ ->
                    if (allGranted) {
                        ClickEventReporter.reportApplyPermissions()
                        // No branch of event() handles this type.
                        postEvent("request_step_permission_success")
                        startStepService()
                    }
                })
        } else {
            startStepService()
        }
    }

    private fun requestPhonePermission() {
        // The tip dialog stays on screen during the system prompt and is dismissed in the callback
        // whatever the result.
        val tipDialog = PermissionTipDialog(thisActivity)
        tipDialog.setTipText("\u4e3a\u4e86\u4fdd\u969c\u8d26\u6237\u3001\u4ea4\u6613\u5b89\u5168\uff0c\u6211\u4eec\u5c06\u4f1a\u83b7\u53d6\u60a8\u7684\u8bbe\u5907\u4fe1\u606f\uff0c\u5224\u65ad\u5f53\u524d\u767b\u5f55\u73af\u5883\u662f\u5426\u5b89\u5168\uff0c\u4fdd\u8bc1\u4ea4\u6613\u5b89\u5168\u6027\u3002")
        tipDialog.show()
        PermissionX.init(this).permissions("android.permission.READ_PHONE_STATE")
            .onExplainRequestReason(ExplainReasonCallback { _, _ -> })
            .explainReasonBeforeRequest()
            .onForwardToSettings(ForwardToSettingsCallback { _, _ -> })
            .request(RequestCallback { allGranted, _, _ ->
                tipDialog.dismiss()
                // The flag is cleared whether the permission was granted or denied. init only
                // requests the permission while the flag is set.
                KvStore.setShowReadPhonePermission(false)
                // init skips its own guide-cover check while the flag is set, so when the phone
                // permission is requested, the cover is shown here instead.
                if (KvStore.isShowGuideBodyTest() && !isTagIdsValid()) {
                    include_guide_cover.showView()
                }
                if (allGranted) {
                    EntranceTracker.reportPermissionGranted(BaseApp.getAppContext())
                } else {
                    EntranceTracker.reportPermissionRequest(BaseApp.getAppContext())
                }
            })
    }

    private fun syncUserTagData() {
        // This fetches by stored ids. The "update_user_tag" event posted from showToast leads back
        // here once new ids are saved.
        if (!isLoggedIn()) {
            return
        }
        if (isTagIdsValid()) {
            presenter2?.getUserTags(KvStore.tagIds!!)
        }
    }

    /**
     * ThreadMode.MAIN delivers events on the UI thread, which matters for the view calls below.
     * Each branch casts event.object to the type it expects, so a wrong payload throws
     * ClassCastException.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent) {
        if ("switch_content_fragment" == event.type) {
            if (navigation_bar != null) {
                navigation_bar.performClickBaike()
            }
        } else if ("show_loading_dialog" == event.type) {
            // The loading dialogs act on whatever activity is on top of ActivityStack, not
            // necessarily on this one, and each is cast to BaseActivity.
            val activity = ActivityStack.getInstance().getCurrentActivity()
            if (activity != null) {
                (activity as BaseActivity).showLoadingDialog()
            }
        } else if ("hide_loading_dialog" == event.type) {
            val activity = ActivityStack.getInstance().getCurrentActivity()
            if (activity != null) {
                (activity as BaseActivity).dismissLoadingDialog()
            }
        } else if ("login_one_key" == event.type) {
            val activity = ActivityStack.getInstance().getCurrentActivity()
            if (activity != null) {
                (activity as BaseActivity).showLoadingDialog()
            }
            // The "login_one_key" event must carry the token as a String.
            val token = (event.`object`) as String
            presenter?.loginWithPhone(token)
            ClickEventReporter.reportLogin("一键登录")
        } else if ("check_app_version" == event.type) {
            checkAppVersion()
        } else if ("login_success" == event.type) {
            // The order is user info first, then tags (syncUserTagData and refreshHomeData cover
            // valid and invalid ids), then the pending jump. A saved skip target is consumed once:
            // only SUBMIT_ORDER navigates, and any other target is discarded by clearSkipInfo.
            userService?.getUserInfo2(null)
            syncUserTagData()
            refreshHomeData()
            val skipInfo = SkipInfoHolder.getSkipInfo()
            if (skipInfo != null) {
                if (skipInfo.target == LoginSkipTarget.SUBMIT_ORDER.target) {
                    RouteNavigator.openSubmitOrder((skipInfo.extra as String))
                }
                SkipInfoHolder.clearSkipInfo()
            }
            // On API 29 or higher this starts counting only if ACTIVITY_RECOGNITION is already
            // granted.
            startStepCounting()
        } else if ("request_step_permission" == event.type) {
            requestStepPermission()
        } else if ("update_step" == event.type) {
            if (isLoggedIn()) {
                // The delayed read re-posts "update_step" with the count, for example 0 when the
                // step service is not connected.
                handler.postDelayed({
                    mCurrentStepCount = mSportStepService?.currentTimeSportStep ?: 0
                    postEvent("update_step", mCurrentStepCount)
                }, UPDATE_STEP_DELAY_MS)
            }
        } else if ("update_msg_count" == event.type) {
            val messageCount = (event.`object`) as Int
            // For example, a count of 3 shows the dot and 0 hides it.
            navigation_bar.setShowDotView(messageCount > 0)
        } else if ("update_user_tag" == event.type) {
            syncUserTagData()
        }
    }

    override fun hideLoading() {
        // Mirrors the "hide_loading_dialog" branch of event(), acting on the top activity.
        val activity = ActivityStack.getInstance().getCurrentActivity()
        if (activity != null) {
            (activity as BaseActivity).dismissLoadingDialog()
        }
    }

    override fun init() {
        // The lap on stopwatch 1 is recorded before super.init, so it marks entry into this
        // method.
        StopwatchManager.getInstance().getStopwatch(1).recordLap("Main-onCreate")
        super.init()
        //在这里初始化onelogin key sdk
        OneKeyLoginHelper.getInstance().initVerifyHelper(null, true)
        // presenter2 and mFragmentManager are assigned before anything that uses them:
        // registerEventBus can route events to syncUserTagData, and initFragments and
        // switchFragment(0) need the manager. Position 0 makes the health fragment the first one
        // shown.
        startStepCounting()
        presenter2 = TagPresenter()
        presenter2?.attachView(this)
        registerEventBus()
        titleBarContainer.visibility = View.GONE
        mFragmentManager = supportFragmentManager
        initFragments()
        switchFragment(0)
        setupNavigation()
        checkAppVersion()
        // The permission is asked only while the KvStore flag is set and getMaskedPhoneTip()
        // returns empty.
        if (KvStore.isShowReadPhonePermission() && TextUtils.isEmpty(getMaskedPhoneTip())) {
            requestPhonePermission()
        }
        syncPosterId()
        loadBasicConfig()
        // The start dialog is shown only when no page parameters were passed in. Otherwise
        // OpenPageParamsTarget handles them.
        ifNotNull(pageParams, OpenPageParamsTarget, {
            showStartDialog()
        })
        // Clears pending notifications and registers the channel id from DeviceUtils with JPush.
        JPushInterface.clearAllNotifications(thisActivity)
        JPushInterface.setChannel(thisActivity, DeviceUtils.getChannelId())
        navigation_bar.setShowFunNew(KvStore.isFunNew())
        // When the phone-permission request is pending, the guide cover waits for its callback
        // (see requestPhonePermission).
        if (!KvStore.isShowReadPhonePermission()){
            if (KvStore.isShowGuideBodyTest() && !isTagIdsValid()){
                include_guide_cover.showView()
            }
        }
        include_guide_cover.onThrottledClick(){
            // Clearing the flag keeps the cover from being shown by the checks in init and
            // requestPhonePermission.
            include_guide_cover.hideView()
            KvStore.setShowGuideBodyTest(false)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // When the video player consumes the back press, the activity does not start exiting.
        if (Jzvd.backPress()) {
            return
        }
        exitApp()
    }

    override fun onDestroy() {
        unregisterEventBus()
        // The services are reset, the step service unbound and the presenter detached before
        // super.onDestroy(), so late callbacks do not reach a destroyed view.
        basicService?.initService()
        presenter2?.detachView()
        userService?.initService()
        // The same connection may have been bound more than once, and this single unbind releases
        // it.
        if (stepServiceBound) unbindService(stepServiceConnection)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // 2 selects the shop tab and 3 the me tab. Any other value, including the default 0,
        // leaves the current tab. The new intent is not stored with setIntent.
        pageIndex = intent.getIntExtra("main_page_index", 0)
        if (navigation_bar != null) {
            if (pageIndex == 2) {
                navigation_bar.performClickShop()
            } else if (pageIndex == 3) {
                navigation_bar.performClickMe()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The launcher badge is reset on every resume.
        JPushInterface.setBadgeNumber(thisActivity, 0)
        refreshUserInfo()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // super is not called, so nothing is written to outState, fragment state included. A
        // recreated activity therefore has no restored fragments next to the new ones from
        // initFragments.
        outState.remove("android:support:fragments")
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    private fun showFragment(hideIndex: Int) {
        // The index passed is the one shown. For example, 2 with four fragments shows fragment 2
        // and hides 0, 1 and 3, each in its own synchronous commitNow.
        val size = mFragments.size
        for (i in 0 until size) {
            if (hideIndex == i) {
                mFragmentManager!!.beginTransaction().show(mFragments[hideIndex]).commitNow()
            } else {
                mFragmentManager!!.beginTransaction().hide(mFragments[i]).commitNow()
            }
        }
    }

    internal fun switchFragment(position: Int) {
        // position must be 0 to 3, or mFragments[position] throws IndexOutOfBoundsException.
        addFragment(mFragments[position])
        showFragment(position)
    }

    private fun addFragment(fragment: Fragment) {
        // The isAdded check keeps a fragment from being added to fragment_container twice, which
        // FragmentManager rejects with IllegalStateException.
        if (!(fragment.isAdded)) {
            mFragmentManager!!.beginTransaction().add(R.id.fragment_container, fragment).commitNow()
            mFragmentManager!!.executePendingTransactions()
        }
    }

    // Update prompt is shown when the last one is older than 12 hours, or always for forced updates
    internal fun showAppVersionDialog(version: AppVersion) {
        // Example: if the last close was 5 hours ago and forceUpdate is 0 or null, the method
        // returns. At 13 hours, or with forceUpdate 1, the UpdateDialog is shown.
        if (DateUtils.getHoursBetween(KvStore.getCloseUpdateMill(), System.currentTimeMillis()) <= 12L) {
            val forceUpdate = version.forceUpdate
            if (forceUpdate == null || forceUpdate != 1) {
                return
            }
        }
        UpdateDialog(this, version).show()
    }

    override fun createPresenter(): MainPresenter {
        return MainPresenter()
    }

    override fun showToast(tagIds: String?) {
        // Saves the ids and posts "update_user_tag", which event() routes to syncUserTagData. A
        // null value keeps the stored ids.
        if (tagIds != null) {
            KvStore.setTagIds(tagIds)
            postEvent("update_user_tag")
        }
    }

    override fun showErrorMessage(tags: String) {

    }

    override fun showLoading() {

    }

    override fun showTags(tags: MutableList<Tag>?) {

    }

    override fun addFamilyMemberSuccess() {

    }

    override fun deleteFamilyMemberSuccess() {

    }

    override fun updateFamilyMemberSuccess() {

    }

    override fun showEmptyView() {

    }

    override fun showErrorView() {

    }

    override fun showCategories(categories: ArrayList<Category>?) {

    }

    override fun showPersonalBanner(bannerList: MutableList<Banner>?) {

    }

    override fun showGoodsList(goodsLists: MutableList<GoodsItem>?) {

    }

    override fun showCalendarInfo(calendarInfo: CalendarInfo?) {

    }

    override fun showCalendarError() {

    }

    /**
     * Empty; the work after a login is done in the "login_success" branch of event().
     */
    override fun loginOneKeySuccess() {

    }

    override fun loginSuccess() {

    }

}
