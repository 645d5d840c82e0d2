/*
 * Handles share-dialog item clicks for GoodsDetailsSGFragment. WeChat and Moments clicks only
 * report a share event. The picture option also fills an inflated share card with the goods price,
 * name and first album image, renders it to a bitmap, saves that bitmap to the gallery on a
 * background thread, and then shows a toast on the UI thread.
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

class ShareDialogClickListener(
    private val fragment: GoodsDetailsSGFragment
) : ShareDialog.OnItemClickListener {
    override fun onWeChatClick() {
        fragment.goodsDetails?.let {
            ClickEventReporter.reportShareGood(it.goodsInfo.name, fragment.goodsId.toString(), "微信")
        }
    }

    override fun onMomentsClick() {
        fragment.goodsDetails?.let {
            ClickEventReporter.reportShareGood(it.goodsInfo.name, fragment.goodsId.toString(), "朋友圈")
        }
    }

    override fun onPictureClick() {
        fragment.goodsDetails?.let {
            ClickEventReporter.reportShareGood(it.goodsInfo.name, fragment.goodsId.toString(), "图片")
        }
        fragment.showLoading()
        val mInflater = LayoutInflater.from(fragment.activity!!)
        val view = mInflater.inflate(R.layout.share_pic_layout, null)
        // Inflated with no parent, the card gets its size here, 750 by 1460 dp converted to
        // pixels, before it is rendered to a bitmap.
        view.layoutParams = ViewGroup.LayoutParams(
            dpToPx(750, fragment.activity!!),
            dpToPx(1460, fragment.activity!!)
        )
        fragment.goodsDetails?.let { data ->
            view.findViewById<FontText>(R.id.tv_price).text =
                data.goodsInfo.price.formatPrice(18)
            view.findViewById<TextView>(R.id.tv_share_goods_name).text = data.goodsInfo.name
            // Loading is hidden once the image arrives. album is indexed at 0 directly, so the
            // goods needs a non-null, non-empty album.
            ImageUtils.loadBitmap(fragment.activity!!, data.goodsInfo.album!![0].picUrl) {
                fragment.hideLoading()
                val ivGoods = view.findViewById<SquareImageView>(R.id.iv_goods)
                ivGoods.setImageBitmap(it)
                val bitmap = ImageUtils.viewToBitmap(view)
                // Save the rendered share card off the main thread
                TaskExecutor.getInstance().execute {
                    // The activity is read again inside the task because the fragment may have
                    // been detached by then; in that case, or if rendering gave no bitmap, nothing
                    // is saved and no toast appears.
                    val activity = fragment.activity
                    if (bitmap != null && activity != null) {
                        ImageUtils.saveBitmapToGallery(
                            "share_yuezibu.jpg",
                            bitmap,
                            activity
                        )
                        fragment.activity?.runOnUiThread {
                            ToastUtils.showShortToast("已保存至系统相册")
                        }
                    }
                }
            }
        }
    }
}
