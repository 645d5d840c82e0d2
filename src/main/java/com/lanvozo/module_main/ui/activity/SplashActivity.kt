/*
 * Decides what the first screen leads to. init resets AppMode to 0, then either goes straight to
 * startAfterConsent when an agreement is stored or shows the privacy dialog again and again until
 * it is accepted. startAfterConsent runs a one-time setup guarded by ConsentFlag, then starts a
 * countdown whose ticks update the skip label. A skip tap or the end of the countdown calls
 * openNext.
 */
package com.lanvozo.module_main.ui.activity

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.cache.KvStore
import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.app.AppMode
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_common.ui.widget.PrivacyConfirmDialog
import com.lanvozo.module_common.utils.ConsentFlag
import com.lanvozo.module_common.utils.SplashCountDown
import com.lanvozo.module_common.utils.StatReporter
import com.lanvozo.module_main.R
import com.umeng.commonsdk.UMConfigure
import kotlinx.android.synthetic.main.activity_splash.*

/**
 * 启动页：首次启动先征得隐私同意，同意后才启动统计与上报，倒计时结束进入主页面（首次还有引导页）
 */
@Route(path = "/main/splash")
class SplashActivity : BaseActivity() {

    // Stays null until consent is given. It is kept so that openNext and onDestroy can cancel it.
    private var countDown: SplashCountDown? = null

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun ignoreCheckAppStatus(): Boolean = true

    override fun init() {
        titleBarContainer.visibility = View.GONE
        AppMode.getInstance().mode = 0
        if (KvStore.isAgreement()) {
            startAfterConsent()
        } else {
            showPrivacyDialog()
        }
    }

    /**
     * 不同意时对话框关闭后再次弹出，应用停在同意这一步
     */
    private fun showPrivacyDialog() {
        val dialog = PrivacyConfirmDialog.newInstance()
        dialog.onConfirmClickListener = object : PrivacyConfirmDialog.OnConfirmClickListener {
            override fun onConfirm() {
                // The agreement is stored before startAfterConsent, so when the dialog is later
                // destroyed, its observer sees the agreement and does not reopen it.
                KvStore.setAgreement(true)
                // This runs only on the launch where the user confirms. Later launches with a
                // stored agreement skip it.
                UMConfigure.init(application, null, null, UMConfigure.DEVICE_TYPE_PHONE, null)
                startAfterConsent()
            }
        }
        // Not cancelable, so a back press or an outside tap cannot dismiss the dialog without a
        // choice.
        dialog.isCancelable = false
        // When the dialog is destroyed with no agreement stored, a new dialog is shown. The
        // exception is when the activity is finishing, so leaving the app does not bring it back.
        dialog.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && !KvStore.isAgreement() && !isFinishing) showPrivacyDialog()
        })
        dialog.show(supportFragmentManager, "privacy")
    }

    private fun startAfterConsent() {
        // The stat setup below runs only while ConsentFlag reports it has not been initialized,
        // and this call marks it as initialized.
        if (!ConsentFlag.isInitialized()) {
            // An unknown oaid is passed as an empty string.
            ConsentFlag.initialize(application, KvStore.oaid ?: "")
            ConsentFlag.setInitialized(true)
            com.lanvozo.module_common.utils.start()
            StatReporter.dispatch(StatReporter.ACTION_INIT)
        }
        tv_skip.setOnClickListener { openNext() }
        countDown = SplashCountDown(3000).apply {
            setCallback(object : SplashCountDown.Callback {
                override fun onTick(timeDown: String) {
                    tv_skip.text = getString(R.string.splash_skip, timeDown)
                }

                override fun onFinish() {
                    openNext()
                }
            })
            start()
        }
    }

    private fun openNext() {
        // Cancelling first stops onFinish from calling openNext a second time after a skip tap.
        countDown?.cancel()
        StatReporter.flushPendingActions()
        // The main page is opened before the guide, so the guide sits on top of it.
        RouteNavigator.openNewMainPage()
        if (KvStore.isShowGuide) {
            RouteNavigator.openGuide()
        }
        // finish removes the splash screen, so back never returns to it.
        finish()
    }

    override fun onDestroy() {
        // Cancels the timer so no tick or finish callback runs against a destroyed activity.
        countDown?.cancel()
        super.onDestroy()
    }
}
