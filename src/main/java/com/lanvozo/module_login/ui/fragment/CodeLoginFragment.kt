/*
 * Drives SMS-code login: two InputValidator instances gate the login and get-code buttons on field
 * lengths, and a throttled login click either calls login() or, while the host LoginActivity's
 * privacy flag is unset, opens PrivacyConfirmDialog, whose CodeLoginConfirmListener sets the flag
 * and calls login(). login() sends a JSON body through LoginPresenter, and the loginSuccess
 * callback stores the phone and closes the activity. The validators are created in initEvent and
 * released in onDestroyView.
 */
package com.lanvozo.module_login.ui.fragment

import com.lanvozo.module_login.R
import app.login.presenter.LoginPresenter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.api.RequestBodies
import com.lanvozo.module_common.api.ext.BasicServiceImpl
import com.lanvozo.module_common.base.BaseMVPFragment
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_common.ui.widget.PrivacyConfirmDialog
import com.lanvozo.module_common.utils.DisplayUtils
import com.lanvozo.module_common.utils.InputValidator
import com.lanvozo.module_login.contract.LoginContract
import com.lanvozo.module_login.ui.LoginActivity
import kotlinx.android.synthetic.main.fragment_code_login.*

class CodeLoginFragment : BaseMVPFragment<LoginPresenter>(), LoginContract.View{

    // Nullable, so onDestroy calls initService only when a service has been injected here.
    @JvmField
    @Autowired(name = "/basic/basicService")
    var basicService: BasicServiceImpl? = null

    private lateinit var viewEnableChecker: InputValidator
    private lateinit var codeViewEnableChecker: InputValidator

    companion object {
        fun newInstance() = CodeLoginFragment()
    }

    override fun createPresenter(): LoginPresenter = LoginPresenter()

    override fun getLayoutId(): Int = R.layout.fragment_code_login

    override fun init() {
        initView()
        initEvent()
    }

    private fun initEvent() {
        viewEnableChecker = InputValidator()
        codeViewEnableChecker = InputValidator()

        // Lengths pair with the fields in order: 11 for et_phone and 6 for et_code. The get-code
        // button below depends on the phone field alone.
        viewEnableChecker.bindWithLengths(btn_login, intArrayOf(11, 6), et_phone, et_code)
        codeViewEnableChecker.bindWithLengths(btn_get_code, intArrayOf(11), et_phone)

        btn_get_code.setCallback(PhoneCodeListener(this))
        btn_login.onThrottledClick{
            val activity = activity
            // A click does nothing if the host is not a LoginActivity, because the privacy flag
            // lives there.
            if (activity is LoginActivity) {
                if (activity.isPrivacyChecked) {
                    login()
                } else {
                    showPrivacyConfirm()
                }
            }
        }

        val phone = LoginStore.phone
        // Prefills any stored phone. When it is null, the field keeps its layout default.
        phone?.let {
            et_phone.setText(it)
        }
    }

    private fun initView() {
        DisplayUtils.setHintWithSize(et_phone, "请输入手机号", 14)
        DisplayUtils.setHintWithSize(et_code, "请输入验证码", 14)
    }

    fun login() {
        // Sends the raw, untrimmed field text. Only loginSuccess trims the phone before storing
        // it.
        val map = mapOf(
                "grant_type" to "sms_code",
                "mobile" to et_phone.text.toString(),
                "code" to et_code.text.toString())
        presenter?.login(RequestBodies.toJsonBody(map))
        ClickEventReporter.reportLogin("验证码登录")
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

    override fun onDestroy() {
        super.onDestroy()
        basicService?.initService()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both validators are lateinit and are assigned in initEvent, so init must have run before
        // this view is destroyed.
        viewEnableChecker.unbind()
        codeViewEnableChecker.unbind()
    }


    private fun showPrivacyConfirm() {
        val confirmDialog = PrivacyConfirmDialog.newInstance()
        confirmDialog.onConfirmClickListener = CodeLoginConfirmListener(this)
        confirmDialog.show(childFragmentManager, "login")
    }

    override fun immersionBarEnabled(): Boolean = false

}
