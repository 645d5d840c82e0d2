/*
 * Binds a full-width page floor that shows an optional background image with a horizontally
 * scrolling row of goods over its lower part. convert sizes the container from the floor's image
 * dimensions and loads the image with Glide. It then passes the goods to setupGoodsList, which
 * rebuilds the row on every bind. The row's top margin comes from the container height computed
 * just before, so the height must be set first.
 */
package com.lanvozo.module_main.adapter.provider

import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.lanvozo.module_common.ext.createColorBar
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_main.adapter.HorizontalGoodsAdapter

/**
 * 横滑商品楼层
 */
class HorizontalGoodsProvider(private val fragmentManager: FragmentManager) :
    BaseItemProvider<PageData>() {

    private var enabled = true

    override val layoutId: Int
        get() = R.layout.item_cate_horizontal

    override val itemViewType: Int
        get() = 16

    /**
     * Runs on every bind of a PageData whose type matches itemViewType 16. The holder may be
     * recycled, so image visibility, container height and row visibility are set on both branches.
     */
    override fun convert(helper: BaseViewHolder, item: PageData) {
        val layoutParams =
            helper.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
        // Makes the floor span every column of the outer staggered grid. The cast throws
        // ClassCastException if the parent RecyclerView uses another layout manager.
        layoutParams.isFullSpan = true

        val imgUrl = item.bg

        helper.setText(R.id.tv_title, item.name)
        helper.setGone(R.id.tv_title, TextUtils.isEmpty(item.name))

        val rlContainer = helper.getView<RelativeLayout>(R.id.rl_container)
        val ivImg = helper.getView<ImageView>(R.id.iv_img)
        val containerLp = rlContainer.layoutParams
        containerLp.width = 750.dpToPx(context)
        if (!TextUtils.isEmpty(imgUrl)) {
            ivImg.showView()
            // Height keeps the image aspect at a width of 750 dp, e.g. a 750x460 image gives 460
            // dp and 375x300 gives 600 dp; an imgWidth of 0 falls back to 460 dp.
            val imgWidthPx = item.imgWidth.dpToPx(context)
            // Multiplying before dividing keeps integer precision, and the result is truncated to
            // whole pixels.
            containerLp.height =
                if (imgWidthPx > 0) item.imgHeight.dpToPx(context) * 750.dpToPx(context) / imgWidthPx
                else 460.dpToPx(context)
            // Int.MIN_VALUE is Glide's SIZE_ORIGINAL, so the image decodes at its source size in
            // ARGB_8888. It is disk-cached both as source data and as the decoded result.
            val options: RequestOptions = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(Int.MIN_VALUE, Int.MIN_VALUE)
                .format(DecodeFormat.PREFER_ARGB_8888)
            Glide.with(context).applyDefaultRequestOptions(options).load(imgUrl).into(ivImg)
        } else {
            ivImg.hideView()
            containerLp.height = 460.dpToPx(context)
        }
        rlContainer.layoutParams = containerLp

        val rvGoods = helper.getView<RecyclerView>(R.id.rv_goods)
        val datas = item.list

        if (datas == null || datas.isEmpty()) {
            rvGoods.hideView()
        } else {
            rvGoods.showView()
            rvGoods.isNestedScrollingEnabled = false
            setupGoodsList(rvGoods, item.list!!)

            // 商品列表 marginTop = 容器高度 - 32 - 400
            val rvLp = rvGoods.layoutParams as RelativeLayout.LayoutParams
            // With the 460 dp fallback container, this gives 460 - 32 - 400 = 28 dp. A container
            // shorter than about 432 dp gives a negative margin, which moves the row up past the
            // container's top.
            rvLp.topMargin = containerLp.height -
                    32.dpToPx(context) - 400.dpToPx(context)
            rvGoods.layoutParams = rvLp
        }

    }

    private fun setupGoodsList(rvGoods: RecyclerView, data: List<PageGoods>) {
        // This method adds exactly one decoration, so dropping the one at index 0 keeps a recycled
        // row from gathering a new decoration on each bind.
        if (rvGoods.itemDecorationCount > 0) {
            rvGoods.removeItemDecorationAt(0)
        }
        val horizontalGoodsAdapter = HorizontalGoodsAdapter()
        rvGoods.layoutManager =
            object : LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
                // Refusing vertical scroll lets vertical drags on the row pass to the outer list.
                override fun canScrollVertically(): Boolean = false
            }

        val headerView =
            createColorBar(context, 1)
        horizontalGoodsAdapter.setHeaderView(headerView, orientation = LinearLayout.HORIZONTAL)
        val footView =
            createColorBar(context, 1)
        horizontalGoodsAdapter.setFooterView(footView, orientation = LinearLayout.HORIZONTAL)

        rvGoods.addItemDecoration(
            SpaceItemDecoration(
                0,
                context.resources.getColor(R.color.transparent),
                20.dpToPx(context)
            )
        )
        rvGoods.adapter = horizontalGoodsAdapter
        horizontalGoodsAdapter.setList(data)

        // Looks up the tapped good in the adapter's own data by position. It reports the good
        // under the fixed label "甄选", then opens its detail page by goodId.
        horizontalGoodsAdapter.setOnItemClick { _, _, position ->
            val currentGoods = horizontalGoodsAdapter.data[position] as PageGoods
            ClickEventReporter.reportClassifyGood(currentGoods.name, currentGoods.goodId, "甄选")
            RouteNavigator.openGoodsDetails(currentGoods.goodId)
        }

    }


}
