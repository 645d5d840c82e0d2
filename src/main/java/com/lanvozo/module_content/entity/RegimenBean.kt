package com.lanvozo.module_content.entity

/**
 *养生
 */
data class RegimenBean(val title:String,val subTitle:String,val content:String)
