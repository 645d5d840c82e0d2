/*
 * Binds GoodsItem rows into item_search_result with load-more support, and its constructor tunes
 * each card. bg sets the container background, small fixes the width at 258 dp instead of matching
 * the parent, and fromSearch switches to ranking mode. The price, source, sales, picture, tag and
 * chip steps match the recommend list, and the sales label's margin and anchor are reset on each
 * bind for recycled holders. In ranking mode the chip row is always hidden and positions 1 to 3
 * get rank icons. Otherwise goneTag decides whether an empty chip row collapses or only turns
 * invisible.
 */
package com.lanvozo.module_common.adapter

import android.text.TextUtils
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.lanvozo.module_common.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.GoodsItem
import com.lanvozo.module_common.ext.*
import com.lanvozo.module_common.utils.ImageLoader2

/**
 * goneTag is a var so setGoneTag can switch modes after construction.
 */
class SearchResultAdapter(
    private val fromSearch: Boolean = false,
    private var goneTag: Boolean = true,
    private val bg: Int = R.drawable.shape_radius_6_white,
    private val small: Boolean = false
) : BaseQuickAdapter<GoodsItem, BaseViewHolder>(R.layout.item_search_result), LoadMoreModule {

    /** 排名图标 */
    private val rankIcons = intArrayOf(
        R.drawable.ic_t1,
        R.drawable.ic_t2,
        R.drawable.ic_t3
    )

    override fun convert(holder: BaseViewHolder, item: GoodsItem) {
        holder.setBackgroundResource(R.id.rl_container, bg)
        holder.itemView.layoutParams.width = if (small) 258.dpToPx(context) else MATCH_PARENT
        //商品名称
        holder.setText(R.id.tv_share_goods_name, item.shortName)
        //现价
        holder.setText(
            R.id.tv_goods_price, item.price.formatPrice(12, true)
        )
        //销量标签
        val tvSaleCount = holder.getView<TextView>(R.id.tv_sale_count)
        val tvSaleCountLp = tvSaleCount.layoutParams as RelativeLayout.LayoutParams
        // Reset first because a recycled holder may still carry the 6 dp margin set by the SE
        // branch below.
        tvSaleCountLp.bottomMargin = 0
        val originPrice = item.originPrice
        //隐藏原价、来源
        if (originPrice == null) {
            // For SE the row is hidden and the sales label aligns with the current price.
            // Otherwise the row stays with empty text so the label keeps its anchor. addRule
            // replaces the earlier ALIGN_BOTTOM anchor instead of adding a second one.
            holder.setGone(R.id.ll_origin_price, "SE" == item.source)
            holder.setGone(R.id.tv_source, false)
            if ("SE" == item.source) {
                tvSaleCountLp.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.tv_goods_price)
                tvSaleCountLp.bottomMargin = 6.dpToPx(context)
            } else {
                tvSaleCountLp.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.tv_origin_price)
                holder.setText(R.id.tv_origin_price, "")
            }
        } else {
            //原价、来源
            tvSaleCountLp.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.tv_origin_price)
            holder.setGone(R.id.ll_origin_price, false)
            holder.setGone(R.id.tv_source, "SE" == item.source)
            holder.setText(R.id.tv_origin_price, originPrice?.formatPrice() ?: "")
            //加上删除线
            holder.getView<TextView>(R.id.tv_origin_price).setStrikeThrough()
        }
        //来源
        holder.setText(R.id.tv_source, "${item.source.sourceLabel()}")
        // Reassigning the params makes the view lay out again with the new rule and margin.
        tvSaleCount.layoutParams = tvSaleCountLp
        //商品销量
        holder.setText(R.id.tv_sale_count, "已售${formatCountShort(item.sales)}")
        //加载图片
        val iv = holder.getView<ImageView>(R.id.iv_goods)
        // A missing picture goes to Glide as null, which drops the recycled view's request and
        // shows the placeholder.
        ImageLoader2.loadWithResPlaceholder(
            context,
            item.picUrl?.picUrl,
            iv,
            R.drawable.default_placeholder_white
        )
        // A null or empty tag hides the feature row.
        if (TextUtils.isEmpty(item.tag)) {
            holder.setGone(R.id.rl_feature, true)
        } else {
            holder.setGone(R.id.rl_feature, false)
            holder.setText(R.id.tv_feature, item.tag)
        }

        val couponInfo = item.tpCouponInfo
        val giftsInfo = item.tpGiftsInfo

        // The coupon chip needs both a coupon object and a non-empty discount, so a discount of
        // "5" reads "券¥5".
        holder.setGone(R.id.tv_discount, couponInfo == null || TextUtils.isEmpty(couponInfo.discount))
        if (couponInfo != null && !TextUtils.isEmpty(couponInfo.discount)) {
            holder.setText(R.id.tv_discount, "券¥${couponInfo.discount}")
            holder.getView<TextView>(R.id.tv_discount).setCompoundDrawables(
                R.drawable.ic_coupon,
                width = 20.dpToPx(context),
                height = 18.dpToPx(context)
            )
        }
        holder.setGone(R.id.tv_perface, giftsInfo == null || TextUtils.isEmpty(giftsInfo.perFace))
        if (giftsInfo != null && !TextUtils.isEmpty(giftsInfo.perFace)) {
            holder.setText(R.id.tv_perface, "补贴¥${giftsInfo.perFace}")
            holder.getView<TextView>(R.id.tv_perface).setCompoundDrawables(
                R.drawable.ic_coupon,
                width = 20.dpToPx(context),
                height = 18.dpToPx(context)
            )
        }
        // Text and icon are still set when a zero amount hides the chip.
        holder.setGone(R.id.tv_lijian, item.discountAmount == 0L)
        holder.getView<TextView>(R.id.tv_lijian).setCompoundDrawables(
            R.drawable.ic_coupon,
            width = 20.dpToPx(context),
            height = 18.dpToPx(context)
        )
        holder.setText(R.id.tv_lijian, "立减${item.discountAmount.formatPrice()}")

        if (fromSearch) {
            holder.setGone(R.id.rl_cou_fea, true)
            // adapterPosition counts from 0 and is -1 when unbound, so only positions 1, 2 and 3
            // get an icon. Position 2 shows rankIcons[1], which is ic_t2, while position 0 and
            // anything past 3 hide it.
            val position = holder.adapterPosition
            holder.setGone(R.id.iv_rank, position !in 1..3)
            if (position in 1..3)
                holder.setImageResource(R.id.iv_rank, rankIcons[position - 1])
        } else {
            // Both branches test the same three emptiness conditions. With goneTag true an empty
            // row collapses, and with false it only turns invisible and keeps its space.
            if (goneTag)
                holder.setGone(
                    R.id.rl_cou_fea, (couponInfo == null || TextUtils.isEmpty(couponInfo.discount))
                            && (giftsInfo == null || TextUtils.isEmpty(giftsInfo.perFace)) && item.discountAmount == 0L
                )
            else holder.setVisible(
                R.id.rl_cou_fea,
                (couponInfo != null && !TextUtils.isEmpty(couponInfo.discount))
                        || (giftsInfo != null && !TextUtils.isEmpty(giftsInfo.perFace)) || item.discountAmount != 0L
            )
            // Outside ranking mode the rank icon is always hidden.
            holder.setGone(R.id.iv_rank, true)
        }

    }

    fun setGoneTag(goneTag: Boolean) {
        // notifyDataSetChanged rebinds every row so the new mode reaches items already on screen.
        this.goneTag = goneTag
        notifyDataSetChanged()
    }
}
