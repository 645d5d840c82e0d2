/*
 * Holds the details for a points exchange: an address, the item with its album media, a record
 * token and point counts.
 */
package com.lanvozo.module_order.entity

import com.lanvozo.module_common.entity.Address

/**
 * Only address, spuId and integral are var, so just these can be reassigned after construction.
 */
data class IntegralExchangeDetails(
    var address: Address,
    val items: Items,
    val recordToken: String,
    val usablePoint: Int,
    var spuId: String,
    var integral: Int
) {

    data class Items(
        val album: List<Album>,
        val createTime: String,
        val createUser: Int,
        val description: String,
        val exchangeCount: Int,
        val id: Int,
        val integral: Int,
        val isRecommend: Int,
        val name: String,
        val tag: List<String>,
        val updateTime: String,
        val updateUser: Int
    ) {
        /**
         * One media entry of an item's album.
         */
        data class Album(
            val picUrl: String,
            val type: Int,
            val videoTime: Int,
            val videoUrl: String
        )
    }
}
