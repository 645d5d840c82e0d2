/*
 * Share-dialog handler for the lite details fragment. Its only active entry loads the first album
 * picture, blurs it and passes it to the fragment's shareHelper as a mini-program share with the
 * given params.
 */
package com.lanvozo.module_goods.ui.fragment

import com.lanvozo.module_common.entity.GoodsDetails
import com.lanvozo.module_common.ui.widget.ShareDialog
import com.lanvozo.module_common.utils.ImageUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_common.ext.blurBitmap

class LiteShareListener(private val fragment: GoodsDetailsSELiteFragment, private val details: GoodsDetails, private val params: String) : ShareDialog.OnItemClickListener {
    override fun a() {
        fragment.showLoadingDialog()
        ImageUtils.loadBitmap(fragment.context,details.goodsInfo.album?.get(0)?.picUrl ?: "") { bitmap->
            fragment.hideLoadingDialog()
            // If blurBitmap returns null, the elvis branch shows a load-failure toast instead of
            // sharing.
            bitmap.blurBitmap(18)?.let {
                fragment.shareHelper.shareMiniProgram(details.goodsInfo.name,"",it, "pages/detail/detail",params)
            } ?: ToastUtils.showShortToast("图片加载失败")
        }
    }


    override fun b() {

    }

    override fun c() {

    }
}
