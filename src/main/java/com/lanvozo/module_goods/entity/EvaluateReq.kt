package com.lanvozo.module_goods.entity

import com.lanvozo.module_common.entity.PicUrl

/**
 * 商品评价请求参数
 */
class EvaluateReq {
    /**
     * 物流等级
     */
    var logisticsRating: Int = 0
    /**
     * 图片 URL 数组
     */
    var picUrl: List<PicUrl>? = null
    /**
     * 商品评级
     */
    var productRating: Int = 0
    /**
     * 服务等级
     */
    var serviceRating: Int = 0
    /**
     * 商品 SPU ID
     */
    var spuId: String = ""
    /**
     * 关联订单编号
     */
    var orderSn: String = ""
    /**
     * 评价内容
     */
    var content: String = ""

}
