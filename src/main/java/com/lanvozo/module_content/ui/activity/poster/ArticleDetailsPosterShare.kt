/*
 * Turns the article's poster data into an image saved to the device gallery when the share
 * dialog's link item is tapped, while the two WeChat items do nothing. onLinkClick inflates the
 * share layout, fills its title and brief from the activity's poster and renders it to a bitmap.
 * It then hands that bitmap to savePosterToAlbum on the executor. After saving, that method posts
 * showSaveSuccess back through the activity to close the loading dialog and show a toast.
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

class ArticleDetailsPosterShare(private val articleDetailsActivity: ArticleDetailsActivity) :
    ShareDialog.OnItemClickListener {
    override fun onWxClick() {

    }

    override fun onWxCircleClick() {

    }

    override fun onLinkClick() {
        // The loading dialog opened here is closed only in showSaveSuccess.
        articleDetailsActivity.showLoadingDialog()

        // The layout is inflated with no parent, so the next step sets its layout params by hand
        // to fix the poster's size before it is rendered.
        val customLayout: View =
            LayoutInflater.from(articleDetailsActivity.thisActivity)
                .inflate(R.layout.bk_share_layout, null)

        customLayout.layoutParams = ViewGroup.LayoutParams(
            750.dpToPx(articleDetailsActivity.thisActivity),
            1570.dpToPx(articleDetailsActivity.thisActivity)
        )

        val poster = articleDetailsActivity.poster

        // Inside apply, title and brief resolve to the poster's own properties, and a null poster
        // skips the whole render and save.
        poster?.apply {
            val thisActivity = articleDetailsActivity

            val tvShareTitle: TextView =
                customLayout.findViewById(R.id.tv_share_title)
            tvShareTitle.text = title

            val tvShareContent: TextView =
                customLayout.findViewById(R.id.tv_share_content)
            tvShareContent.text = brief

            val bitmap = ImageUtils.viewToBitmap(customLayout)

            // Save on a background thread, then report back on the UI thread
            TaskExecutor.getInstance().execute {
                savePosterToAlbum(bitmap, thisActivity)
            }
        }
    }

    /**
     * This runs on the executor's thread. A null bitmap skips both the gallery save and the UI
     * callback.
     */
    private fun savePosterToAlbum(bitmap: Bitmap?, thisActivity: ArticleDetailsActivity) {
        bitmap?.let {
            val activity = thisActivity.thisActivity
            ImageUtils.saveBitmapToGallery(
                "share_poster.jpg",
                it,
                activity
            )

            // Toast and dialog work must happen on the main thread, so the callback is posted back
            // through the activity; if it is null, nothing is shown.
            activity?.runOnUiThread {
                showSaveSuccess(thisActivity)
            }
        }
    }

    private fun showSaveSuccess(thisActivity: ArticleDetailsActivity) {
        thisActivity.dismissLoadingDialog()
        ToastUtils.showShortToast("已保存至系统相册")
    }
}
