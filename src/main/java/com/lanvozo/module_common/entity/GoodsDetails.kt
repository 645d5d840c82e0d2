/*
 * Serializable wrapper around one required GoodsInfoX; equality delegates to that field.
 */
package com.lanvozo.module_common.entity

import java.io.Serializable

data class GoodsDetails (
    val goodsInfo: GoodsInfoX
):Serializable
