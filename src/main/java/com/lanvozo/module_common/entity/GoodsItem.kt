/*
 * Holds one goods entry for display in lists. Implementing MultiItemEntity lets a multi-type
 * adapter pick a layout from itemType. Serializable lets the whole item, with its nested price and
 * coupon data, be passed as one object.
 */
package com.lanvozo.module_common.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

data class GoodsItem(
    val id: String = "",
    //是否购买
    val isBuy: Boolean,
    val isRecommend:Int=0,
    val name: String = "",
    val originPrice: Long? = 0,
    val picUrl: PicUrl?,
    val price: Long = 0,
    //销量
    val sales: Int = 0,
    //名称
    val shortName: String = "",
    val source: String = "",
    val tag: String,
    val tpBuyUrl: String = "",
    val tpCouponInfo: CouponInfo?,
    val tpGiftsInfo: GiftsInfo?,
    val discountAmount:Long=0,
    val status: Int = 1,
    val deleted: Int = 0,
    override var itemType: Int = 0) : MultiItemEntity, Serializable {


    /**
     * itemType defaults to 0, so an item built without it counts as GOODS.
     */
    companion object {
        const val GOODS = 0
        const val TITLE = 1
        const val HORIZONTAL = 1
        const val VERTICAL = 2
    }
}
