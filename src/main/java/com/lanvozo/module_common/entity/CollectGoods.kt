/*
 * Holds a collection response: a nullable list of entries plus a total count. Each entry
 * implements MultiItemEntity, so its itemType lets a multi-type list adapter pick a row layout,
 * and Serializable lets the whole object be passed as one value.
 */
package com.lanvozo.module_common.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

data class CollectGoods(
    val list: ArrayList<CollectInfo>?,
    val total: Int
) : Serializable {
    data class CollectInfo (
        val collectType: Int = 0,
        val contentId: Int = 0,
        val goodsInfo: GoodsItem? = null,
        var showOption: Boolean = false,
        override var itemType: Int = 0
    ) : MultiItemEntity, Serializable {
        /**
         * Values for itemType. The constructor default of 0 equals TYPE_COLLECT.
         */
        companion object {
            const val TYPE_COLLECT = 0
            const val TYPE_EMPTY = 1
            const val TYPE_HOT_TITLE = 2
            const val TYPE_HOT_GOODS = 3
            const val TYPE_BUY_TIPS = 4
            const val TYPE_MINE_TITLE = 5
        }
    }


}
