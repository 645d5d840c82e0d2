package com.lanvozo.module_goods.adapter

import android.widget.ImageView
import app.resources2.ResourceIds
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.PicUrl
import com.lanvozo.module_common.utils.ImageLoader2

class EvaluateImgAdapter : BaseQuickAdapter<PicUrl, BaseViewHolder>(ResourceIds.LayoutRes2.item_evaluate_img){

    override fun convert(holder: BaseViewHolder, item: PicUrl) {
        val ivImg = holder.getView<ImageView>(ResourceIds.IdRes2.iv_img)
        // Images are loaded as RGB565, which takes half the memory of ARGB8888 in an image grid.
        ImageLoader2.loadRgb565(context, item.picUrl, ivImg)
    }

}
