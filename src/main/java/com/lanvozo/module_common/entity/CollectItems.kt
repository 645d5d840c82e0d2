/*
 * Models collected entries with a total; each CollectInfo is a row for a multi-item list adapter,
 * and its itemType selects how that row is shown.
 */
package com.lanvozo.module_common.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * list may be null, which callers must handle apart from an empty list.
 */
data class CollectItems(
    val list: ArrayList<CollectInfo>?,
    val total: Int
) : Serializable {

    data class CollectInfo(
        val collectType: Int = 0,
        val contentId: Int = 0,
        val goodsInfo : GoodsItem? = null,
        val cookbookInfo : AiCookbook? = null,
        var showOption: Boolean = false,
        override var itemType: Int = 0
    ) : MultiItemEntity , Serializable {

        /**
         * Values for itemType; non-collect rows can use the defaults, leaving contentId 0 and both
         * info fields null.
         */
        companion object {
            const val TYPE_COLLECT = 0 //收藏数据
            const val TYPE_EMPTY = 1 //空数据
            const val TYPE_HOT_TITLE = 2 // 热卖标题
            const val TYPE_HOT_GOODS = 3 // 热卖商品
            const val TYPE_BUY_TIPS = 4 // 购买提示
            const val TYPE_MINE_TITLE = 5 // 我的收藏标题
            const val TYPE_TITLE = 6 //带标题类型
        }
    }

}
