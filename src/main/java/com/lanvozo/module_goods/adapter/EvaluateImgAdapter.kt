/*
 * Shows one review photo per grid cell by loading its URL into the cell's ImageView through
 * ImageLoader2.loadRgb565.
 */
package com.lanvozo.module_goods.adapter

import android.widget.ImageView
import com.lanvozo.module_goods.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.PicUrl
import com.lanvozo.module_common.utils.ImageLoader2

/**
 * EvaluateAdapter creates this adapter and fills it with the PicUrl list of one review.
 */
class EvaluateImgAdapter : BaseQuickAdapter<PicUrl, BaseViewHolder>(R.layout.item_evaluate_img){

    override fun convert(holder: BaseViewHolder, item: PicUrl) {
        val ivImg = holder.getView<ImageView>(R.id.iv_img)
        ImageLoader2.loadRgb565(context, item.picUrl, ivImg)
    }

}
