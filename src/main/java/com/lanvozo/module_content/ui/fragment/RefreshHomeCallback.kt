package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.entity.UserInfo

/**
 * Reloads CbVipFragment once the user info (and with it the user's city) has been fetched after
 * login.
 */
internal class RefreshHomeCallback(private val fragment: CbVipFragment) : IUserService.ResponseCallback<UserInfo> {

    override fun onIndexedSuccess(userInfo: UserInfo?, index: Int) {
        fragment.refreshHome()
    }

    override fun onError(e: Throwable?) {
    }
}
