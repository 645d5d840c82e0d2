package com.lanvozo.module_content.ui.activity.diagnosis

import android.graphics.BitmapFactory
import com.lanvozo.module_common.ext.blurBitmap
import com.lanvozo.module_common.ui.widget.ShareDialog
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_content.R

/**
 * Only the WeChat item (the mini-program share) does anything; the other two are left empty.
 */
class DiagnosisReportShareListener(
    private val activity: DiagnosisReportActivity2,
    private val shareLink: String
) : ShareDialog.OnItemClickListener {

    override fun onWxCircleClick() {
    }

    override fun onLinkClick() {
    }

    override fun onWxClick() {
        // The dialog is opened here; the share helper's callback closes it once sharing starts.
        activity.showLoadingDialog()
        val bitmap = BitmapFactory.decodeResource(activity.resources, R.drawable.bg_share_diagnosis_report)
        // Blurring can return null, and then the dialog is closed and a toast is shown instead of
        // sharing.
        val b = bitmap.blurBitmap()
        if (b != null) {
            // The url is a mini-program page path; shareLink is passed through unchanged.
            activity.shareHelper.shareMiniProgram(
                title = "我给你分享了体质评估报告",
                desc = "",
                thumb = b,
                url = "pages/tongueReport/reportDetail",
                shareLink = shareLink
            )
        } else {
            activity.dismissLoadingDialog()
            ToastUtils.showShortToast("图片加载失败")
        }
    }
}
