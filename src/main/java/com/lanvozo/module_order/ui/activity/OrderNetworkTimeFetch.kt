/*
 * Wraps getNetworkTime as a suspending function value; the scope argument goes unused.
 */
package com.lanvozo.module_order.ui.activity

import com.lanvozo.module_common.ext.getNetworkTime
import kotlinx.coroutines.CoroutineScope

internal class OrderNetworkTimeFetch : suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long = getNetworkTime()
}
