/*
 * Holds one pending SkipInfo in memory until cleared; a later set replaces it, and nothing is
 * persisted.
 */
package com.lanvozo.module_common.login

object SkipInfoHolder {
    private var skipInfo: SkipInfo? = null
    fun setSkipInfo(skipInfo: SkipInfo) {
        SkipInfoHolder.skipInfo = skipInfo
    }

    fun getSkipInfo(): SkipInfo? {
        return skipInfo
    }

    fun clearSkipInfo() {
        skipInfo = null
    }
}
