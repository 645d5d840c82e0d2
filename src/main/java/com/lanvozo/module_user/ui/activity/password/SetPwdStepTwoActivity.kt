/*
 * Second step of setting a password: takes the phone from the route, collects a new password
 * twice, and asks the presenter to modify the password for that phone when both trimmed entries
 * match. On success it marks the stored user as having a password when logged in, shows a toast,
 * then finishes any SetPwdStepOneActivity on the activity stack and itself, closing the whole
 * flow. The title and the logged-in success toast both choose between modify and set wording by
 * whether the user already had a password. Each eye checkbox switches only its own field between
 * masked and plain text.
 */
package com.lanvozo.module_user.ui.activity.password

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import com.lanvozo.module_user.R
import user.presenter.UserPresenter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.app.ActivityStack
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.CollectItems
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_common.utils.InputValidator
import com.lanvozo.module_common.utils.KeyboardUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_common.utils.DisplayUtils
import com.lanvozo.module_user.contract.UserContract
import kotlin.jvm.JvmField
import kotlinx.android.synthetic.main.activity_set_pwd_step_two.*

@Route(path = "/user/set_pwd_step_two")
class SetPwdStepTwoActivity : BaseMVPActivity<UserPresenter>(), UserContract.View {
    private lateinit var viewEnableChecker: InputValidator
    // Injected by the router; the finish handler dereferences it with !!, so the route must supply
    // it.
    @Autowired(name = "phone") @JvmField var phone: String? = null
    @Autowired(name = "/basic/basicService") @JvmField var basicService: IBasicService? = null

    override fun checkCodeSuccess() {}
    override fun showCollectGoods(collectGoods: CollectItems?) {}
    override fun showErrorView() {}
    override fun showEmptyView() {}

    override fun getLayoutId(): Int = R.layout.activity_set_pwd_step_two

    override fun init() {
        super.init()
        // The !! requires stored user info whenever the session is logged in; logged-out users
        // always get the set wording.
        setTitle2("${if (isLoggedIn && LoginStore.getUserInfo()!!.isPassword) "修改" else "设置"}密码")
        dividerLine.visibility = View.GONE
        initView()
        initListeners()
    }

    private fun initListeners() {
        viewEnableChecker = InputValidator()
        // Ties btn_finish to both password fields, paired in order with the length 8 each.
        viewEnableChecker.bindWithLengths(
            btn_finish,
            intArrayOf(8, 8),
            et_password,
            et_password_again
        )

        cb_eyes.bindPasswordToggle(et_password)
        cb_eyes_again.bindPasswordToggle(et_password_again)

        btn_finish.setOnClickListener {
            KeyboardUtils.hideSoftInput(thisActivity)
            // Comparison uses trimmed text, so "abc12345 " and "abc12345" count as equal, and the
            // trimmed value is what gets sent.
            if (getTrimmedText(et_password) == getTrimmedText(et_password_again)) {
                presenter?.modifyPassword(phone!!, getTrimmedText(et_password))
            } else {
                ToastUtils.showShortToast("两次密码设置不一致，请重新设置")
            }
        }
    }

    // Shows or hides the password and keeps the cursor at the end of the text
    private fun CheckBox.bindPasswordToggle(editText: EditText) {
        setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                editText.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            // The cursor goes to the trimmed length: for "pass1234  " it lands at 8, after the 4
            // and before the trailing spaces.
            editText.setSelection(editText.text.toString().trim().length)
        }
    }

    private fun initView() {
        DisplayUtils.setHintWithSize(et_password, "请设置登录密码", 14)
        DisplayUtils.setHintWithSize(et_password_again, "请再次确认密码", 14)
    }

    override fun modifyPasswordSuccess() {
        if (isLoggedIn) {
            // Read before the flag is set to true below, so the toast can tell a first set from a
            // change.
            val alreadyHasPassword = LoginStore.getUserInfo()!!.isPassword
            val userInfo = LoginStore.getUserInfo()
            userInfo?.isPassword = true
            // Persisting the flag makes later screens read the user as having a password.
            LoginStore.saveUserInfo(userInfo)
            ToastUtils.showShortToast("密码${if (alreadyHasPassword) "修改" else "设置"}成功")
        } else {
            ToastUtils.showShortToast("密码设置成功")
        }
        // Closes step one as well, so going back does not return to the code check; finish then
        // removes this screen.
        ActivityStack.getInstance().finishActivities(SetPwdStepOneActivity::class.java)
        finish()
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
        // Assigned in initListeners, so init must have run before this screen is destroyed.
        viewEnableChecker.unbind()
        basicService?.initService()
    }
}
