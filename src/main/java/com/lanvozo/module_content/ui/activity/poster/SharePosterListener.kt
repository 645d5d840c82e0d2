/*
 * Handles the share dialog's buttons for the short-video screen. Only the link button does
 * anything: it renders a share card for the current poster to a bitmap on the calling thread. It
 * then saves the bitmap to the gallery on a TaskExecutor thread and returns to the UI thread to
 * close the loading dialog and show a toast.
 */
package com.lanvozo.module_content.ui.activity.poster

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ui.widget.ShareDialog
import com.lanvozo.module_common.utils.ImageUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_common.utils.TaskExecutor

/**
 * 海报分享监听器
 */
class SharePosterListener internal constructor(private val activity: ShortVideoActivity) : ShareDialog.OnItemClickListener {

  override fun onWxClick() {

  }

  override fun onWxCircleClick() {

  }

  /**
   * The loading dialog opened here is closed only in saveShareImage, after the background save.
   */
  override fun onLinkClick() {
    activity.showLoadingDialog()
    val inflate = LayoutInflater.from(activity.thisActivity).inflate(R.layout.bk_share_layout, null)
    // The card is laid out at a fixed 750 by 1570 dp, converted to pixels for this activity,
    // before it is drawn to a bitmap.
    val width = 750.dpToPx(activity.thisActivity)
    val height = 1570.dpToPx(activity.thisActivity)
    inflate.layoutParams = ViewGroup.LayoutParams(width, height)

    // currentPosition must index into the adapter data, and that item must be a Poster, or the
    // cast throws.
    val poster = activity.videoAdapter.data[activity.currentPosition] as Poster
    inflate.findViewById<TextView>(R.id.tv_share_title).text = poster.title
    inflate.findViewById<TextView>(R.id.tv_share_content).text = poster.content
    val shareBitmap = ImageUtils.viewToBitmap(inflate)
    // Writing the file is moved to a TaskExecutor thread. The bitmap has already been built on the
    // calling thread.
    TaskExecutor.getInstance().execute { saveShareImage(shareBitmap, activity) }
  }

  private fun saveShareImage(shareBitmap: Bitmap?, activity: ShortVideoActivity) {
    // With a null bitmap nothing is saved and no UI call is made.
    shareBitmap?.let { bmp ->
      ImageUtils.saveBitmapToGallery("share_topic.jpg", bmp, activity.thisActivity)
      activity.thisActivity?.runOnUiThread {
          activity.dismissLoadingDialog()
          ToastUtils.showShortToast("已保存至系统相册")
      }
    }
  }
}
