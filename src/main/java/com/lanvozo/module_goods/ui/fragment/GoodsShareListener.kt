/*
 * Handles share-dialog taps on GoodsDetailsFragment by reporting the chosen channel. For the image
 * entry it also renders the goods into an offscreen poster view and saves that poster to the
 * gallery. The poster path runs in stages: inflating and binding on the calling thread, image
 * loading through ImageUtils with a callback, and the file write on TaskExecutor, with the toast
 * posted back to the UI thread.
 */
package com.lanvozo.module_goods.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.lanvozo.module_goods.R
import com.lanvozo.module_common.utils.TaskExecutor
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.formatPrice
import com.lanvozo.module_common.ui.widget.FontText
import com.lanvozo.module_common.ui.widget.ShareDialog
import com.lanvozo.module_common.ui.widget.SquareImageView
import com.lanvozo.module_common.utils.ImageUtils
import com.lanvozo.module_common.utils.ToastUtils

/**
 * Share-dialog handler for GoodsDetailsFragment. The first two entries only report the click,
 * while onLinkClick() also builds and saves a poster image.
 */
class GoodsShareListener(private val fragment: GoodsDetailsFragment) : ShareDialog.OnItemClickListener {


    override fun onWxClick() {
        fragment.goodsDetails?.let {
            ClickEventReporter.reportShareGood(it.goodsInfo.name, fragment.goodsId.toString(), "微信")

        }
    }

    override fun onWxCircleClick() {
        fragment.goodsDetails?.let {
            ClickEventReporter.reportShareGood(it.goodsInfo.name, fragment.goodsId.toString(), "朋友圈")

        }
    }

    override fun onLinkClick() {
        fragment.goodsDetails?.let {
            ClickEventReporter.reportShareGood(it.goodsInfo.name, fragment.goodsId.toString(), "图片")
        }
        // Loading is shown before inflation and hidden only inside the image callback, so it stays
        // visible while the goods picture downloads.
        fragment.showLoading()
        val shareView = LayoutInflater.from(fragment.activity!!).inflate(R.layout.share_pic_layout, null)
        // The inflated view has no parent, so it gets fixed layout params: 750 by 1460 dp, each
        // converted to pixels for this activity, which sets the poster size.
        shareView.layoutParams = ViewGroup.LayoutParams(750.dpToPx(fragment.activity!!), 1460.dpToPx(fragment.activity!!))
        fragment.goodsDetails?.let { details ->
            shareView.findViewById<FontText>(R.id.tv_price).text = details.goodsInfo.price.formatPrice(18)
            shareView.findViewById<TextView>(R.id.tv_share_goods_name).text = details.goodsInfo.name
            ImageUtils.loadBitmap(fragment.activity!!, details.goodsInfo.album?.get(0)!!.picUrl) { bitmap ->
                fragment.hideLoading()
                shareView.findViewById<SquareImageView>(R.id.iv_goods).setImageBitmap(bitmap)
                // The view is rendered only after the goods image is set, so the poster includes
                // the picture. The null check below skips saving when rendering yields no bitmap.
                val shareBitmap = ImageUtils.viewToBitmap(shareView)
                TaskExecutor.getInstance().execute {
                    if (shareBitmap != null) {
                        ImageUtils.saveBitmapToGallery("share_shopapp.jpg", shareBitmap, fragment.activity!!)
                        fragment.activity?.runOnUiThread { ToastUtils.showShortToast("已保存至系统相册") }
                    }
                }
            }
        }
    }
}
