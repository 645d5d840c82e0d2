/*
 * Lists WikiBean properties as title and description rows, and adds an optional GoodsItem card to
 * the row whose propName is 营养价值. setGoods may be called before or after the data arrives. Rows
 * bound later read goods in convert, and rows already shown are refreshed.
 */
package com.lanvozo.module_content.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.callback.RouteNavigator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.GoodsItem
import com.lanvozo.module_common.ext.formatPrice
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R
import com.lanvozo.module_content.entity.WikiBean
import com.gcssloop.widget.RCImageView

/**
 * 百科详细信息列表适配器（如营养价值）。
 */
class WikiDetailsAdapter : BaseQuickAdapter<WikiBean, BaseViewHolder>(R.layout.item_wiki_details) {

	private var goods: GoodsItem? = null

	override fun convert(holder: BaseViewHolder, item: WikiBean) {
		holder.setText(R.id.tv_title, item.propName)
		holder.setText(R.id.tv_desc, item.propDesc)

		// 【营养价值】显示营养对应的商品
		val tempGoods = goods
		if (item.propName == "营养价值" && tempGoods != null) {
			holder.setGone(R.id.include_goods, false)
			val goodsView = holder.getView<ConstraintLayout>(R.id.include_goods)
			val gPic = tempGoods.picUrl?.picUrl ?: ""
			ImageLoader2.loadRgb565(context, gPic, goodsView.findViewById<RCImageView>(R.id.iv_goods)) // 商品图
			goodsView.findViewById<TextView>(R.id.tv_goods_name).text = tempGoods.name // 商品名
			goodsView.findViewById<TextView>(R.id.tv_price).text = tempGoods.price.formatPrice(12, false) // 商品现价
			goodsView.findViewById<TextView>(R.id.tv_sales).text = "已售 ${tempGoods.sales}" // 商品销量
			// The click reads the goods field at tap time rather than tempGoods, so it opens
			// whatever setGoods stored last.
			goodsView.onThrottledClick {
				RouteNavigator.openGoodsDetails(goods!!.id)
			}
		} else {
			// Hidden on every other row, since a recycled holder may still be showing the card.
			holder.setGone(R.id.include_goods, true)
		}
	}

	fun setGoods(goods: GoodsItem) {
		this.goods = goods
		// 更新【营养价值】显示营养对应的商品
		for ((i, wiki) in data.withIndex()) {
			if (wiki.propName == "营养价值") {
				notifyItemChanged(i)
			}
		}
	}

}
