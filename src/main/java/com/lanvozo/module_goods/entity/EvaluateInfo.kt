package com.lanvozo.module_goods.entity

import com.lanvozo.module_common.entity.Evaluate

/**
 * 商品评价信息
 */
data class EvaluateInfo(
    val list: List<Evaluate>
)
