/*
 * Binds the rows of a staggered collection grid. convert first sets each row's span from its view
 * type and fills the text of the tip and title rows. Then, for any item that carries goodsInfo, it
 * fills the name, the prices, the source, the sales count, the picture, the tag, the badges, the
 * invalid label and the option cover. hasInvalid is fixed when the adapter is built.
 */
package com.lanvozo.module_common.adapter

import android.text.TextUtils
import android.view.ViewAnimationUtils
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lanvozo.module_common.R
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.CollectItems
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.formatCountShort
import com.lanvozo.module_common.ext.formatPrice
import com.lanvozo.module_common.ext.sourceLabel
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_common.ext.setStrikeThrough
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.utils.ImageLoader2
import kotlin.math.hypot

class CollectAdapter(private val hasInvalid: Boolean) :
    BaseMultiItemQuickAdapter<CollectItems.CollectInfo, BaseViewHolder>(null), LoadMoreModule {

    /**
     * Types 0 and 3 share the goods layout and types 1 and 4 share the empty-shelf tip. Type 2
     * uses the hot-title layout and type 5 the image-title layout, and both have the tv_hot_tips
     * id that convert fills.
     */
    init {
        addItemType(
            0,
            R.layout.item_search_result
        ) //首页收藏列表
        addItemType(
            1,
            R.layout.layout_collect_empty_tip
        ) //首页空货架提示
        addItemType(
            4,
            R.layout.layout_collect_empty_tip
        ) //分享页空货架提示
        addItemType(
            2,
            R.layout.layout_hot_title
        ) //首页热门前提示
        addItemType(
            3,
            R.layout.item_search_result
        ) //商品条目
        addItemType(
            5,
            R.layout.item_common_image_title
        ) //首页热门前提示
    }

    /**
     * Reveals the cover as a growing circle centred at half its width on both axes. For a cover
     * 300px wide, the centre is (150, 150) and the end radius is hypot(300, 300), about 424px,
     * which reaches past every corner within 450ms.
     */
    private fun startCircularReveal(rlCover: RelativeLayout) {
        val centerX = rlCover.measuredWidth / 2
        val screenWidth = rlCover.measuredWidth
        val animator = ViewAnimationUtils.createCircularReveal(
            rlCover,
            centerX,
            centerX,
            0f,
            hypot(screenWidth.toDouble(), screenWidth.toDouble()).toFloat()
        )
        animator.run {
            duration = 450
            interpolator = AccelerateDecelerateInterpolator()
            start()
        }
    }

    override fun convert(holder: BaseViewHolder, item: CollectItems.CollectInfo) {
        val itemView = holder.itemView
        val lp = itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
        // Holders are recycled across view types, so full span is cleared first and set again only
        // for the tip and title types below.
        lp.isFullSpan = false
        when (holder.itemViewType) {
            4 -> {
                lp.isFullSpan = true
                holder.setText(R.id.tv_empty_tips, "心动不如行动，真的很实惠")
            }
            1 -> {
                lp.isFullSpan = true
                holder.setText(R.id.tv_empty_tips, "这么多好东西，总会有你喜欢的")
            }
            2 -> {
                holder.setText(R.id.tv_hot_tips, "为您推荐热门商品")
                lp.isFullSpan = true
            }
            5 -> {
                holder.setText(R.id.tv_hot_tips, "为您推荐热门商品")
                lp.isFullSpan = true
            }
        }
        // Rows without goodsInfo, such as the tip and title types, get only the span and text set
        // above.
        item.goodsInfo?.let { goods ->
            holder.setText(R.id.tv_share_goods_name, goods.name)

            holder.setText(R.id.tv_goods_price, goods.price.formatPrice(12, false))
            val countTv = holder.getView<TextView>(R.id.tv_sale_count)
            val lp = countTv.layoutParams as RelativeLayout.LayoutParams
            // The margin is reset here because only the SE branch below sets one, and a recycled
            // view would otherwise keep it.
            lp.bottomMargin = 0
            // With an origin price, the struck-through origin row is shown and the sale count's
            // bottom is aligned with it. The source label is hidden for SE goods.
            goods.originPrice?.let {
                lp.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.tv_origin_price)
                holder.setGone(R.id.ll_origin_price, false)
                holder.setGone(R.id.tv_source, goods.source == "SE")
                holder.setText(R.id.tv_origin_price, it.formatPrice() ?: "")
                holder.getView<TextView>(R.id.tv_origin_price).setStrikeThrough()

            } ?: run {
                // Without an origin price, SE goods hide the origin row and align the count's
                // bottom with the current price, lifted by 6dp. Other goods keep the row but set
                // its text to empty.
                holder.setGone(R.id.ll_origin_price, goods.source == "SE")
                holder.setGone(R.id.tv_source, false)
                if (goods.source == "SE") {
                    lp.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.tv_goods_price)
                    lp.bottomMargin = 6.dpToPx(context)
                } else {
                    lp.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.tv_origin_price)
                    holder.setText(R.id.tv_origin_price, "")
                }
            }
            holder.setText(R.id.tv_source, "${goods.source.sourceLabel()}")
            countTv.layoutParams = lp
            holder.setText(R.id.tv_sale_count, "已售${formatCountShort(goods.sales)}")

            //商品图
            val ivGoods = holder.getView<ImageView>(R.id.iv_goods)
            // A missing picture goes to Glide as null, which drops the recycled row's request and
            // shows the placeholder.
            ImageLoader2.loadWithResPlaceholder(
                context,
                goods.picUrl?.picUrl,
                ivGoods,
                R.drawable.default_placeholder_white
            )

            if (TextUtils.isEmpty(goods.tag)) {
                holder.setGone(R.id.rl_feature, true)
            } else {
                holder.setGone(R.id.rl_feature, false)
                holder.setText(R.id.tv_feature, goods.tag)
            }
            val tpCouponInfo = goods.tpCouponInfo
            val tpGiftsInfo = goods.tpGiftsInfo
            // The coupon and subsidy badges are hidden when their info is null or their text is
            // empty. Their text is set only when it is present.
            holder.setGone(
                R.id.tv_discount,
                tpCouponInfo == null || TextUtils.isEmpty(tpCouponInfo.discount)
            )
            tpCouponInfo?.let { cou ->
                if (!TextUtils.isEmpty(cou.discount)) {
                    holder.setText(R.id.tv_discount, "券${cou.discount}")
                    holder.getView<TextView>(R.id.tv_discount)
                        .setCompoundDrawables(R.drawable.ic_coupon, 0, 0, 0, 20.dpToPx(context), 18.dpToPx(context))
                }
            }
            holder.setGone(
                R.id.tv_perface,
                tpGiftsInfo == null || TextUtils.isEmpty(tpGiftsInfo.perFace)
            )
            tpGiftsInfo?.let { gifts ->
                if (!TextUtils.isEmpty(gifts.perFace)) {
                    holder.setText(R.id.tv_perface, "补贴${gifts.perFace}")
                }
            }
            //立减
            holder.setGone(R.id.tv_lijian, goods.discountAmount == 0L)
            // The discount badge is hidden when discountAmount is exactly 0, but its icon and text
            // are set in every case.
            holder.getView<TextView>(R.id.tv_lijian)
                .setCompoundDrawables(R.drawable.ic_coupon, 0, 0, 0, 20.dpToPx(context), 18.dpToPx(context))
            holder.setText(R.id.tv_lijian, "立减${goods.discountAmount.formatPrice()}")
            // The whole badge row is hidden only when all three badges are hidden. For example, a
            // coupon discount alone keeps it visible.
            holder.setGone(
                R.id.rl_cou_fea,
                (tpCouponInfo == null || TextUtils.isEmpty(tpCouponInfo.discount))
                        && (tpGiftsInfo == null || TextUtils.isEmpty(tpGiftsInfo.perFace))
                        && goods.discountAmount == 0L
            )


            // Only type 0 rows of an adapter built with hasInvalid can be marked invalid, and only
            // when status is 0 or deleted is 1. In that case the invalid label takes the sale
            // count's place.
            val isInvalid =
                holder.itemViewType == 0 && hasInvalid && (goods.status == 0 || goods.deleted == 1)
            holder.setVisible(R.id.tv_invalid, isInvalid)
            holder.setVisible(R.id.tv_sale_count, !isInvalid)

            val rlCover = holder.getView<RelativeLayout>(R.id.rl_cover)
            // With options open, the cover fades in over 50ms. The reveal is posted so that it
            // runs after layout, when measuredWidth reflects the now-shown cover.
            if (item.showOption) {
                rlCover.alpha = 0f
                rlCover.showView()
                rlCover.animate().alpha(1f).setDuration(50).start()
                rlCover.post { startCircularReveal(rlCover) }
            } else {
                rlCover.hideView()
            }
        }
    }
}
