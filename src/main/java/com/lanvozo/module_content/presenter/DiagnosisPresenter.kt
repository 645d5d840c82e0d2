/*
 * Covers the diagnosis flow, with one endpoint and one observer per method. It pages and counts
 * reports, uploads checkup reports, and submits inquiries and diagnoses. It also fetches the
 * nearest report, a single report's result, and the family home data. Request bodies for the three
 * upload or submit calls are built by the caller and forwarded untouched. Two separate paths yield
 * analysis results: submitDiagnosis answers through DiagnosisAnalysisObserver and
 * getDiagnosisResult through DiagnosisAnalysisSecondObserver, so the view can tell them apart.
 */
package com.lanvozo.module_content.presenter

import com.lanvozo.module_common.base.BasePresenter
import com.lanvozo.module_content.api.ContentApiService
import com.lanvozo.module_content.contract.DiagnosisContract
import okhttp3.RequestBody

class DiagnosisPresenter : BasePresenter<DiagnosisContract.View>(), DiagnosisContract.Presenter {
    override fun getDiagnosisReportList(params: Map<String, String>) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(
            apiService.getDiagnosisReportPaging(params), DiagnosisReportListObserver(this, view)
        )
    }

    override fun getDiagnosisReportCount() {
        val apiService = createService(ContentApiService::class.java)
        subscribe(
            apiService.getDiagnosisReportCount(), DiagnosisReportCountObserver(this, view)
        )
    }

    override fun uploadCheckupReport(requestBody: RequestBody) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(
            apiService.uploadCheckupReport(requestBody), CheckupUploadObserver(this, view)
        )
    }

    /**
     * An inquiry goes to submitInquiry and its reply to DiagnosisResultObserver, while
     * submitDiagnosis below posts to submitInquiryReport instead.
     */
    override fun submitInquiry(requestBody: RequestBody) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(
            apiService.submitInquiry(requestBody), DiagnosisResultObserver(this, view)
        )
    }

    override fun submitDiagnosis(requestBody: RequestBody) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(apiService.submitInquiryReport(requestBody), DiagnosisAnalysisObserver(this, view))
    }

    /**
     * id may be null and is handed to getNearestReport as is; no default is substituted.
     */
    override fun getNearestReport(id: String?) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(apiService.getNearestReport(id), RecentDiagnosisReportObserver(this, view))
    }

    /**
     * This fetches an existing report by id through getReportInfo rather than submitting anything.
     */
    override fun getDiagnosisResult(id: String) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(apiService.getReportInfo(id), DiagnosisAnalysisSecondObserver(this, view))
    }

    override fun getDiagnosisHome(familyId: String) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(apiService.getDiagnosisHome(familyId),
            DiagnosisHomeObserver(this,view)
            )
    }

}
