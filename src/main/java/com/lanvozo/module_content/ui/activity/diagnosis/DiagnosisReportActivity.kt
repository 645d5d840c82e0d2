/*
 * Hosts a diagnosis report in a DiagnosisReportFragment, taking the report either from its route
 * arguments or from DiagnosisPresenter. When report_id is empty, the passed diagnosis_report is
 * shown at once; otherwise the presenter is asked for it, and the fragment is added when
 * showDiagnosisAnalysis delivers it. The title comes from family_member, and the share button
 * keeps its layout state until an EventBus message reveals it. The bus is registered in init and
 * unregistered in onDestroy, so events arrive only between those two calls.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import android.text.TextUtils

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.ability.share.ShareHelper
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.DiagnosisHome
import com.lanvozo.module_common.entity.DiagnosisReport
import com.lanvozo.module_common.entity.DiagnosisReportInfo
import com.lanvozo.module_common.entity.DiagnosisResult
import com.lanvozo.module_common.entity.FamilyMember
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.utils.DisplayUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_content.contract.DiagnosisContract
import com.lanvozo.module_content.presenter.DiagnosisPresenter
import com.lanvozo.module_content.ui.fragment.DiagnosisReportFragment
import com.gyf.immersionbar.ImmersionBar

import kotlin.jvm.JvmField

import kotlinx.android.synthetic.main.activity_diagnosis_report.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/content/diagnosis_report")
class DiagnosisReportActivity : BaseMVPActivity<DiagnosisPresenter>(), DiagnosisContract.View {

    @Autowired(name = "diagnosis_report")
    @JvmField
    var diagnosisReport: DiagnosisReport? = null

    @Autowired(name = "family_member")
    @JvmField
    var familyMember: FamilyMember? = null

    /**
     * Chooses the path in init: when it is empty, diagnosis_report must already be set, because
     * showReportFragment unwraps it with !!.
     */
    @Autowired(name = "report_id")
    @JvmField
    var reportId: String = ""

    @Autowired(name = "date")
    @JvmField
    var date: String = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_diagnosis_report
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .titleBar(ll_top_bar)
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(true)
            .init()
    }

    override fun init() {
        super.init()
        registerEventBus()
        initImmersionBar()

        titleBarContainer.hideView()

        initView()

        if (TextUtils.isEmpty(reportId)) {
            // 显示报告
            showReportFragment()
        } else {
            // 获取报告
            presenter?.getDiagnosisResult(reportId)
        }
    }

    private fun initView() {
        familyMember?.let {
            // isSelf is turned into a string before parsing, so a null value reaches parseBoolean
            // as the text "null".
            if (DisplayUtils.parseBoolean(familyMember?.isSelf.toString())) {
                tv_report_title.text = "我的体质评估报告"
            } else {
                tv_report_title.text = "${familyMember?.nickname}的体质评估报告"
            }
        }

        iv_finish.onThrottledClick {
            finish()
        }

        iv_report_share.onThrottledClick {
            onShareClick()
        }
    }

    private fun onShareClick() {
        ShareHelper(this, DiagnosisReportShareCallback(this@DiagnosisReportActivity))
    }

    private fun showReportFragment() {
        // Throws if diagnosisReport is null. replace keeps at most one report fragment in
        // fl_container, and the commit runs at once and is allowed even after state has been
        // saved.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_container, DiagnosisReportFragment.newInstance(diagnosisReport!!))
            .commitNowAllowingStateLoss()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent) {
        // Only this message type is handled; every other type is ignored.
        when (event.type) {
            "show_diagnosis_share_btn" -> {
                iv_report_share.showView()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEventBus()
    }

    override fun showErrorView() {
        showError()
    }

    override fun hideLoading() {
        showContent()
    }

    override fun showLoading() {
        showLoading2()
    }

    override fun onLoadRetry() {
        super.onLoadRetry()
        // Retries the same request with the unchanged reportId.
        presenter?.getDiagnosisResult(reportId)
    }

    override fun createPresenter(): DiagnosisPresenter {
        return DiagnosisPresenter()
    }

    override fun showDiagnosisResult(diagnosisResult: DiagnosisResult?) {
        // 现在不展示和分享
    }

    override fun uploadCheckupReportSuccess() {
    }

    override fun showRecentlyDiagnosisReport(diagnosisReport: DiagnosisReport?) {
    }

    override fun showDiagnosisReportList(diagnosisReportInfo: DiagnosisReportInfo?) {
    }

    override fun showDiagnosisReportCount(count: String?) {
    }

    override fun showDiagnosisAnalysis(diagnosisReport: DiagnosisReport?) {
        // init Fragment
        this.diagnosisReport = diagnosisReport
        showReportFragment()
    }

    override fun showDiagnosisHome(diagnosisHome: DiagnosisHome) {
    }

    override fun showEmptyView() {
    }
}
