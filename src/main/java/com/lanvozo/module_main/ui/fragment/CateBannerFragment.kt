/*
 * Shows one banner of a category page from a PageGoods passed in the arguments. newInstance stores
 * it under "page_goods", and init reads it back, loads pageGoods.img with ImageLoader2.loadArgb,
 * and passes the banner and 4 to onGoodsClick on a tap.
 */
package com.lanvozo.module_main.ui.fragment

import android.os.Bundle
import android.widget.ImageView
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.entity.PageGoods
import com.lanvozo.module_common.ext.onGoodsClick
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_main.R

/**
 * One banner of a category page: its picture, opening the banner's target when tapped.
 */
class CateBannerFragment : BaseFragment() {

    companion object {
        fun newInstance(pageGoods: PageGoods): CateBannerFragment {
            val instance = CateBannerFragment()
            val bundle = Bundle()
            // The key has to match the one read in init.
            bundle.putSerializable("page_goods", pageGoods)
            instance.arguments = bundle
            return instance
        }
    }

    override fun getLayoutId() = R.layout.fragment_cate_banner

    override fun init() {
        // A fragment created without newInstance has no arguments, and requireArguments then
        // throws IllegalStateException.
        val pageGoods = requireArguments().getSerializable("page_goods") as PageGoods
        val ivImg = rootView.findViewById<ImageView>(R.id.iv_img)
        ImageLoader2.loadArgb(context, pageGoods.img, ivImg)
        ivImg.onThrottledClick {
            onGoodsClick(pageGoods, 4)
        }
    }
}
