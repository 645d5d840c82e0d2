/*
 * Renders the picture activity's poster into the shared share layout and saves it to the gallery
 * when the link item of the share dialog is tapped, and both WeChat items are empty. onLinkClick
 * fills the title and content, converts the view to a bitmap and queues savePosterToAlbum on the
 * executor. That method saves the image and returns to the UI thread to dismiss the loading dialog
 * and toast.
 */
package com.lanvozo.module_content.ui.activity.poster

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ui.widget.ShareDialog
import com.lanvozo.module_common.utils.ImageUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_common.utils.TaskExecutor

class BkPicturePosterShare(private val bkPictureActivity: BkPictureActivity) :
    ShareDialog.OnItemClickListener {
    override fun onWxClick() {

    }

    override fun onWxCircleClick() {

    }

    override fun onLinkClick() {
        // The loading dialog opened here is closed only in showSaveSuccess.
        bkPictureActivity.showLoadingDialog()

        // With no parent view, the layout params below are what give the detached poster its fixed
        // size.
        val customLayout: View =
            LayoutInflater.from(bkPictureActivity.thisActivity)
                .inflate(R.layout.bk_share_layout, null)

        customLayout.layoutParams = ViewGroup.LayoutParams(
            750.dpToPx(bkPictureActivity.thisActivity),
            1570.dpToPx(bkPictureActivity.thisActivity)
        )

        val poster = bkPictureActivity.poster

        // A null poster skips rendering and saving, and inside apply, title and content are read
        // from the poster.
        poster?.apply {
            val thisActivity = bkPictureActivity

            val tvShareTitle: TextView =
                customLayout.findViewById(R.id.tv_share_title)
            tvShareTitle.text = title

            val tvShareContent: TextView =
                customLayout.findViewById(R.id.tv_share_content)
            tvShareContent.text = content

            val bitmap = ImageUtils.viewToBitmap(customLayout)

            // Save on a background thread, then report back on the UI thread
            TaskExecutor.getInstance().execute {
                savePosterToAlbum(bitmap, thisActivity)
            }
        }
    }

    /**
     * This is called off the main thread, and a null bitmap ends it without saving or reporting
     * back.
     */
    private fun savePosterToAlbum(bitmap: Bitmap?, thisActivity: BkPictureActivity) {
        bitmap?.let {
            val activity = thisActivity.thisActivity
            ImageUtils.saveBitmapToGallery(
                "share_poster.jpg",
                it,
                activity
            )

            // The UI updates are posted to the main thread, and they are skipped if the activity
            // is null.
            activity?.runOnUiThread {
                showSaveSuccess(thisActivity)
            }
        }
    }

    private fun showSaveSuccess(thisActivity: BkPictureActivity) {
        thisActivity.dismissLoadingDialog()
        ToastUtils.showShortToast("已保存至系统相册")
    }
}
