/*
 * Function object that returns a new BodyResultAdapter on each invoke, with no caching.
 */
package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_content.adapter.BodyResultAdapter

internal object BodyResultAdapterFactory : () -> BodyResultAdapter {
    override fun invoke(): BodyResultAdapter = BodyResultAdapter()
}
