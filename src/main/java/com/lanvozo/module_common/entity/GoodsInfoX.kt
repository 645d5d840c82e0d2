/*
 * Holds one goods item's data: album, prices as Long amounts, shop, coupon, gift and commission
 * info, evaluations and trend posters. Only collectStatus and evaluates can change after
 * construction.
 */
package com.lanvozo.module_common.entity

import java.io.Serializable

/**
 * Java serialization also writes every non-null nested value, such as Album or ShopInfo, so those
 * must be Serializable or writing throws NotSerializableException.
 */
data class GoodsInfoX(
    val album: List<Album>?,
    val detail: String,
    val description: String,
    val id: Int,
    val tpBuyUrl: String,
    val name: String,
    val originPrice: Long?,
    val discountAmount: Long?,
    val price: Long,
    val sales: Int,
    val source: String,
    var collectStatus: Boolean,
    val tpShopInfo: ShopInfo?,
    val tpCouponInfo: CouponInfo?,
    val tpGiftsInfo: GiftsInfo?,
    val tpCommissionInfo: CommissionInfo?,
    val tpMaterialUrl: String?,
    val status: Int,
    var evaluates : List<Evaluate>? =null,
    val spuEvaluate: SpuEvaluate,
    val subhead: String?,
    val dosage: String?,
    val effect: String?,
    val suitable: String,
    val detailVideo: PicUrl,
    val pointExplain: String?,
    val categoryId: String,
    val trendsList: List<Poster>?,
    val districtId: Int // 分区ID
):Serializable{


}
