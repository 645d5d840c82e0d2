/*
 * Holds one goods or page-block entry with display, price, link and position fields, and its
 * itemType lets a multi-type list adapter choose a layout per entry.
 */
package com.lanvozo.module_common.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * Every field except feature has a default, so callers must always pass feature; target,
 * targetParam and itemType are var and can change after construction.
 */
data class PageGoods(
    val describe: String = "",
    val feature: List<Feature?>?,
    val goodId: String = "",
    val img: String = "",
    val btnImg: String = "",
    val name: String = "",
    val title: String = "",
    val subTitle: String = "",
    val tagTitle: String = "",
    val limitTime: String = "",
    var target: String? = "",
    var targetParam: String? = "",
    val link: String = "",
    val brandId: String = "",
    val isForever: Boolean = false,
    val video: List<Video>? = null,
    val goods: List<SubGoods>? = null,

    val logo: String = "",
    val tag: String = "",
    val tab: String = "",
    val bg: String = "",
    val price: String = "",
    val originPrice: String? = "",
    val source: String = "",
    val page: String = "",

    val imgType: String = "",
    val discount: String? = "",
    val perFace: String? = "",
    val width: Int = 0,
    val height: Int = 0,
    val left: Int = 0,
    val top: Int = 0,
    override var itemType: Int = 0
) : Serializable, MultiItemEntity {
    /**
     * Both constant pairs reuse the values 1 and 2, so a bare number does not show which pair it
     * means.
     */
    companion object {
        const val BIG = 1
        const val SMALL = 2

        const val HORIZONTAL = 1
        const val VERTICAL = 2
    }
}
