/*
 * Once the user accepts the privacy dialog from CodeLoginFragment, sets the LoginActivity host's
 * privacy flag and retries the SMS-code login; other hosts are ignored.
 */
package com.lanvozo.module_login.ui.fragment

import com.lanvozo.module_common.ui.widget.PrivacyConfirmDialog
import com.lanvozo.module_login.ui.LoginActivity

class CodeLoginConfirmListener(private val fragment: CodeLoginFragment) :
    PrivacyConfirmDialog.OnConfirmClickListener {
    override fun onConfirm() {
        val activity = fragment.activity
        if (activity is LoginActivity) {
            activity.isPrivacyChecked = true
            fragment.login()
        }
    }

}
