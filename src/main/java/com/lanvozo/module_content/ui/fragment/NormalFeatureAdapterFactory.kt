/*
 * Creates a new TongueFeatureAdapter each time this zero-argument function is invoked.
 */
package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_content.adapter.TongueFeatureAdapter

internal object NormalFeatureAdapterFactory :
    Function0<TongueFeatureAdapter> {
  override fun invoke() = TongueFeatureAdapter()
}
