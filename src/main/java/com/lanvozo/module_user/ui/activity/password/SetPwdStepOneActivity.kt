/*
 * Collects a phone number and verification code, asks the presenter to check them, and on success
 * routes either to the account-closing web page or to the second password step, passing the
 * trimmed phone along. The base class drives init, which sets the title and prefills the phone
 * from stored login info before wiring the listeners. The presenter reports back through the
 * UserContract.View callbacks. Of these, only checkCodeSuccess and the loading pair act here; the
 * rest are empty.
 */
package com.lanvozo.module_user.ui.activity.password

import android.text.TextUtils
import android.view.View
import app.callback.RouteNavigator
import com.lanvozo.module_user.R
import user.presenter.UserPresenter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.api.ApiUrls
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.CollectItems
import com.lanvozo.module_common.entity.WebInfo
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_common.utils.InputValidator
import com.lanvozo.module_common.utils.KeyboardUtils
import com.lanvozo.module_common.utils.DisplayUtils
import com.lanvozo.module_user.contract.UserContract
import kotlin.jvm.JvmField
import kotlinx.android.synthetic.main.activity_set_pwd_step_one.*

@Route(path = "/user/set_pwd_step_one")
class SetPwdStepOneActivity : BaseMVPActivity<UserPresenter>(), UserContract.View {
    private lateinit var viewEnableChecker: InputValidator
    private lateinit var codeEnableChecker: InputValidator
    // Filled by the router from the close_account extra and false by default; when true, a passed
    // code check leads to account closing instead of setting a password.
    @Autowired(name = "close_account") @JvmField var closeAccount: Boolean = false
    // Injected by service path; onDestroy calls initService on it only when injection produced an
    // instance.
    @Autowired(name = "/basic/basicService") @JvmField var basicService: IBasicService? = null

    override fun modifyPasswordSuccess() {}
    override fun showCollectGoods(collectGoods: CollectItems?) {}
    override fun showErrorView() {}
    override fun showEmptyView() {}

    override fun getLayoutId(): Int = R.layout.activity_set_pwd_step_one

    override fun init() {
        super.init()
        setTitle2("身份验证")
        dividerLine.visibility = View.GONE
        initView()
        initListeners()
    }

    private fun initListeners() {
        viewEnableChecker = InputValidator()
        codeEnableChecker = InputValidator()
        // Ties btn_next to et_phone and et_code, paired in order with the lengths 11 and 6.
        viewEnableChecker.bindWithLengths(
            btn_next,
            intArrayOf(11, 6),
            et_phone,
            et_code
        )
       btn_get_code.isEnabled = true
        btn_get_code.setCallback(GetCodeCallback(this))
        btn_next.setOnClickListener {
            KeyboardUtils.hideSoftInput(thisActivity)
            // The check sends trimmed text, so spaces around the number or code never reach the
            // presenter.
            presenter?.checkCode(getTrimmedText(et_phone), getTrimmedText(et_code))
        }
    }

    private fun initView() {
        DisplayUtils.setHintWithSize(et_phone, "请输入手机号", 14)
        DisplayUtils.setHintWithSize(et_code, "请输入验证码", 14)
        // Prefill happens only when a login record exists and its username is non-empty; otherwise
        // the phone field keeps its hint.
        val item = LoginStore.getLoginInfo()
        item?.let{
            if (!TextUtils.isEmpty(it.username)) {
                et_phone.setText(it.username)
            }
        }
    }

    override fun checkCodeSuccess() {
        if (closeAccount) {
            RouteNavigator.openCloseAccount(WebInfo("账号注销", ApiUrls.CLOSE_ACCOUNT))
        } else {
            // The field is read again at success time, so whatever it holds when the check returns
            // is what step two receives.
            RouteNavigator.openSetPwdStepTwo(getTrimmedText(et_phone))
        }
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun createPresenter(): UserPresenter = UserPresenter()

    override fun onDestroy() {
        super.onDestroy()
        // Both validators are lateinit and assigned in initListeners, so these calls need init to
        // have run before destruction.
        viewEnableChecker.unbind()
        codeEnableChecker.unbind()
        basicService?.initService()
    }
}
