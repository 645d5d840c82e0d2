/*
 * Shows a captured tongue photo for a family member, lets the user pick a gender when that member
 * is the user with no gender recorded, and then uploads the photo. Fields marked @Autowired are
 * filled by ARouter from route extras and service paths. Each gender tap updates the member object
 * and pushes the choice through the user and main services, while the check button starts the
 * upload through the basic service. A non-null result handed to showDiagnosisResult is passed to
 * the presenter, and a non-null report in showDiagnosisAnalysis opens the report page and closes
 * this screen and the shooting screen.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import android.text.TextUtils
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.api.ext.IMainService
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.app.ActivityStack
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.BodyInfo
import com.lanvozo.module_common.entity.DiagnosisHome
import com.lanvozo.module_common.entity.DiagnosisReport
import com.lanvozo.module_common.entity.DiagnosisReportInfo
import com.lanvozo.module_common.entity.DiagnosisResult
import com.lanvozo.module_common.entity.Gender
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_common.ui.widget.LoadingWhiteDialog
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_common.utils.parseBoolean
import com.lanvozo.module_content.R
import com.lanvozo.module_content.contract.DiagnosisContract
import com.lanvozo.module_content.presenter.DiagnosisPresenter
import com.lanvozo.module_content.ui.activity.poster.ShotTongueActivity
import com.gcssloop.widget.RCImageView
import java.io.File

/**
 * 舌照确认页
 */
@Route(path = "/content/tongue_confirm")
class TongueConfirmActivity : BaseMVPActivity<DiagnosisPresenter>(), DiagnosisContract.View {
    /**
     * When null, the check button does nothing and the gender picker stays hidden, but gender taps
     * still send the text "null" for the member fields.
     */
    @Autowired(name = "family_member")
    @JvmField
    var familyMember: BodyInfo.FamilyInfo? = null

    /**
     * Local photo path, used both for the preview and as the upload file; empty by default, in
     * which case File("") is passed on.
     */
    @Autowired(name = "path")
    @JvmField
    var localPath = ""

    /**
     * Separate from the base class loading dialog so the upload can show its own description text;
     * built on first use.
     */
    private val whiteLoading: LoadingWhiteDialog by lazy { LoadingWhiteDialog(this) }

    @Autowired(name = "/user/userService")
    @JvmField
    var userService: IUserService? = null

    @Autowired(name = "/main/mainService")
    @JvmField
    var mainService: IMainService? = null

    @Autowired(name = "/basic/basicService")
    @JvmField
    var basicService: IBasicService? = null

    /**
     * Label of the last tapped gender, empty until a row is tapped; only reported as a click event
     * when non-empty.
     */
    private var genderText = ""

    override fun init() {
        super.init()
        setTitle2("舌照确认")
        initView()
        initEvent()
    }

    private fun initEvent() {
        findViewById<TextView>(R.id.tv_check).onThrottledClick {
            familyMember?.let { member ->
                if (member.isSelf.toString().parseBoolean() && member.gender == -1) {
                    ToastUtils.showShortToast("请选择性别")
                } else {
                    if (!TextUtils.isEmpty(genderText)) {
                        ClickEventReporter.reportSelectGender(genderText)
                    }
                    uploadTongueImage()
                }
            }
        }

        // 女生
        findViewById<RelativeLayout>(R.id.rl_female).onThrottledClick(200) {
            // Taps are throttled to 200 ms; each one writes the member's gender, then sends it
            // both to the user profile and, with nickname and id, to the main service.
            genderText = "女"
            findViewById<CheckBox>(R.id.cb_female).isChecked = true
            findViewById<CheckBox>(R.id.cb_male).isChecked = false

            // The confirm button reads this same object, so setting the gender here is what lets
            // its gender check pass.
            familyMember?.gender = Gender.FEMALE.type
            updateUserGender()
            submitDiagnosis()
        }

        // 男生
        findViewById<RelativeLayout>(R.id.rl_male).onThrottledClick(200) {
            genderText = "男"
            findViewById<CheckBox>(R.id.cb_female).isChecked = false
            findViewById<CheckBox>(R.id.cb_male).isChecked = true

            familyMember?.gender = Gender.MALE.type
            updateUserGender()
            submitDiagnosis()
        }
    }

    /**
     * 上传舌照
     */
    private fun uploadTongueImage() {
        // The white dialog stays up through the upload; showErrorView or a non-null result closes
        // it.
        whiteLoading.show()
        whiteLoading.setDescription("上传舌面照片…")
        uploadTongue(File(localPath))
    }

    private fun submitDiagnosis() {
        showLoadingDialog()
        // String templates turn a null member or field into the text "null" instead of omitting
        // the key, so all three keys are always sent.
        val nickname = "${familyMember?.nickname}"
        val gender = "${familyMember?.gender}"
        val id = "${familyMember?.id}"
        val map = mapOf("nickname" to nickname, "gender" to gender, "id" to id)
        mainService?.submitMainData(map.toRequestBody(), TongueConfirmCallback(this))
    }

    private fun updateUserGender() {
        val userInfo = LoginStore.getUserInfo()
        // The !! throws if no user info is stored, so this assumes a logged-in user.
        val id = "${userInfo!!.id}"
        val gender = "${familyMember?.gender}"
        val map = mapOf("id" to id, "gender" to gender)
        // Sends the member's gender under the logged-in user's id; the response is ignored.
        userService?.updateUserInfo(map.toRequestBody(), null)
    }

    private fun initView() {
        // 舌照
        ImageLoader2.loadRgb565(this, localPath, findViewById<RCImageView>(R.id.iv_tongue))
        // The gender picker is shown only under the same rule the confirm button enforces: isSelf
        // parsed from its string form and gender equal to -1.
        familyMember?.let { member ->
            if (member.isSelf.toString().parseBoolean() && member.gender == -1) {
                findViewById<TextView>(R.id.tv_tip).text = "填写性别，检测结果更准确"
                findViewById<LinearLayout>(R.id.ll_gender).showView()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_tongue_confirm
    }

    /**
     * Closes both the base dialog and the upload dialog so neither stays open after a failure.
     */
    override fun showErrorView() {
        dismissLoadingDialog()
        whiteLoading.hide()
    }

    override fun createPresenter(): DiagnosisPresenter {
        return DiagnosisPresenter()
    }

    private fun uploadTongue(file: File) {
        basicService?.uploadFile("app/user/tongue", file, TongueUploadCallback(this))
    }

    /**
     * Contract callbacks this screen does not use are left empty.
     */
    override fun showRecentlyDiagnosisReport(diagnosisReport: DiagnosisReport?) {}

    override fun showDiagnosisReportList(diagnosisReportInfo: DiagnosisReportInfo?) {}

    override fun showDiagnosisAnalysis(diagnosisReport: DiagnosisReport?) {
        // A null report is ignored and the screen stays open.
        if (diagnosisReport != null) {
            // Posts the refresh event before navigating, then finishes the shooting screen and
            // this one so the capture flow is not left on the back stack.
            postEvent("update_body_info")
            RouteNavigator.openDiagnosisReport2(diagnosisReport.id)
            ActivityStack.getInstance().finishActivities(ShotTongueActivity::class.java)
            finish()
        }
    }

    override fun showDiagnosisHome(diagnosisHome: DiagnosisHome) {}

    override fun uploadCheckupReportSuccess() {}

    override fun showDiagnosisReportCount(count: String?) {}

    /**
     * The base dialog is dismissed even on null, but the white dialog closes only when a result
     * exists, which is then converted to a request body for the presenter.
     */
    override fun showDiagnosisResult(diagnosisResult: DiagnosisResult?) {
        dismissLoadingDialog()
        if (diagnosisResult != null) {
            whiteLoading.dismiss()
            presenter?.submitDiagnosis(diagnosisResult.toRequestBody())
        }
    }

    /**
     * The contract's generic loading hooks do nothing; the methods above show and hide this
     * screen's dialogs directly.
     */
    override fun showLoading() {}

    override fun hideLoading() {}

    override fun showEmptyView() {}

    override fun onDestroy() {
        super.onDestroy()
        // Calls initService on the user and basic services after super.onDestroy; a service that
        // was not injected is skipped.
        userService?.initService()
        basicService?.initService()
    }
}
