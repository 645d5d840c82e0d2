/*
 * Returns a new CbAdapter on each invoke, as a no-argument function.
 */
package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_content.adapter.CbAdapter

internal object CbAdapterFactory : Function0<CbAdapter> {
    override fun invoke(): CbAdapter = CbAdapter()
}
