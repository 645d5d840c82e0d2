/*
 * Once the user accepts the privacy dialog from PasswordLoginFragment, sets the LoginActivity
 * host's privacy flag and retries the password login; other hosts are ignored.
 */
package com.lanvozo.module_login.ui.fragment

import com.lanvozo.module_common.ui.widget.PrivacyConfirmDialog
import com.lanvozo.module_login.ui.LoginActivity

class PasswordLoginConfirmListener(private val fragment: PasswordLoginFragment) :
    PrivacyConfirmDialog.OnConfirmClickListener {
    override fun onConfirm() {
        val activity = fragment.activity
        if (activity is LoginActivity) {
            activity.isPrivacyChecked = true
            fragment.login()
        }
    }

}
