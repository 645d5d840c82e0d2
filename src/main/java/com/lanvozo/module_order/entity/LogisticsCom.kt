/*
 * Lists courier companies, pairing each code name with a Chinese display name and a drawable logo
 * resource id.
 */
package com.lanvozo.module_order.entity

import com.lanvozo.module_order.R

/**
 * 物流公司
 */
enum class LogisticsCom(val engName: String, val cnName: String, val logoId: Int) {
    SF("shunfeng", "顺丰", R.drawable.ic_sf),
    ZT("zhongtong", "中通", R.drawable.ic_zt),
    YT("yuantong", "圆通", R.drawable.ic_yt),
    ST("shentong", "申通", R.drawable.ic_st),
    YD("yunda", "韵达", R.drawable.ic_yd),
    EMS("ems", "邮政EMS", R.drawable.ic_ems)
}
