package com.lanvozo.module_user.ui.activity.password

import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.ui.widget.GetCodeButton
import kotlinx.android.synthetic.main.activity_set_pwd_step_one.*

/**
 * Sends the SMS code to the typed phone and starts the count-down once it is sent; the button is usable again
 * when the count-down ends.
 */
class GetCodeCallback internal constructor(private val activity: SetPwdStepOneActivity) : GetCodeButton.Callback {

    override fun onCodeRequested() {
        activity.showLoading()
        activity.basicService?.sendSecurityCode(activity.et_phone.text.toString(), object : IBasicService.ResponseCallback<String> {
            override fun onSuccess(data: String?) {
                activity.hideLoading()
                activity.btn_get_code.start()
            }

            override fun onError(e: Throwable?) {
                activity.hideLoading()
            }
        })
    }

    override fun onCountDownFinished() {
        activity.btn_get_code.isEnabled = true
    }
}
