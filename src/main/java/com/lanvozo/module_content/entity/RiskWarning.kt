package com.lanvozo.module_content.entity

/**
 *风险提示
 */
data class RiskWarning(val title: String, val desc: String)
