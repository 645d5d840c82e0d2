/*
 * Puts a UserInfo result into NewMeFragment's header: the nickname text, the avatar image when a
 * URL is present, and the user's mobile number registered with JPush under sequence 1.
 */
package com.lanvozo.module_main.ui.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lanvozo.module_main.R
import cn.jpush.android.api.JPushInterface
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.entity.UserInfo
import com.lanvozo.module_common.utils.ImageLoader2

class UserInfoCallback(private val fragment: NewMeFragment) : IUserService.ResponseCallback<UserInfo> {

    override fun onIndexedSuccess(info: UserInfo?, index: Int) {
        info?.let {
            fragment.view!!.findViewById<View>(R.id.headerView).findViewById<TextView>(R.id.tv_nickname).text = it.nickname
            val avatarUrl = it.avatarUrl
            // With no avatar URL, the image view keeps whatever it already showed.
            if (avatarUrl != null) {
                ImageLoader2.loadAvatar(fragment.context, avatarUrl, fragment.view!!.findViewById<View>(R.id.headerView).findViewById<ImageView>(R.id.iv_avatar))
            }
            JPushInterface.setMobileNumber(fragment.context, 1, it.mobile)
        }
    }

    /**
     * Errors are ignored and leave the header unchanged.
     */
    override fun onError(e: Throwable?) {
    }
}
