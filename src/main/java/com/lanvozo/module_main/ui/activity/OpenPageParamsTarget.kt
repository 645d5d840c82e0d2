/*
 * Opens a page from a HashMap by passing its first key as the launch type and its first value as
 * the reference to openTarget.
 */
package com.lanvozo.module_main.ui.activity

import com.lanvozo.module_common.ext.openTarget

/**
 * 取出传入HashMap的第一个键和第一个值，交给openTarget处理
 */
object OpenPageParamsTarget : Function1<Any, Unit> {
    override fun invoke(param: Any) {
        val pageFtIntent = param as java.util.HashMap<*, *>
        // An empty map throws from first(), and non-String entries fail their casts.
        val launchType = pageFtIntent.keys.first() as String
        val launchRef = pageFtIntent.values.first() as String
        openTarget(launchType, launchRef)
    }
}
