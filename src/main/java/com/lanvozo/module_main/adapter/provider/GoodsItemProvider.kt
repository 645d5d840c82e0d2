package com.lanvozo.module_main.adapter.provider

import android.view.View
import app.callback.RouteNavigator
import com.lanvozo.module_main.R
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.PageData
import com.lanvozo.module_common.entity.ProviderCate
import com.lanvozo.module_common.utils.ImageLoader2

/**
 * 分类商品: one goods of the category's goods pages below the floors, its main picture and short
 * name; a tap opens its details.
 */
class GoodsItemProvider : BaseItemProvider<PageData>() {

    override val layoutId: Int
        get() = R.layout.item_gd_recommend_goods

    override val itemViewType: Int
        get() = ProviderCate.GOODS_ITEM

    override fun convert(helper: BaseViewHolder, item: PageData) {
        val goods = item.goodsItem ?: return
        ImageLoader2.loadWithPlaceholder(context, goods.picUrl?.picUrl, helper.getView(R.id.iv_goods))
        helper.setText(R.id.tv_title, goods.shortName)
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: PageData, position: Int) {
        RouteNavigator.openGoodsDetails(data.goodsItem?.id)
    }
}
