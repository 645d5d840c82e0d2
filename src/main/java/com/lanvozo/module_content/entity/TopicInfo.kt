/*
 * Holds a list of topics together with a separate total count.
 */
package com.lanvozo.module_content.entity

data class TopicInfo(val list:List<Topic>,val total:Int)
