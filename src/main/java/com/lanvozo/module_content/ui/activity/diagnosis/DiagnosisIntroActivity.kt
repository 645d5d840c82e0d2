/*
 * Shows the intro screen for the constitution diagnosis and decides where its start button leads.
 * A user who isn't logged in goes to one-key login. For a logged-in user, a null familyMember
 * makes the activity show a loading dialog and ask the user service for the family list through
 * FamilyListCallback; otherwise it routes on with the stored member.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import app.callback.RouteNavigator

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_common.entity.FamilyMember
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.setColoredSpan
import com.lanvozo.module_content.R
import com.gyf.immersionbar.ImmersionBar

import kotlin.jvm.JvmField

import kotlinx.android.synthetic.main.activity_diagnosis_intro.*

@Route(path = "/content/diagnosis_intro")
class DiagnosisIntroActivity : BaseActivity() {

    @Autowired(name = "/user/userService")
    @JvmField
    var userService: IUserService? = null

    // Internal so it can be set from outside this class; onDiagnosisClick reads it on every tap,
    // so once it holds a member the family list is not requested again.
    internal var familyMember: FamilyMember? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_diagnosis_intro
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .titleBar(ll_finish)
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(true)
            .init()
    }

    override fun init() {
        titleBarContainer.hideView()
        initImmersionBar()

        tv_ai_test.setColoredSpan(R.color.theme_text, 2, 6)

        tv_diagnosis.onThrottledClick {
            if (isLoggedIn()){
                onDiagnosisClick()
            }else{
                RouteNavigator.startOneKeyLogin()
            }
        }

        iv_finish.onThrottledClick { finish() }
    }

    private fun onDiagnosisClick() {
        if (familyMember == null) {
            showLoadingDialog()
            userService?.getFamilyMembers(FamilyListCallback(this))
        } else {
            RouteNavigator.ignoreFamilyMember(familyMember!!)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        userService?.initService()
    }
}
