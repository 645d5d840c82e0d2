/*
 * Paging and category filter for a goods query; channelId defaults to null.
 */
package com.lanvozo.module_common.entity

data class GoodsListRequest(val pageNum:Int,
                            val pageSize:Int,
                            val categoryIds:List<Int>,
                            val channelId:String?=null)
