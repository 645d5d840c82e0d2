/*
 * Suspending function object that returns getNetworkTime's result; it takes the scope argument but
 * does not use it.
 */
package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_common.ext.getNetworkTime
import kotlinx.coroutines.CoroutineScope

internal class HealthNetworkTimeFetch : suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long = getNetworkTime()
}
