/*
 * Holds one poster's detail data: counts, flags, text, pictures and related topics.
 */
package com.lanvozo.module_content.entity

import com.lanvozo.module_common.entity.PicUrl
import com.lanvozo.module_common.entity.RelatedTopic

/**
 * Only collectionAmount, isCollection, isLike and likesAmount are var, so those four can be
 * changed in place after construction; every other field stays fixed.
 */
data class PosterDetails(
    val browseAmount: Int,
    val categoryId: Int,
    val categoryName: String,
    var collectionAmount: Int,
    val collectionAmountExt: Int,
    val content: String,
    val createTime: String,
    val id: Int,
    var isCollection: Boolean,
    var isLike: Boolean,
    var likesAmount: Int,
    val likesAmountExt: Int,
    val picUrl: List<PicUrl>,
    val relatedTopic: String,
    val relatedTopicList: List<RelatedTopic>,
    val title: String,
    val type: Int,
    val updateTime: String
)
