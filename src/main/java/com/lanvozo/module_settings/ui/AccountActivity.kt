/*
 * Account-and-security settings screen reached through the "/settings/account" route. init sets
 * the title, hides the divider, fills the rows from the Taobao authorization state and the stored
 * user info, and then wires the click handlers. onResume recomputes only the password row's label,
 * every time the screen comes back to the foreground. The Taobao row works as a toggle: it either
 * asks for confirmation and cancels the authorization, or authorizes, and each success callback
 * re-runs initView.
 */
package com.lanvozo.module_settings.ui

import android.view.View
import app.callback.RouteNavigator
import com.lanvozo.module_settings.R
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.ability.tb.TaobaoBuyHelper
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_common.ext.maskPhoneNumber
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_common.utils.ToastUtils
import kotlinx.android.synthetic.main.activity_account.*

@Route(path = "/settings/account")
class AccountActivity : BaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_account

    override fun init() {
        setTitle2("账号与安全")

        getDividerLine().visibility = View.GONE

        initView()

        initEvent()
    }

    override fun onResume() {
        super.onResume()
        if (LoginStore.getUserInfo() != null) {
            // The label reads "modify" only when the user is logged in and the stored user has a
            // password. Otherwise it reads "set".
            val isPwd = isLoggedIn() && LoginStore.getUserInfo()!!.isPassword
            sov_password.setMainText("${if (isPwd) "修改" else "设置"}密码")
        }
    }

    private fun initEvent() {
        sov_password.onThrottledClick {
            RouteNavigator.openSetPwdStepOne()
        }

        sov_tb.onThrottledClick {
            if (TaobaoBuyHelper.isAuthorized()) {
                // Ask for confirmation before revoking the Taobao authorization
                showTitledDialog(
                    "温馨提示",
                    "确认取消淘宝授权吗？",
                    false
                ) {
                    TaobaoBuyHelper.cancelAuthorization {
                        ToastUtils.showShortToast("取消成功")
                        // Re-running initView makes both Taobao texts match the new authorization
                        // state.
                        initView()
                    }
                }
            } else {
                TaobaoBuyHelper.authorize {
                    ToastUtils.showShortToast("授权成功")
                    initView()
                }
            }
        }

        sov_close_account.onThrottledClick {
            RouteNavigator.openCloseAccountPwd(true)
        }
    }

    private fun initView() {
        sov_tb.setMainText(if (TaobaoBuyHelper.isAuthorized()) "淘宝账号已授权" else "淘宝账号未授权")
        sov_tb.setSubText(if (TaobaoBuyHelper.isAuthorized()) "取消" else "去授权")

        LoginStore.getUserInfo()?.let {
            sov_name.setSubText(it.nickname)
            // A null mobile skips masking and passes null as the sub text.
            sov_phone.setSubText(it.mobile?.maskPhoneNumber())
        }
    }

}
