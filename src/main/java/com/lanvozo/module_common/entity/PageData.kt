/*
 * Holds one page entry's display data in a single ProviderCate subclass, mixing structure-block,
 * goods and layout fields.
 */
package com.lanvozo.module_common.entity

/**
 * Every field has a default, so it can be built with no arguments: strings default to empty, lists
 * and goodsItem to null, sizes to zero, and only id can be reassigned.
 */
data class PageData(


    var id : Long = 0L,

    //结构块自带的
    val isForever: String = "",
    //结构块自带的
    val limitTime: String = "",

    //商品自带的
    val list: List<PageGoods>? = null,
    val name: String = "",


    val goodId: String = "",

    val goodsName: String = "",

    val goodsDescribe: String = "",

    val goodsImg: String = "",

    val title: String = "",
    val tagTitle: String = "",

    val subTitle: String = "",
    val type: String = "",
    val bg: String = "",
    val btnImg: String = "",
    val ids: List<String>? = null,

    val goodsItem: GoodsItem? = null,
    val imgWidth: Int = 0,
    val imgHeight: Int = 0,
    val color: String = ""
) : ProviderCate()
