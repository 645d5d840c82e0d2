package com.lanvozo.module_common.entity

import java.util.ArrayList

/**
 * 定义接口返回的类型
 * @property cookbookList ArrayList<AiCookbook>
 * @property topicType Int
 * @property topicName String
 * @constructor
 */
data class SubjectAiCb(
    val cookbookList: ArrayList<AiCookbook>?= null,//列表
    val topicType:Int,
    val topicName:String = ""
)
