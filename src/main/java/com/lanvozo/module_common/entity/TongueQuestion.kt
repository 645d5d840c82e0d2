package com.lanvozo.module_common.entity

/**
 * 舌象中的问题
 * @property img Int
 * @property title String
 * @constructor
 */
class  TongueQuestion(
    val img:Int,
    val title:String
)
