package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_content.adapter.TreatmentAdapter

internal object DiagnosisReportFragmentTreatmentAdapterClosure2 :
    Function0<TreatmentAdapter> {
  /**
   * Each call returns a new adapter instance.
   */
  override fun invoke() = TreatmentAdapter()
}
