/*
 * Wraps a page of goods items; list is nullable, so callers must handle null.
 */
package com.lanvozo.module_common.entity

import java.io.Serializable

data class GoodsList(
    val list: List<GoodsItem>?
) : Serializable
