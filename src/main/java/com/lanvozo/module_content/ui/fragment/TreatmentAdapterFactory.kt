/*
 * Creates a new TreatmentAdapter each time this function is invoked.
 */
package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_content.adapter.TreatmentAdapter

internal object TreatmentAdapterFactory :
    Function0<TreatmentAdapter> {
  override fun invoke() = TreatmentAdapter()
}
