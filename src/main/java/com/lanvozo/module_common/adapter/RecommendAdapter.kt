/*
 * Binds each GoodsItem to a card in a staggered grid using the item_search_result layout, with
 * load-more support from LoadMoreModule. convert resets the sales label's margin first. It then
 * decides from the original price and an "SE" source whether the original-price and source rows
 * show, and anchors the sales label to whichever price text remains. Next it fills the name,
 * price, sales, picture and tag, and shows the coupon, subsidy and instant-discount chips, hiding
 * their shared row when all three are empty. Every visibility is set on each bind because holders
 * are recycled.
 */
package com.lanvozo.module_common.adapter

import android.text.TextUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lanvozo.module_common.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.GoodsItem
import com.lanvozo.module_common.ext.*
import com.lanvozo.module_common.utils.ImageLoader2

class RecommendAdapter : BaseQuickAdapter<GoodsItem, BaseViewHolder>(R.layout.item_search_result),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: GoodsItem) {
        // The cast requires a StaggeredGridLayoutManager on the RecyclerView, and clearing
        // isFullSpan makes every card take a single column.
        val layoutParams = holder.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
        layoutParams.isFullSpan = false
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
        //商品名称
        holder.setText(R.id.tv_share_goods_name, item.name)
        //现价
        holder.setText(
            R.id.tv_goods_price, item.price.formatPrice()
        )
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
        // The whole chip row hides only when coupon, subsidy and instant discount are all absent.
        holder.setGone(
            R.id.rl_cou_fea, (couponInfo == null || TextUtils.isEmpty(couponInfo.discount))
                    && (giftsInfo == null || TextUtils.isEmpty(giftsInfo.perFace)) && item.discountAmount == 0L
        )
        // Invisible rather than gone, so the view's space stays reserved.
        holder.setVisible(R.id.tv_invalid, false)
    }

}
