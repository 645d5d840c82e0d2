/*
 * Screen that asks the injected user service for the family members and puts a
 * TongueChangeFragment for the first member into the container, with its check button on. A failed
 * request shows the base error view. Destroying the screen calls the service's initService after
 * the base teardown.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_common.entity.FamilyMember
import com.lanvozo.module_content.R

/**
 * 我的体质评估报告: the reports of the member's own entry (the first of the family), with the button to take a new
 * tongue photo.
 */
@Route(path = "/content/my_diagnosis_report")
class MyDiagnosisReportActivity : BaseActivity() {

    /**
     * The router fills this field by this path. If it stays null, init loads nothing and the
     * container stays empty.
     */
    @Autowired(name = "/user/userService")
    @JvmField
    var userService: IUserService? = null

    override fun getLayoutId(): Int = R.layout.activity_my_diagnosis_report

    override fun init() {
        setTitle2("我的体质评估报告")
        userService?.getFamilyMembers(object : IUserService.ResponseCallback<List<FamilyMember>> {
            override fun onIndexedSuccess(members: List<FamilyMember>?, id: Int) {
                // A null or empty member list adds no fragment, so the container stays empty.
                members?.firstOrNull()?.let {
                    // commitAllowingStateLoss lets the replacement go through even when the reply
                    // arrives after the activity has saved its instance state.
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.fl_container, TongueChangeFragment.newInstance(it, true))
                        .commitAllowingStateLoss()
                }
            }

            override fun onError(e: Throwable?) {
                showError()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        userService?.initService()
    }
}
