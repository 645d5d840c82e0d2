package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_content.adapter.HealthAtlasPosterAdapter

/**
 * Returns a new HealthAtlasPosterAdapter on every call, with no caching.
 */
internal object HealthAtlasPosterAdapterFactory : () -> HealthAtlasPosterAdapter {
    override fun invoke(): HealthAtlasPosterAdapter = HealthAtlasPosterAdapter()
}
