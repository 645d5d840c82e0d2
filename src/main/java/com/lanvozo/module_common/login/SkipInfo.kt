package com.lanvozo.module_common.login

/**
 * @param extra 对登录后行为需要的信息
 */
class SkipInfo(val target: Int, val extra: Any? = null)
