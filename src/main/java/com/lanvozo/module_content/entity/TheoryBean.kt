package com.lanvozo.module_content.entity

/**
 *理论
 */
data class TheoryBean(val word:String, val content:String)
