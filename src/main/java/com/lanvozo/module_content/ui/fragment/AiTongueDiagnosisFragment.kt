/*
 * Hosts two child fragments in the fl_container view and shows one of them: the first-time tongue
 * capture page or the page listing earlier results. A logged-out user goes straight to the capture
 * page. A logged-in user triggers a presenter request for the report count, and the answer comes
 * back through showDiagnosisReportCount, which picks the page. EventBus messages for login, list
 * refresh and logout rerun this choice for as long as the fragment stays registered.
 */
package com.lanvozo.module_content.ui.fragment

import android.text.TextUtils
import androidx.fragment.app.FragmentTransaction
import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.base.BaseMVPFragment
import com.lanvozo.module_common.entity.DiagnosisHome
import com.lanvozo.module_common.entity.DiagnosisReport
import com.lanvozo.module_common.entity.DiagnosisReportInfo
import com.lanvozo.module_common.entity.DiagnosisResult
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.utils.LogUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_content.contract.DiagnosisContract
import com.lanvozo.module_content.presenter.DiagnosisPresenter
import kotlin.jvm.JvmField
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 自己的舌象舌诊
 */
@Route(path = "/content/fragment_ai_tongue_diagnosis")
class AiTongueDiagnosisFragment : BaseMVPFragment<DiagnosisPresenter>(), DiagnosisContract.View {
    /**
     * Filled by ARouter's Autowired injection; if it stays null, the initService call in onDestroy
     * is skipped.
     */
    @JvmField
    @Autowired(name = "/user/userService")
    var userService: IUserService? = null

    /**
     * 第一次拍摄舌象舌诊
     */
    private val tongueFragment: BaseFragment = RouteNavigator.getTongueDiagnosisFragment()

    /**
     * 拍摄舌象舌诊后的页面，有舌象列表
     */
    private val afterDiagnosisFragment: AfterDiagnosisFragment = AfterDiagnosisFragment.newInstance()

    override fun getLayoutId(): Int {
        return R.layout.fragment_ai_tongue_diagnosis
    }

    override fun createPresenter(): DiagnosisPresenter {
        return DiagnosisPresenter()
    }

    override fun init() {
        // Paired with unRegisterEventBus in onDestroy, so onEvent keeps receiving messages until
        // the fragment itself is destroyed.
        registerEventBus()
        if (isLogin()) {
            getDiagnosisReportCount()
        } else {
            // No request is made here, because a user who is not logged in always sees the capture
            // page.
            switchPage(true)
        }
    }

    override fun showDiagnosisReportCount(count: String?) {
        // A null, empty or "0" count shows the capture page; any other text, such as "3", shows
        // the result list.
        switchPage(TextUtils.isEmpty(count) || count == "0")
    }

    private fun getDiagnosisReportCount() {
        presenter?.getDiagnosisReportCount()
    }

    /**
     * 切换舌象舌诊或拍摄结果列表
     */
    private fun switchPage(showDefault: Boolean) {
        LogUtils.log("wade", showDefault.toString())
        // Both children are created once with this fragment and reused. The isAdded check keeps a
        // child from being added to the container twice. commitNowAllowingStateLoss runs the
        // transaction at once, so isAdded is already current on the next switch, and it does not
        // throw after the state has been saved.
        childFragmentManager.beginTransaction().also {
            if (showDefault) {
                it.hide(afterDiagnosisFragment)
                if (!tongueFragment.isAdded) {
                    it.add(R.id.fl_container, tongueFragment)
                }
                it.show(tongueFragment)
            } else {
                it.hide(tongueFragment)
                if (!afterDiagnosisFragment.isAdded) {
                    it.add(R.id.fl_container, afterDiagnosisFragment)
                }
                it.show(afterDiagnosisFragment)
            }
        }.commitNowAllowingStateLoss()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        // A login or a changed result list asks for the count again, and the page follows the new
        // answer.
        if (event.type == "login_success" || event.type == "refresh_tongue_change_list") {
            LogUtils.log("wade", "getDiagnosisReportCount")
            getDiagnosisReportCount()
        } else if (event.type == "logout_success") {
            //退出登录切换到舌象舌诊页
            switchPage(true)
        }
    }

    override fun showLoading() {
        showLoadingLayout()
    }

    override fun hideLoading() {
        hideLoadingLayout()
    }

    /**
     * The remaining view callbacks are left empty, since this fragment only reacts to the report
     * count.
     */
    override fun showDiagnosisAnalysis(diagnosisReport: DiagnosisReport?) {
    }

    override fun showRecentlyDiagnosisReport(diagnosisReport: DiagnosisReport?) {
    }

    override fun showDiagnosisResult(diagnosisResult: DiagnosisResult?) {
    }

    override fun showDiagnosisHome(diagnosisHome: DiagnosisHome) {
    }

    override fun showDiagnosisReportList(diagnosisReportInfo: DiagnosisReportInfo?) {
    }

    override fun showErrorView() {

    }

    override fun showEmptyView() {
    }

    override fun uploadCheckupReportSuccess() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        unRegisterEventBus()
        // Runs only after unregistering, so no further events reach this fragment.
        userService?.initService()
    }
}
