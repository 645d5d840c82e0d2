/*
 * Binds a full-width floor made of one background image with invisible tappable zones laid over
 * it. convert sizes the container directly from the floor's image dimensions and loads the image
 * at its original size. It then turns each PageGoods in the list into a plain View placed by its
 * left, top, width and height in dp. Tapping a zone goes through bindClick, which reports good
 * targets and passes the zone on to onGoodsClick.
 */
package com.lanvozo.module_main.adapter.provider

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lanvozo.module_main.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.entity.PageData
import com.lanvozo.module_common.entity.PageGoods
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.onGoodsClick

/**
 * 热区
 */
class HotZoneProvider (private val fragmentManager: FragmentManager) :
    BaseItemProvider<PageData>() {

    private var enabled = true

    override val layoutId: Int
        get() = R.layout.item_cate_hot_zone

    override val itemViewType: Int
        get() = 15

    override fun convert(helper: BaseViewHolder, item: PageData) {
        val layoutParams =
            helper.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
        layoutParams.isFullSpan = true

        helper.setText(R.id.tv_title, item.name)
        helper.setGone(R.id.tv_title, TextUtils.isEmpty(item.name))
        val ivImg = helper.getView<ImageView>(R.id.iv_img)
        val rlContainer = helper.getView<RelativeLayout>(R.id.rl_container)
        val rlZones = helper.getView<RelativeLayout>(R.id.rl_zone)
        val url = item.bg
        applySize(rlContainer, item)

        val options: RequestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .override(Int.MIN_VALUE, Int.MIN_VALUE)
            .format(DecodeFormat.PREFER_ARGB_8888)
        Glide.with(context).applyDefaultRequestOptions(options).load(url).into(ivImg)
        // Zones left from a recycled holder's earlier bind are removed first; otherwise they would
        // stack with the new ones.
        rlZones.removeAllViews()
        item.list?.forEach {
            val view = View(context)
            // A zone with left 100, top 50, width 200 and height 80 covers 100 to 300 dp across
            // and 50 to 130 dp down, measured from the zone layout's top-left corner.
            val param = RelativeLayout.LayoutParams(
                it.width.dpToPx(context),
                it.height.dpToPx(context)
            )
            param.leftMargin = it.left.dpToPx(context)
            param.topMargin = it.top.dpToPx(context)
            view.layoutParams = param
            view.setOnClickListener { clickView ->
                bindClick(it, clickView)
            }
            rlZones.addView(view)
        }
    }

    /**
     * 热区点击处理
     */
    private fun bindClick(
        item: PageGoods, view: View
    ) {
        val targetParam = item.targetParam
        // Only zones whose target is "good" and that carry a targetParam are reported.
        // onGoodsClick runs for every zone either way.
        if (targetParam != null && item.target == "good") {
            ClickEventReporter.reportHotClick(targetParam)
        }
        onGoodsClick(item)
    }

    /**
     * 按图片宽高设置容器大小
     * @param view
     * @param item
     */
    private fun applySize(
        view: View,
        item: PageData
    ) {
        // No aspect scaling is applied here: the container takes the image's width and height as
        // given, converted from dp.
        val params = view.layoutParams
        params.width = item.imgWidth.dpToPx(context)
        params.height = item.imgHeight.dpToPx(context)
        view.layoutParams = params
    }

}
