/*
 * Login screen that swaps code-login and password-login pages in one container, starting on code
 * login.
 */
package com.lanvozo.module_login.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_login.R
import com.lanvozo.module_login.ui.fragment.CodeLoginFragment
import com.lanvozo.module_login.ui.fragment.PasswordLoginFragment
import kotlinx.android.synthetic.main.activity_login.*

/**
 * 登录：验证码登录与密码登录两页
 */
@Route(path = "/login/login")
class LoginActivity : BaseActivity() {

    // Starts false; nothing in this class changes it, so the pages have to.
    var isPrivacyChecked = false

    override fun getLayoutId(): Int = R.layout.activity_login

    override fun init() {
        setTitle2("登录")
        tv_code_login.setOnClickListener { showPage(CodeLoginFragment.newInstance()) }
        tv_password_login.setOnClickListener { showPage(PasswordLoginFragment.newInstance()) }
        // The initial page is created in the same way as a tap on the code tab.
        showPage(CodeLoginFragment.newInstance())
    }

    // Each tap makes a new fragment that replaces the current one, so input on the page left
    // behind is not kept.
    private fun showPage(fragment: androidx.fragment.app.Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.fl_login, fragment).commit()
    }
}
