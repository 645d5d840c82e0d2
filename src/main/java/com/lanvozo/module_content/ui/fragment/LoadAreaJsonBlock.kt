package com.lanvozo.module_content.ui.fragment

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that loads the area JSON. */
internal class LoadAreaJsonBlock(
    private val fragment: CbVipFragment
) : suspend CoroutineScope.() -> Unit {
    /**
     * The scope argument is ignored; the work runs on whichever dispatcher launched this body.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.initAreaJson()
    }
}
