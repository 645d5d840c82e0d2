/*
 * Runs the personal settings screen. Each row either opens a route, opens a web page, or runs a
 * local action, and a few views are kept in step with stored state. Setup happens in init: it
 * registers for EventBus, fills in the cache size, the app name and the push icon, wires every
 * click through initEvent, and then asks basicService for the newest version without a loading
 * dialog. Logout is requested through the presenter. The logout button's visibility is re-checked
 * both when a login_success event arrives and in onResume. The push switch icon is always derived
 * from the flag stored in KvStore.
 */
package com.lanvozo.module_settings.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.callback.RouteNavigator
import app.cache.KvStore
import com.lanvozo.module_settings.R
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.lanvozo.module_common.api.ApiUrls
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.AppVersion
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.WebInfo
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_common.ui.widget.SettingsOptionView
import com.lanvozo.module_common.ui.widget.UpdateDialog
import com.lanvozo.module_common.utils.CacheUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_settings.contract.SettingsContract
import settings.presenter.SettingsPresenter
import java.util.concurrent.Executors
import kotlin.jvm.JvmField
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 个人设置界面
 */
@Route(path = "/settings/settings")
class SettingActivity : BaseMVPActivity<SettingsPresenter>(), SettingsContract.View {

    @Autowired(name = "/basic/basicService")
    @JvmField
    var basicService: IBasicService? = null

    private fun initEvent() {
        val ivPushSwitcher = findViewById<ImageView>(R.id.iv_push_switcher)
        // The icon and its label both toggle the same stored flag, each with an explicit throttle
        // delay of 50, so a tap on either flips the flag once.
        ivPushSwitcher.onThrottledClick(throttleDelay = 50) { togglePushSwitch() }
        val tvPushSwitcher = findViewById<TextView>(R.id.tv_push_switcher)
        tvPushSwitcher.onThrottledClick(throttleDelay = 50) { togglePushSwitch() }

        val sovAccount = findViewById<SettingsOptionView>(R.id.sov_account)
        // The account, address and pay record rows share one rule: a logged-in user goes to the
        // target page, and anyone else is sent to one-key login instead.
        sovAccount.onThrottledClick {
            if (isLoggedIn()) {
                RouteNavigator.openAccountSettings()
            } else {
                RouteNavigator.startOneKeyLogin()
            }
        }

        val sovCache = findViewById<SettingsOptionView>(R.id.sov_cache)
        sovCache.onThrottledClick {
            showLoadingDialog()
            // Glide requires its disk cache to be cleared off the main thread, so all cleanup runs
            // on a background executor and only the view updates return via runOnUiThread. Besides
            // the image and app caches, this clears the categories key and saves an empty phone,
            // so clearing the cache also forgets those values.
            Executors.newSingleThreadExecutor().submit {
                Glide.get(thisActivity).clearDiskCache()
                CacheUtils.clearCache(thisActivity)
                KvStore.removeKey("categories")
                LoginStore.savePhone("")
                thisActivity.runOnUiThread {
                    dismissLoadingDialog()
                    val sovCache = findViewById<SettingsOptionView>(R.id.sov_cache)
                    // The size is recomputed after clearing rather than set to zero, so the
                    // subtext shows whatever CacheUtils still counts.
                    sovCache.setSubText(CacheUtils.getCacheSize(thisActivity))
                    ToastUtils.showShortToast(getString(R.string.cache_cleaned))
                }
            }
        }
        val tvLogout = findViewById<TextView>(R.id.tv_logout)
        tvLogout.onThrottledClick {
            // Logout is requested only after the user confirms the dialog, and presenter?.logout()
            // does nothing if no presenter exists.
            showTitledDialog("提示", "确认退出登录吗？", false) {
                presenter?.logout()
            }
        }

        val sovAbout = findViewById<SettingsOptionView>(R.id.sov_about)
        sovAbout.onThrottledClick { RouteNavigator.openAbout() }
        val sovVersion = findViewById<SettingsOptionView>(R.id.sov_update)
        sovVersion.onThrottledClick { checkVersion(true) }

        // 用户协议
        val sovUserMenifest = findViewById<SettingsOptionView>(R.id.sov_user_menifest)
        sovUserMenifest.onThrottledClick {
            // The page title is read from the row's own main text at click time, so the web page
            // header matches the row label.
            val title = findViewById<SettingsOptionView>(R.id.sov_user_menifest).getMainText()
            RouteNavigator.openWebView(WebInfo(title, ApiUrls.PERSON))
        }
        // 三方协议
        val sovThirdMenifest = findViewById<SettingsOptionView>(R.id.sov_third_menifest)
        sovThirdMenifest.onThrottledClick {
            val title = findViewById<SettingsOptionView>(R.id.sov_third_menifest).getMainText()
            RouteNavigator.openWebView(WebInfo(title, ApiUrls.THIRD_SDK))
        }
        // 隐私政策
        val sovPolicy = findViewById<SettingsOptionView>(R.id.sov_policy)
        sovPolicy.onThrottledClick {
            val title = findViewById<SettingsOptionView>(R.id.sov_policy).getMainText()
            RouteNavigator.openWebView(WebInfo(title, ApiUrls.PRIVACY))
        }
        val sovAddress = findViewById<SettingsOptionView>(R.id.sov_address)
        sovAddress.onThrottledClick {
            if (!isLoggedIn()) {
                RouteNavigator.startOneKeyLogin()
            } else {
                // This screen's own route path is passed to the address list.
                RouteNavigator.openAddressList("/settings/settings")
            }
        }
        val sovPayRecord = findViewById<SettingsOptionView>(R.id.sov_pay_record)
        sovPayRecord.onThrottledClick {
            if (isLoggedIn()) {
                RouteNavigator.openPayRecord()
            } else {
                RouteNavigator.startOneKeyLogin()
            }
        }

        // These three rows use fixed titles instead of reading the row text.
        val sovInviteRule = findViewById<SettingsOptionView>(R.id.sov_invite_rule)
        sovInviteRule.onThrottledClick {
            RouteNavigator.openWebView(WebInfo("邀请规则", ApiUrls.INVITE_RULE))
        }

        val sovPayAgreement = findViewById<SettingsOptionView>(R.id.sov_pay_agreement)
        sovPayAgreement.onThrottledClick {
            RouteNavigator.openWebView(WebInfo("支付协议", ApiUrls.PAY_RULE))
        }

        val sovMemberRule = findViewById<SettingsOptionView>(R.id.sov_member_rule)
        sovMemberRule.onThrottledClick {
            RouteNavigator.openWebView(WebInfo("会员规则", ApiUrls.VIP_RULE))
        }
    }

    /**
     * 切换推送通知开关
     */
    private fun togglePushSwitch() {
        // Writes the negated flag, then reads it back to choose the icon. For example, a stored
        // true becomes false and the closed icon is shown.
        KvStore.setOpenCbPush(!KvStore.isOpenCbPush())
        val ivPushSwitcher = findViewById<ImageView>(R.id.iv_push_switcher)
        ivPushSwitcher.setImageResource(
            if (KvStore.isOpenCbPush()) R.drawable.ic_switch_open else R.drawable.ic_switch_close
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent) {
        // Only login_success is handled and other types are ignored. Delivery is on the main
        // thread, so the view is changed directly.
        if (event.type == "login_success") {
            val tvLogout = findViewById<TextView>(R.id.tv_logout)
            tvLogout.visibility = if (isLoggedIn()) View.VISIBLE else View.GONE
        }
    }

    override fun logoutSuccess() {
        // Posts logout_success for other subscribers before navigating back to the main page.
        postEvent("logout_success")
        // 退出登录，回到首页
        RouteNavigator.openNewMainPage()
    }
    fun showUpdateDialog(version: AppVersion) {
        UpdateDialog(this, version).show()
    }

    /**
     * cb is true only when the user taps the update row, which shows a loading dialog first. The
     * call from init uses the default false, so the startup check stays silent. cb is also handed
     * to AppVersionCallback.
     */
    private fun checkVersion(cb: Boolean = false) {
        if (cb) {
            showLoadingDialog()
        }
        basicService?.getNewestAppVersion(AppVersionCallback(this, cb))
    }

    override fun cancelSuccess() {}
    override fun updateSuccess() {}
    override fun showEmptyView() {}
    override fun showErrorView() {}

    override fun init() {
        super.init()
        // Registered before the views are set up, and paired with unregisterEventBus in onDestroy,
        // so event can receive login_success for the whole life of the screen.
        registerEventBus()
        setTitle2("个人设置")
        dividerLine.visibility = View.GONE
        val sovCache = findViewById<SettingsOptionView>(R.id.sov_cache)
        sovCache.setSubText(CacheUtils.getCacheSize(this))
        val sovAbout = findViewById<SettingsOptionView>(R.id.sov_about)
        sovAbout.setMainText("关于${resources.getString(R.string.app_name)}")
        val ivPushSwitcher = findViewById<ImageView>(R.id.iv_push_switcher)
        ivPushSwitcher.setImageResource(
            if (KvStore.isOpenCbPush()) R.drawable.ic_switch_open else R.drawable.ic_switch_close
        )
        initEvent()
        // The silent version check runs last, after every click handler is wired.
        checkVersion()
    }
    override fun onResume() {
        super.onResume()
        val tvLogout = findViewById<TextView>(R.id.tv_logout)
        // Re-evaluated on every resume, so coming back from login or account pages shows or hides
        // logout to match the current state.
        tvLogout.visibility = if (isLoggedIn()) View.VISIBLE else View.GONE
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_setting
    }
    override fun showLoading() {
        showLoadingDialog()
    }
    override fun hideLoading() {
        dismissLoadingDialog()
    }
    override fun createPresenter(): SettingsPresenter {
        return SettingsPresenter()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here matches the registration in init, so a destroyed screen no longer
        // receives MessageEvent.
        unregisterEventBus()
        basicService?.initService()
    }
}
