/*
 * Finishes an avatar upload for UserInfoActivity. On success it reports the event, shows a toast,
 * passes the returned file key to the activity and loads the returned URL as a circular avatar.
 * Both outcomes hide the loading indicator.
 */
package com.lanvozo.module_settings.ui

import android.widget.ImageView
import com.lanvozo.module_settings.R
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.entity.OBSResult
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_common.utils.ToastUtils

/**
 * 上传头像完成的回调
 */
class UploadAvatarCallback(
    private val activity: UserInfoActivity,
) : IBasicService.ResponseCallback<OBSResult> {

    override fun onSuccess(data: OBSResult?) {
        ClickEventReporter.reportHead()
        ToastUtils.showShortToast("上传成功")
        // The report and toast run even when data is null. Only the key hand-off and the image
        // load depend on it.
        data?.let {
            activity.uploadAvatar(it.fileKey)
            ImageLoader2.loadCircle(
                activity,
                it.fileUrl,
                activity.findViewById<ImageView>(R.id.iv_avatar)
            )
        }
        activity.hideLoading()
    }

    override fun onError(e: Throwable?) {
        activity.hideLoading()
    }
}
