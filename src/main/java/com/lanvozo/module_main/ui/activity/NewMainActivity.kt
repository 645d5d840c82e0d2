/*
 * Main screen that hosts five tab fragments in one container behind a bottom navigation bar, and
 * reacts to login and loading events from the EventBus. init runs a fixed order: it sets up the
 * one-key login helper, hides the title bar, stores the fragment manager, registers for events,
 * builds the fragment list, shows tab 0, attaches the bar listener, and then queries the basic
 * service. A tab's fragment is added the first time it is selected and is then shown or hidden,
 * never replaced. A "login_success" event refreshes the user, resumes a pending order, and posts
 * "get_vip_info", which this same activity receives, stores in LoginStore and rebroadcasts as
 * "get_vip_info_success".
 */
package com.lanvozo.module_main.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.cache.KvStore
import app.callback.RouteNavigator
import com.lanvozo.module_main.R
import app.main.presenter.MainPresenter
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
import com.lanvozo.module_common.entity.Category
import com.lanvozo.module_common.entity.GoodsItem
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.VipInfo
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.login.LoginSkipTarget
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_common.login.SkipInfoHolder
import com.lanvozo.module_common.ui.widget.NewNavigationBar
import com.lanvozo.module_common.ui.widget.UpdateDialog
import com.lanvozo.module_common.utils.DateUtils
import com.lanvozo.module_common.utils.DeviceUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_main.contract.MainContract
import com.lanvozo.module_main.entity.Banner
import com.lanvozo.module_main.ui.fragment.HomeFragment
import com.lanvozo.module_main.ui.fragment.MeFragment
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.activity_new_main.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 主页面Activity
 *
 * 管理底部导航栏与五个Tab Fragment的切换，
 * 处理一键登录、加载弹窗、登录成功和VIP信息相关事件，以及应用版本更新弹窗
 */
@Route(path = "/home/new_main_page")
class NewMainActivity : BaseMVPActivity<MainPresenter>(), MainContract.View {

    // Fragment操作管理器
    private var fragmentManager: FragmentManager? = null

    /**
     * Filled by ARouter from this path and nullable, so each use below goes through ?. and does
     * nothing while it is null.
     */
    @Autowired(name = "/basic/basicService")
    @JvmField
    var basicService: IBasicService? = null

    @Autowired(name = "/user/userService")
    @JvmField
    var userService: IUserService? = null

    /**
     * 五个Tab对应的Fragment列表，顺序与底部导航一致
     */
    private val tabFragments = mutableListOf<Fragment>()

    /**
     * 通过intent传入的主页面索引，默认为0
     */
    private var mainPageIndex = 0

    override fun getLayoutId(): Int = R.layout.activity_new_main

    override fun init() {
        super.init()
        OneKeyLoginHelper.getInstance().initVerifyHelper(null, true)
        titleBarContainer.visibility = View.GONE
        fragmentManager = supportFragmentManager
        registerEventBus()
        initFragments()
        // Must follow initFragments because switchToTab indexes tabFragments directly; an empty
        // list would throw here.
        switchToTab(0)
        initNavigationBar()
        loadBanners()
        checkAppVersion()
    }

    /**
     * 获取App版本信息，版本更高时交给showUpdateDialog判断是否弹出更新提示
     */
    private fun loadBanners() {
        basicService?.getNewestAppVersion(object : IBasicService.ResponseCallback<AppVersion> {
            override fun onSuccess(appVersion: AppVersion?) {
                // A prompt needs a strictly newer versionCode, e.g. server 12 against installed 12
                // returns with no dialog; a null result also returns.
                if (appVersion == null || appVersion.versionCode <= DeviceUtils.getVerCode(this@NewMainActivity)) {
                    return
                }
                showUpdateDialog(appVersion)
            }

            // Failures are ignored, so no prompt appears.
            override fun onError(e: Throwable) {}
        })
    }

    /**
     * 双击返回退出应用
     * 两秒内再次按返回键则退出，否则显示提示
     */
    override fun onBackPressed() {
        // canClick(2000) is expected to return true for the first press, so that press only shows
        // the toast, and a second press within 2000 ms exits.
        if (DeviceUtils.canClick(2000)) {
            ToastUtils.showShortToast(getString(R.string.return_to_exit_app_again))
        } else {
            // Reports the process end to analytics before finishing this activity and closing the
            // rest of the activity stack.
            MobclickAgent.onKillProcess(BaseApp.getAppContext())
            finish()
            ActivityStack.getInstance().exit()
        }
    }

    private fun checkAppVersion() {
        // The result is handled by TimingConfigCallback, not by this activity.
        basicService?.getTimingConfig(TimingConfigCallback())
    }

    private fun loadVipInfo() {
        // Logged-in users fetch VIP data; logged-out users get a null broadcast and both VIP flags
        // cleared, so listeners reset their VIP display.
        if (isLoggedIn()) {
            userService?.getVipInfo(object : IUserService.ResponseCallback<VipInfo> {
                override fun onIndexedSuccess(vipInfo: VipInfo?, id: Int) {
                    // A null vipInfo leaves LoginStore unchanged and posts nothing.
                    vipInfo?.let {
                        // 是否是会员
                        LoginStore.setVip(it.isVip)
                        // VIP到期时间
                        LoginStore.setVIPExpiryDate(it.vip_expiration_time)
                        postEvent("get_vip_info_success", it)
                    }
                }

                override fun onError(e: Throwable) {}
            })
        } else {
            // 未登录时更新VIP状态显示
            postEvent("get_vip_info_success", null)
            LoginStore.setVip(false)
            LoginStore.setTempVip(false)
        }
    }

    /**
     * 初始化五个Tab的Fragment，顺序对应底部导航
     */
    private fun initFragments() {

        // switchToTab indexes this list with the NewNavigationBar constants, so the order added
        // here must match their values.
        tabFragments.add(RouteNavigator.cbHomeFragment)
        tabFragments.add(RouteNavigator.knowledgeFragment)
        tabFragments.add(RouteNavigator.planFragment)
        tabFragments.add(HomeFragment.newInstance())
        tabFragments.add(MeFragment.newInstance())
    }

    private fun initNavigationBar() {
        navigation_bar.setOnItemSelectedListener(object : NewNavigationBar.OnItemSelectedListener {
            // Each handler switches tabs and returns true.
            override fun onHomeSelected(): Boolean = true.also { switchToTab(NewNavigationBar.HOME) }

            override fun onBkSelected(): Boolean = true.also { switchToTab(NewNavigationBar.BK) }

            override fun onMemberSelected(): Boolean = true.also { switchToTab(NewNavigationBar.MEMBER) }

            override fun onShopSelected(): Boolean = true.also { switchToTab(NewNavigationBar.SHOP) }

            override fun onMeSelected(): Boolean = true.also { switchToTab(NewNavigationBar.ME) }
        })
    }

    /**
     * Adding comes first because the show and hide transactions act on fragments already held by
     * the manager.
     */
    internal fun switchToTab(position: Int) {
        addFragmentIfNeeded(tabFragments[position])
        showSelectedFragment(position)
    }

    /**
     * Fragment显示/隐藏管理
     * 只显示选中的Fragment，隐藏其他Fragment
     */
    private fun showSelectedFragment(selectedIndex: Int) {
        // One synchronous transaction per tab, e.g. selecting 2 shows index 2 and hides 0, 1, 3
        // and 4, five commits in all.
        for (i in tabFragments.indices) {
            if (selectedIndex == i) {
                fragmentManager!!.beginTransaction().show(tabFragments[selectedIndex]).commitNow()
            } else {
                fragmentManager!!.beginTransaction().hide(tabFragments[i]).commitNow()
            }
        }
    }

    /**
     * 按需添加Fragment
     * 第一次显示时才真正添加到FragmentManager中
     */
    private fun addFragmentIfNeeded(fragment: Fragment) {
        // isAdded keeps a repeat selection from adding the same fragment to the container twice.
        if (!fragment.isAdded) {
            fragmentManager!!.beginTransaction()
                    .add(R.id.fragment_container, fragment)
                    .commitNow()
            fragmentManager!!.executePendingTransactions()
        }
    }

    /**
     * 显示更新弹窗
     * 判断条件：距上次关闭弹窗的间隔超过12或强制更新
     */
    internal fun showUpdateDialog(appVersion: AppVersion) {
        // Example: if the dialog was last closed 13 days ago it shows; at 12 days it shows only
        // when forceUpdate is 1.
        val closeUpdateMill = KvStore.getCloseUpdateMill()
        val daysBetween = DateUtils.daysBetween(
                closeUpdateMill,
                System.currentTimeMillis()
        )
        if (daysBetween > 12 || appVersion.forceUpdate == 1) {
            val updateDialog = UpdateDialog(this, appVersion)
            updateDialog.show()
        }
    }

    /**
     * 处理一键登录、加载弹窗显示/隐藏、登录成功和获取VIP信息事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        // Delivered on the main thread; for this type the event object must be the token String,
        // or the cast throws.
        if (event.type == "login_one_key") {
            val activity = ActivityStack.getInstance().currentActivity
            (activity as BaseActivity?)?.showLoadingDialog()
            val token = event.`object` as String
            presenter?.loginWithPhone(token)
            ClickEventReporter.reportLogin("一键登录")
        } else if ("show_loading_dialog" == event.type) {
            val activity = ActivityStack.getInstance().currentActivity
            (activity as BaseActivity?)?.showLoadingDialog()
        } else if ("hide_loading_dialog" == event.type) {
            val activity = ActivityStack.getInstance().currentActivity
            (activity as BaseActivity?)?.dismissLoadingDialog()
        } else if ("login_success" == event.type) {
            // Called with null, so no result comes back here.
            userService?.getUserInfo2(null)
            // An order asked for before login continues once logged in, as on MainActivity.
            SkipInfoHolder.getSkipInfo()?.let {
                // Only a SUBMIT_ORDER target is routed, with its extra used as a String; the skip
                // info is cleared for any target so a later login does not replay it.
                if (it.target == LoginSkipTarget.SUBMIT_ORDER.target) RouteNavigator.openSubmitOrder(it.extra as String)
                SkipInfoHolder.clearSkipInfo()
            }
            // Posted rather than called directly, so the VIP load comes back through onEvent,
            // where other subscribers can also see it.
            postEvent("get_vip_info")
        } else if ("get_vip_info" == event.type) {
            this@NewMainActivity.loadVipInfo()
        }
    }

    override fun showCategories(categories: ArrayList<Category?>?) {

    }

    override fun showGoodsList(goodsLists: MutableList<GoodsItem?>?) {

    }

    override fun showPersonalBanner(bannerList: MutableList<Banner?>?) {

    }

    override fun createPresenter(): MainPresenter {
        return MainPresenter()
    }

    override fun onDestroy() {
        basicService?.initService()
        userService?.initService()
        // Unregistering before super.onDestroy stops further events from reaching this activity as
        // it is torn down.
        unregisterEventBus()
        super.onDestroy()
    }

    override fun loginSuccess() {

    }

    override fun loginOneKeySuccess() {

    }

    override fun updateFamilyMemberSuccess() {

    }

    override fun addFamilyMemberSuccess() {

    }

    override fun deleteFamilyMemberSuccess() {

    }

    override fun showLoading() {

    }

    override fun hideLoading() {
        // Dismisses the dialog on the top activity, matching the one onEvent shows there.
        val activity = ActivityStack.getInstance().currentActivity
        (activity as BaseActivity?)?.dismissLoadingDialog()
    }

    override fun showErrorView() {

    }

    override fun showEmptyView() {

    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // 从intent中获取主页面索引
        val pageIndex = intent.getIntExtra("main_page_index", 0)
        mainPageIndex = pageIndex
        // Only index 0 makes the bar simulate a home tap, and only once the view exists.
        if (navigation_bar != null && mainPageIndex == 0) {
            navigation_bar.performClickHome()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.remove("android:support:fragments")
    }


}
