package com.lanvozo.module_content.entity

/**
 *理论
 */
data class TheoryBean(val title:String, val desc:String)
