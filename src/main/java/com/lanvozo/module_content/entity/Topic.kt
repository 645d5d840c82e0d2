/*
 * Describes a topic with its counts, follow state and poster list. It implements MultiItemEntity,
 * so a multi-type adapter chooses the layout from itemType, which defaults to NORMAL.
 * concernTotal, isConcern and checked are vars and can be updated in place.
 */
package com.lanvozo.module_content.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lanvozo.module_common.entity.Poster

data class Topic(
    val avatarUrl: String,
    val browseAmount: Int,
    var concernTotal: Int,
    val coverUrl: String,
    val createTime: String,
    val id: Int,
    val intro: String,
    var isConcern: Boolean,
    //是否置顶  1 否 0 是
    val isTop: Int,// 0 1
    val name: String,
    val trendsTotal: Int,
    val trendsList: List<Poster>,
    val updateTime: String,
    var checked: Boolean,
    override var itemType: Int = NORMAL
) : MultiItemEntity {

    companion object {
        const val NORMAL = 1
        /**
         * TOP is 0, matching isTop, where 0 marks a pinned topic.
         */
        const val TOP = 0
    }
}
