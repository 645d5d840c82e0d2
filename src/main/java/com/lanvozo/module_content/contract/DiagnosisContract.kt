/*
 * Defines diagnosis screen roles: the presenter loads the home page, results, the nearest report,
 * report lists and counts, and posts inquiries, diagnoses and checkup reports as prebuilt
 * RequestBody objects, while the view receives each result through its own callback.
 */
package com.lanvozo.module_content.contract

import com.lanvozo.module_common.base.BaseContract
import com.lanvozo.module_common.entity.DiagnosisHome
import com.lanvozo.module_common.entity.DiagnosisReport
import com.lanvozo.module_common.entity.DiagnosisReportInfo
import com.lanvozo.module_common.entity.DiagnosisResult
import okhttp3.RequestBody

interface DiagnosisContract {
    interface View : BaseContract.View {
        /**
         * showDiagnosisHome takes a non-null DiagnosisHome; the other result callbacks accept
         * null.
         */
        fun showDiagnosisHome(diagnosisHome: DiagnosisHome)
        fun showDiagnosisResult(diagnosisResult: DiagnosisResult?)
        fun showRecentlyDiagnosisReport(diagnosisReport: DiagnosisReport?)
        fun showDiagnosisReportList(diagnosisReportInfo: DiagnosisReportInfo?)
        fun showDiagnosisAnalysis(diagnosisReport: DiagnosisReport?)
        fun uploadCheckupReportSuccess()
        /**
         * The report count arrives as a nullable String, not a number.
         */
        fun showDiagnosisReportCount(count: String?)
    }

    interface Presenter : BaseContract.Presenter<View> {
        fun getDiagnosisResult(diagnosisId: String)
        fun getDiagnosisReportCount()
        /**
         * familyId may be null here, whereas getDiagnosisHome requires a non-null familyId.
         */
        fun getNearestReport(familyId: String?)
        fun getDiagnosisReportList(params: Map<String, String>)
        /**
         * submitInquiry and submitDiagnosis have no success callback of their own in View; only
         * uploadCheckupReport pairs with uploadCheckupReportSuccess.
         */
        fun submitInquiry(body: RequestBody)
        fun submitDiagnosis(body: RequestBody)
        fun uploadCheckupReport(body: RequestBody)
        fun getDiagnosisHome(familyId: String)
    }
}
