/*
 * Receives an indexed string result from the user service and, when it is non-empty, stores it as
 * the withdrawal activity's share URL and loads the same string as an image into the QR code view;
 * errors are ignored.
 */
package com.lanvozo.module_user.ui.activity.commission

import android.text.TextUtils
import android.widget.ImageView
import com.lanvozo.module_user.R
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.utils.ImageLoader2

class WithdrawalQrCallback internal constructor(internal val activity:WithdrawalInfoActivity) : IUserService.ResponseCallback<String>{
    override fun onIndexedSuccess(
        data: String?,
        index: Int
    ) {
        // Null or empty data leaves the previous share URL and image unchanged.
        if(!TextUtils.isEmpty(data)){
            activity.shareUrl = data as String
            val imageView = activity.findViewById<ImageView>(R.id.iv_qrcode)
            ImageLoader2.loadRgb565(activity.thisActivity,data,imageView)
        }
    }

    override fun onError(e: Throwable?) {

    }
}
