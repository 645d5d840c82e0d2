/*
 * Creates a new RiskWarningAdapter each time this zero-argument function is invoked.
 */
package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_content.adapter.RiskWarningAdapter

internal object RiskWarningAdapterFactory :
    Function0<RiskWarningAdapter> {
  override fun invoke() = RiskWarningAdapter()
}
