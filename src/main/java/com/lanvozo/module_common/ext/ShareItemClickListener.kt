/*
 * Handles the three actions of a share dialog: a mini program share with a blurred cover, a web
 * page share with a blurred logo, and copying the link. withRecipe chooses both the title and
 * whether the cover comes from the cookbook's first picture or a bundled drawable. The caller's
 * showLoading and hideLoading bracket the image loading. When blurBitmap gives null, a toast is
 * shown instead of sharing.
 */
package com.lanvozo.module_common.ext

import android.graphics.BitmapFactory
import com.lanvozo.module_common.R
import com.lanvozo.module_common.ability.share.ShareHelper
import com.lanvozo.module_common.app.BaseApp
import com.lanvozo.module_common.entity.AiCookbook
import com.lanvozo.module_common.ui.widget.ShareDialog
import com.lanvozo.module_common.utils.DeviceUtils
import com.lanvozo.module_common.utils.ImageUtils
import com.lanvozo.module_common.utils.ToastUtils

class ShareItemClickListener internal constructor(private val withRecipe: Boolean,
                              private val cookbook: AiCookbook?,
                              private val showLoading: () -> Unit,
                              private val hideLoading: () -> Unit,
                              private val shareHelper: ShareHelper,
                              private val params: String,
                              private val link: String) : ShareDialog.OnItemClickListener {
  /**
   * 分享到微信
   */
  override fun onWxClick() {
    // With withRecipe set, the cookbook name goes into the title; otherwise a fixed title is used.
    val title = if (withRecipe) "我给你分享了" + cookbook?.name + "食谱" else "我给你分享了今日食谱，点击看详情"

    if (withRecipe) {
      showLoading()

      // An empty URL is passed when the cookbook has no first picture, including an empty list.
      ImageUtils.loadBitmap(BaseApp.getAppContext(), cookbook?.img?.getOrNull(0)?.picUrl ?: "") { bitmap ->
        hideLoading()

        // Blurs with argument 18 inside the load callback, so hideLoading runs before any share
        // attempt.
        bitmap.blurBitmap(18)?.let { B ->
          shareHelper.shareMiniProgram(title, "", B, "subPages/knowledge/food", params).let { true }
        } ?: run {
          ToastUtils.showShortToast("图片加载失败")
        }
      }
    } else {
      // The caller's loading state is hidden once the share image is decoded.
      showLoading()
      // Uses a bundled drawable instead of a cookbook picture, which means no asynchronous load is
      // needed here.
      val original1 = BitmapFactory.decodeResource(BaseApp.getAppContext().resources, R.drawable.bg_share_today_cb)
      hideLoading()

      (original1.blurBitmap()?.let {
        // Uses the default blur and a different page path from the recipe branch.
        shareHelper.shareMiniProgram(title, "", it, "/subPages/knowledge/todayFood", params).let { true }
      } ?: let { null }) ?: run {
        ToastUtils.showShortToast("图片加载失败")
      }
    }
  }

  /**
   * 分享到朋友圈
   */
  override fun onWxCircleClick() {
    val title = if (withRecipe) "我分享了" + cookbook?.name + "食谱" else "我给你分享了今日养生食谱"

    // This share always uses the bundled logo as its thumbnail, blurred with argument 18, whatever
    // withRecipe is.
    val original2 = BitmapFactory.decodeResource(BaseApp.getAppContext().resources, R.drawable.ic_logo)

    original2.blurBitmap(18)?.let { bitmap2 ->
      shareHelper.shareWebPage(link, title, "", bitmap2).let { true }
    } ?: run {
      ToastUtils.showShortToast("图片加载失败")
    }
  }

  /**
   * 拷贝链接
   */
  override fun onLinkClick() {
    // Copies the link with no loading state, then confirms with a toast.
    DeviceUtils.copyToClipboard(BaseApp.getAppContext(), link)
    ToastUtils.showShortToast("链接已复制，快去分享吧")
  }
}
