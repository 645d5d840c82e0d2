/*
 * Drives phone-and-password login with the same flow as the SMS-code fragment: one InputValidator
 * gates the login button, and a click checks the host LoginActivity's privacy flag. It then either
 * calls login() or opens PrivacyConfirmDialog with PasswordLoginConfirmListener, which sets the
 * flag and retries. A checkbox toggles password masking and a text link opens the set-password
 * route. loginSuccess stores the trimmed phone and finishes the activity.
 */
package com.lanvozo.module_login.ui.fragment

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import app.callback.RouteNavigator
import com.lanvozo.module_login.R
import app.login.presenter.LoginPresenter
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.api.RequestBodies
import com.lanvozo.module_common.base.BaseMVPFragment
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_common.ui.widget.PrivacyConfirmDialog
import com.lanvozo.module_common.utils.DisplayUtils
import com.lanvozo.module_common.utils.InputValidator
import com.lanvozo.module_login.contract.LoginContract
import com.lanvozo.module_login.ui.LoginActivity
import kotlinx.android.synthetic.main.fragment_password_login.*

class PasswordLoginFragment : BaseMVPFragment<LoginPresenter>(), LoginContract.View{

    companion object {
        fun newInstance() = PasswordLoginFragment()
    }

    private lateinit var viewEnableChecker: InputValidator

    override fun createPresenter(): LoginPresenter = LoginPresenter()

    override fun getLayoutId(): Int = R.layout.fragment_password_login

    override fun init() {
        initView()
        initEvent()
    }

    private fun initEvent() {
        viewEnableChecker = InputValidator()
        // Lengths align with the fields in order: 11 for et_phone and 8 for et_password.
        viewEnableChecker.bindWithLengths(btn_login, intArrayOf(11, 8), et_phone, et_password)
        // Toggle password visibility and keep the cursor at the end of the text
        cb_eyes.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // When checked, the password shows as plain text. When unchecked, it is masked
                // again.
                et_password.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                et_password.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            // Example: with "abc123" entered, the trimmed length is 6, so setSelection(6) places
            // the cursor after the last character.
            val text = et_password.text.toString().trim()
            et_password.setSelection(text.length)
        }
        tv_forgot_password.setOnClickListener {
            RouteNavigator.openSetPwdStepOne()
        }
        // Unlike the SMS-code fragment, this is a plain click listener with no throttling, so each
        // tap runs the privacy check.
        btn_login.setOnClickListener {
            val activity = activity
            if (activity is LoginActivity) {
                if (activity.isPrivacyChecked) {
                    login()
                } else {
                    showPrivacyConfirm()
                }
            }
            
        }
        // Prefills any stored phone. When it is null, the field keeps its layout default.
        val phone = LoginStore.phone
        phone?.let {
            et_phone.setText(it)
        }
    }

    private fun initView() {
        DisplayUtils.setHintWithSize(et_phone, "请输入手机号", 14)
        DisplayUtils.setHintWithSize(et_password, "请输入密码", 14)

    }

    fun login() {
        val map = mapOf(
                "grant_type" to "member_password",
                "mobile" to et_phone.text.toString(),
                "password" to et_password.text.toString())
        presenter?.login(RequestBodies.toJsonBody(map))
        ClickEventReporter.reportLogin("密码登录")
    }

    override fun loginSuccess() {
        LoginStore.savePhone(activity.getTrimmedText(et_phone))
        requireActivity().finish()
    }

    override fun logoutSuccess() {}

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    override fun showErrorView() {

    }

    override fun showEmptyView() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // viewEnableChecker is assigned in initEvent, so unbinding here assumes init has already
        // run.
        viewEnableChecker.unbind()
    }


    private fun showPrivacyConfirm() {
        val confirmDialog = PrivacyConfirmDialog.newInstance()
        confirmDialog.onConfirmClickListener = PasswordLoginConfirmListener(this)
        confirmDialog.show(childFragmentManager, "login")
    }

    override fun immersionBarEnabled(): Boolean = false

}
