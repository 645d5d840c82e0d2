/*
 * Displays one constitution assessment report chosen by the injected report_id. init asks
 * DiagnosisPresenter for it, and of the DiagnosisContract.View callbacks only
 * showDiagnosisAnalysis and the loading, error and empty hooks do anything here.
 * showDiagnosisAnalysis keeps the report, builds three tab fragments from it, binds the tabs to
 * the ViewPager and fills the date, physique and syndrome texts. The title bar's right image opens
 * a share dialog whose link carries the report id and the user id.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import android.widget.ImageView
import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.ability.share.ShareHelper
import com.lanvozo.module_common.adapter.TabFragmentAdapter
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.DiagnosisHome
import com.lanvozo.module_common.entity.DiagnosisReport
import com.lanvozo.module_common.entity.DiagnosisReportInfo
import com.lanvozo.module_common.entity.DiagnosisResult
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_common.ui.widget.ShareDialog
import com.lanvozo.module_common.utils.DateUtils
import com.lanvozo.module_common.utils.LogUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.ImageTabNavigatorAdapter
import com.lanvozo.module_content.contract.DiagnosisContract
import com.lanvozo.module_content.presenter.DiagnosisPresenter
import kotlinx.android.synthetic.main.activity_diagnosis_report2.*
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * @Description: 体质评估报告
 */
@Route(path = "/content/diagnosis_report2")
class DiagnosisReportActivity2 : BaseMVPActivity<DiagnosisPresenter>(), DiagnosisContract.View {

    /**
     * Injected by ARouter from the report_id extra; it stays empty if the caller omits it, and
     * both the first load and retries use it.
     */
    @JvmField
    @Autowired(name = "report_id")
    var reportId = ""

    /**
     * Last report handed to showDiagnosisAnalysis; initFragments reads it, so it must be set
     * before that call.
     */
    private var diagnosisReport: DiagnosisReport? = null
    private val fragments = ArrayList<BaseFragment>()
    /**
     * Tab labels; their order must match the fragment order in initFragments, and their count sets
     * the pager's offscreen limit.
     */
    private val titles = arrayListOf("体质分析", "调理建议", "舌象解读")

    /**
     * Created on first access; because onDestroy calls release on it, a screen that never shared
     * still builds one at teardown.
     */
    internal val shareHelper by lazy {
        ShareHelper(this, DiagnosisReportActivity2ShareCallback(this))
    }

    override fun showErrorView() {
        showError()
    }

    override fun showEmptyView() {
        showEmpty()
    }

    override fun showLoading() {
        showLoading2()
    }

    override fun hideLoading() {
        showContent()
    }

    override fun createPresenter(): DiagnosisPresenter {
        return DiagnosisPresenter()
    }

    override fun showDiagnosisHome(diagnosisHome: DiagnosisHome) {}

    override fun showRecentlyDiagnosisReport(diagnosisReport: DiagnosisReport?) {}

    override fun showDiagnosisReportList(diagnosisReportInfo: DiagnosisReportInfo?) {}

    override fun showDiagnosisResult(diagnosisResult: DiagnosisResult?) {}

    override fun uploadCheckupReportSuccess() {}

    override fun showDiagnosisReportCount(countDesc: String?) {}

    override fun init() {
        super.init()
        setTitleWithRightImage("我的体质评估报告", R.drawable.ic_title_bar_right_share)
        presenter?.getDiagnosisResult(reportId)

        tv_diagnosis_list.onThrottledClick {
            RouteNavigator.openMyDiagnosisReport()
        }
    }

    override fun showDiagnosisAnalysis(diagnosisReport: DiagnosisReport?) {
        this.diagnosisReport = diagnosisReport
        // A null report leaves the tabs and texts untouched, though the field above has still been
        // overwritten with null.
        diagnosisReport?.let {
            initFragments()
            initIndicator()
            LogUtils.log("dev",it.createTime)
            LogUtils.log("dev",DateUtils.getFriendlyTimeSpanByNow(it.createTime))
            LogUtils.log("dev",DateUtils.getFriendlyTimeSpanByNow(it.createTime).replace("-", "/"))
            // Dashes in the friendly time span are swapped for slashes, so a dash-separated date
            // is shown slash-separated after the label.
            tv_date.text = "评估时间:${DateUtils.getFriendlyTimeSpanByNow(it.createTime).replace("-", "/")}"
            // Comma-separated physique names are shown space-separated, e.g. "A,B" becomes "A B";
            // a name with no comma stays as it is.
            tv_physique.text=it.physiqueName.split(",").joinToString(" ")
            tv_syndrome.text = it.syndromeName
        }

    }

    private fun initFragments() {
        // Clearing first keeps the list at exactly three entries when a retry delivers the report
        // again.
        fragments.clear()
        fragments.add(RouteNavigator.getDrPhysiqueFragment(diagnosisReport))
        fragments.add(RouteNavigator.getDrSuggestFragment(diagnosisReport))
        fragments.add(RouteNavigator.getDrTongueFragment(diagnosisReport))
    }

    private fun initIndicator() {
        tab_index.setBackgroundColor(resources.getColor(R.color.transparent))
        val navigator=CommonNavigator(this)
        navigator.adapter= ImageTabNavigatorAdapter(titles, view_pager, {

        })
        view_pager.adapter=TabFragmentAdapter(supportFragmentManager, fragments)
        // With the limit equal to the tab count, all three fragments stay alive while swiping
        // between them.
        view_pager.offscreenPageLimit=titles.size
        tab_index.setBackgroundColor(resources.getColor(R.color.transparent))
        view_pager.setCurrentItem(0)
        navigator.isAdjustMode = true
        tab_index.navigator = navigator
        ViewPagerHelper.bind(tab_index, view_pager)
    }



    private fun showShareDialog() {
        // Needs a logged-in user, since the !! on getUserInfo throws if it returns null; the same
        // id fills both inviterId and shareUser.
        val shareUrl = "?id=$reportId&inviterId=${LoginStore.getUserInfo()!!.id}&shareUser=${LoginStore.getUserInfo()!!.id}"
        ShareDialog.newInstance()
            // Only the WeChat friend entry acts: it shares the report's mini-program page.
            .setOnItemClickListener(DiagnosisReportShareListener(this, shareUrl))
            .setWxCircleVisible(false)
            .setLinkVisible(false)
            .show(supportFragmentManager, "ShareDialog")
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_diagnosis_report2
    }

    override fun onLoadRetry() {
        presenter?.getDiagnosisResult(reportId)
    }

    override fun onRightImgClicked(imageView: ImageView?) {
        showShareDialog()
    }

    override fun onDestroy() {
        super.onDestroy()
        shareHelper.release()
    }
}
