/*
 * Binds one product review per row, showing the avatar, the nickname with its middle masked, the
 * content, all three ratings on one line, and any review photos in a nested three-column grid. On
 * each bind, the photo grid gets a new EvaluateImgAdapter and layout manager, and its old spacing
 * decoration is swapped for a new one. Tapping a photo turns the same review's photo list into
 * UrlInfo entries and opens the picture preview at the tapped index.
 */
package com.lanvozo.module_goods.adapter

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback.RouteNavigator
import com.lanvozo.module_goods.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.Evaluate
import com.lanvozo.module_common.entity.UrlInfo
import com.lanvozo.module_common.ext.maskMiddleText
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ui.widget.GridItemDecoration
import com.lanvozo.module_common.utils.ImageLoader2
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 商品详情评价
 */
class GoodsDetailsEvaluateAdapter : BaseQuickAdapter<Evaluate, BaseViewHolder>(R.layout.item_goods_details_evaluate) {

    companion object {
        const val SPAN_COUNT = 3
    }

    override fun convert(holder: BaseViewHolder, item: Evaluate) {
        // 头像
        ImageLoader2.loadAvatar(context, item.avatarUrl ?: "", holder.getView(R.id.iv_avatar))
        // 昵称
        holder.setText(R.id.tv_nickname, item.nickname?.maskMiddleText())
        // 内容
        holder.setText(R.id.tv_content, item.content)
        // 评分
        holder.setText(
            R.id.tv_score, "物流: ${item.logisticsRating}        产品: ${item.productRating}        服务: ${item.serviceRating}"
        )
        // 图片
        val rvImg = holder.getView<RecyclerView>(R.id.rv_img)
        val picUrlList = item.picUrl
        // A null or empty photo list hides the grid with GONE, so the row keeps no empty space for
        // it.
        if (picUrlList.isNullOrEmpty()) {
            rvImg.visibility = View.GONE
        } else {
            rvImg.visibility = View.VISIBLE
            // The grid sits inside a scrolling list, so turning off nested scrolling here lets
            // drags scroll the outer list.
            rvImg.isNestedScrollingEnabled = false
            val adapter = EvaluateImgAdapter()
            // 1. 设置 GridLayoutManager（核心：禁用滚动）
            rvImg.layoutManager = object : GridLayoutManager(context, SPAN_COUNT) {
                override fun canScrollVertically() = false  // 禁止滚动
            }
            // Holders are recycled, so without this removal each bind would add another spacing
            // decoration and the gaps would keep growing.
            if (rvImg.itemDecorationCount >= 1) {
                rvImg.removeItemDecorationAt(0)
            }
            rvImg.addItemDecoration(GridItemDecoration(SPAN_COUNT, AutoSizeUtils.mm2px(context, 16f), false))
            rvImg.adapter = adapter
            adapter.setList(picUrlList)
            // The tapped position indexes picUrl, and imageList is built in the same order, so the
            // preview opens on the photo that was tapped.
            adapter.setOnItemClick { _, _, position ->
                val imageList = arrayListOf<UrlInfo>()
                item.picUrl?.forEach {
                    imageList.add(UrlInfo(it.picUrl, false))
                }
                RouteNavigator.openPicturePreview(imageList, position)
            }
        }
    }
}
