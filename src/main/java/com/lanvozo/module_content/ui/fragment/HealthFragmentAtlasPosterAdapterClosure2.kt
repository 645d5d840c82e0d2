package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_content.adapter.AtlasPosterAdapter

/**
 * Returns a new AtlasPosterAdapter on every call, with no caching.
 */
internal object HealthFragmentAtlasPosterAdapterClosure2 : () -> AtlasPosterAdapter {
    override fun invoke(): AtlasPosterAdapter = AtlasPosterAdapter()
}
