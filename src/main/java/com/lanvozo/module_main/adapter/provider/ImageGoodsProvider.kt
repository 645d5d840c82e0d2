/*
 * Binds a full-width floor built from the first entry of its list: a large image scaled to a 750
 * dp width, plus a grid of that entry's sub goods. convert sizes the container from the floor's
 * image dimensions and loads the entry's image. It calls setupSubGoods only when sub goods exist
 * and hides the grid otherwise. Tapping the image goes through onGoodsClick. Tapping a sub good
 * reports it twice and opens its detail page.
 */
package com.lanvozo.module_main.adapter.provider

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.callback.RouteNavigator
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
import com.lanvozo.module_common.entity.SubGoods
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.onGoodsClick
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ui.widget.GridItemDecoration
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_main.adapter.ImageGoodsListAdapter
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 大图-商品
 */
class ImageGoodsProvider (private val fragmentManager: FragmentManager) :
    BaseItemProvider<PageData>() {

    private var enabled = true

    override val layoutId: Int
        get() = R.layout.item_cate_image

    override val itemViewType: Int
        get() = 10

    override fun convert(helper: BaseViewHolder, item: PageData) {
        val layoutParams =
            helper.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
        layoutParams.isFullSpan = true

        val imgImage = helper.getView<ImageView>(R.id.iv_img)
        val rlContainer = helper.getView<RelativeLayout>(R.id.rl_container)
        val rvGoods = helper.getView<RecyclerView>(R.id.rv_goods)
        rvGoods.isNestedScrollingEnabled = false
        val list = item.list
        // A null or empty list returns before any view is touched, so a recycled holder keeps the
        // image, size and grid of its previous bind.
        if (list.isNullOrEmpty()) return
        // Only list[0] is used, and any further entries are ignored.
        val imgUrl = list[0].img
        val layoutMgr = rlContainer.layoutParams
        val imageWidth = item.imgWidth
        val imageHeight = item.imgHeight
        layoutMgr.width = 750.dpToPx(context)
        // Height keeps the image aspect at 750 dp width, e.g. 750x1000 gives 1000 dp; an imgWidth
        // of 0 falls back to wrap content.
        val imageWidthPx = imageWidth.dpToPx(context)
        // Multiplying before dividing keeps integer precision, and the result is truncated to
        // whole pixels.
        layoutMgr.height = if (imageWidthPx != 0) imageHeight.dpToPx(context) * 750.dpToPx(context) / imageWidthPx else ViewGroup.LayoutParams.WRAP_CONTENT

        rlContainer.layoutParams = layoutMgr
        val options: RequestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .override(Int.MIN_VALUE, Int.MIN_VALUE)
            .format(DecodeFormat.PREFER_ARGB_8888)
        Glide.with(context).applyDefaultRequestOptions(options).load(imgUrl).into(imgImage)
        val goods = list[0].goods

        // When sub goods are present, the same URL is also loaded into the same view through
        // ImageLoader2.loadArgb, and the grid is shown and rebuilt.
        if (!goods.isNullOrEmpty()) {
            ImageLoader2.loadArgb(context, imgUrl, imgImage)
            rvGoods.visibility = View.VISIBLE
            setupSubGoods(rvGoods, helper, list[0])
        } else {
            rvGoods.visibility = View.GONE
        }
        imgImage.onThrottledClick {
            // The whole image is one tap target for list[0], which is passed to onGoodsClick with
            // 3.
            onGoodsClick(list[0], 3)
        }

    }

    /**
     * 二级商品处理
     * @param recyclerView
     * @param holder
     * @param item
     */
    private fun setupSubGoods(
        recyclerView: RecyclerView,
        holder: BaseViewHolder,
        item: PageGoods
    ) {
        // This method adds one decoration on each call, so removing index 0 keeps a recycled grid
        // from stacking spacings.
        if (recyclerView.itemDecorationCount > 0) {
            recyclerView.removeItemDecorationAt(0)
        }
        val goods: List<SubGoods>? = item.goods
        if (goods != null) {
            // Columns are capped at three: 5 goods give 3 columns over 2 rows, and 2 goods give 2
            // columns. The caller only passes non-empty goods, which keeps the count at 1 or more,
            // the minimum GridLayoutManager accepts.
            val SPAN_COUNT = if (goods.size > 3) 3 else goods.size
            val adapter = ImageGoodsListAdapter(SPAN_COUNT)
            // Refusing vertical scroll lets vertical drags on the grid pass to the outer list.
            recyclerView.layoutManager = object : GridLayoutManager(context, SPAN_COUNT) {
                override fun canScrollVertically(): Boolean {
                    return false // 禁用垂直滚动
                }
            }

            recyclerView.addItemDecoration(
                GridItemDecoration(
                    SPAN_COUNT,
                    AutoSizeUtils.mm2px(context, 18f),
                    false
                )
            )
            recyclerView.adapter = adapter
            adapter.setList(item.goods)
            // A tap reports the sub good under the "甄选" label and again as a picture good, then
            // opens its detail page by goodId.
            adapter.setOnItemClick { bga, view, i ->
                val currentGoods = adapter.data[i] as SubGoods
                ClickEventReporter.reportClassifyGood(currentGoods.name, currentGoods.goodId, "甄选")
                ClickEventReporter.reportPicGood(currentGoods.name, currentGoods.goodId)
                RouteNavigator.openGoodsDetails(currentGoods.goodId)
            }
        }
    }

}
