/*
 * Share-dialog handler for GoodsDetailsSEFragment, and each entry reports its channel only when
 * goodsDetails is loaded. a() creates a ShareHelper wired to FragmentShareCallback. It then loads,
 * compresses, crops and borders the first album picture and passes it, with the goods name,
 * description and an id query, to that helper. c() renders a price-and-name poster from
 * share_pic_layout and saves it to the gallery on TaskExecutor.
 */
package com.lanvozo.module_goods.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.lanvozo.module_goods.R
import com.lanvozo.module_common.utils.TaskExecutor
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.ability.share.ShareHelper
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.formatPrice
import com.lanvozo.module_common.ui.widget.FontText
import com.lanvozo.module_common.ui.widget.ShareDialog
import com.lanvozo.module_common.ui.widget.SquareImageView
import com.lanvozo.module_common.utils.ImageUtils
import com.lanvozo.module_common.utils.ToastUtils

class SeShareListener(private val fragment: GoodsDetailsSEFragment) : ShareDialog.OnItemClickListener {
    override fun a() {
        fragment.goodsDetails?.let { details ->
            fragment.shareHelper = ShareHelper(fragment.activity, FragmentShareCallback(fragment))
            ImageUtils.loadBitmap(fragment.context,details.goodsInfo.album!![0].picUrl) { bitmap->
                ImageUtils.compressBitmapToSize(bitmap, 250)?.let {
                    // centerCropBitmap with 1.25f trims the compressed image before addWhiteBorder
                    // produces the thumbnail passed to the helper.
                    val centerCropBitmap = ImageUtils.centerCropBitmap(it, 1.25f)
                    val bitmap1 = centerCropBitmap
                    fragment.shareHelper?.a(details.goodsInfo.name,details.goodsInfo.description ?: "",
                        ImageUtils.addWhiteBorder(bitmap1), "pages/detail/detail","?id=${details.goodsInfo.id}")
                }
            }
            // The report fires as soon as the image load starts, not after the share completes.
            ClickEventReporter.reportShareGood(details.goodsInfo.name, fragment.goodsId.toString(), "微信")
        }
    }

    override fun b() {
        fragment.goodsDetails?.let {
            ClickEventReporter.reportShareGood(it.goodsInfo.name, fragment.goodsId.toString(), "朋友圈")
        }
    }

    override fun c() {
        fragment.goodsDetails?.let {
            ClickEventReporter.reportShareGood(it.goodsInfo.name, fragment.goodsId.toString(), "图片")
        }
        // Same poster flow as GoodsShareListener.onLinkClick: loading stays visible until the
        // goods image arrives, then the view is rendered and the file is written off the UI
        // thread.
        fragment.showLoading()
        val shareView = LayoutInflater.from(fragment.activity!!).inflate(R.layout.share_pic_layout, null)
        shareView.layoutParams = ViewGroup.LayoutParams(750.dpToPx(fragment.activity!!), 1460.dpToPx(fragment.activity!!))
        fragment.goodsDetails?.let { details ->
            shareView.findViewById<FontText>(R.id.tv_price).text = details.goodsInfo.price.formatPrice(18)
            shareView.findViewById<TextView>(R.id.tv_share_goods_name).text = details.goodsInfo.name
            ImageUtils.loadBitmap(fragment.activity!!, details.goodsInfo.album?.get(0)!!.picUrl) { bitmap ->
                fragment.hideLoading()
                shareView.findViewById<SquareImageView>(R.id.iv_goods).setImageBitmap(bitmap)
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
