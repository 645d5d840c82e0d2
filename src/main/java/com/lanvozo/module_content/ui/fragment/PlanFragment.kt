/*
 * Hosts the plan screen and swaps its child page between an example plan and the user's own plan
 * list. The choice depends on login and VIP status and arrives through EventBus messages. init
 * registers for events and either shows the example at once or asks for VIP info. The
 * "get_vip_info_success" reply then picks the page through switchPage. onDestroy unregisters from
 * the bus and calls initService on the injected user service. The PlanContract.View callbacks do
 * nothing here.
 */
package com.lanvozo.module_content.ui.fragment

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.base.BaseMVPFragment
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.Professor
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_content.R
import com.lanvozo.module_content.contract.PlanContract
import com.lanvozo.module_content.entity.PlanDetails
import com.lanvozo.module_content.entity.PlanListInfo
import com.lanvozo.module_content.presenter.PlanPresenter
import kotlin.jvm.JvmField
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/content/fragment_plan")
class PlanFragment : BaseMVPFragment<PlanPresenter>(), PlanContract.View {

    /**
     * Filled in by ARouter injection from the "/user/userService" route; it is nullable, so the
     * safe call in onDestroy is skipped while it is unset.
     */
    @Autowired(name = "/user/userService")
    @JvmField
    var userService: IUserService? = null

    /**
     * Built eagerly with this fragment, and this one instance is reused on every switch, while the
     * example page is created lazily.
     */
    private val planListFragment = PlanListFragment.newInstance()

    override fun getLayoutId(): Int {
        return R.layout.fragment_plan
    }

    override fun init() {
        registerEventBus()
        // For a logged-in user no page is placed here; the page is chosen only when
        // "get_vip_info_success" reaches onEvent.
        if (isLogin()) {
            postEvent("get_vip_info")
        } else {
            switchPage(showExample = true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unRegisterEventBus()
        userService?.initService()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Delivered on the main thread because switchPage runs a fragment transaction.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        when (event.type) {
            "login_success" -> {
                postEvent("get_vip_info")
            }
            "logout_success" -> {
                switchPage(showExample = true)
            }
            "get_vip_info_success" -> {
                // A non-VIP user gets the example, so isVip() false gives showExample true; a VIP
                // user gets the plan list.
                switchPage(showExample = !LoginStore.isVip())
            }
        }
    }

    override fun createPresenter(): PlanPresenter {
        return PlanPresenter()
    }
    private val examplePlanFragment by lazy { ExamplePlanFragment.newInstance() }

    /**
     * replace drops whatever fl_plan currently holds. commitAllowingStateLoss lets the swap run
     * even after state is saved, for example when an event arrives in the background, but such a
     * change can be lost on restore.
     */
    private fun switchPage(showExample: Boolean) {
        childFragmentManager.beginTransaction()
            .replace(R.id.fl_plan, if (showExample) examplePlanFragment else planListFragment)
            .commitAllowingStateLoss()
    }
    /**
     * All PlanContract.View callbacks below are empty in this fragment.
     */
    override fun showProfessor(professor: MutableList<Professor>?, isAll: Boolean) {
    }

    override fun showErrorView() {
    }

    override fun showEmptyView() {
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun showProfessorCode(qrCodeUrl: String?) {
    }

    override fun showPlanList(planListInfo: PlanListInfo?) {
    }

    override fun showPlanDetails(planDetails: PlanDetails?) {
    }

}
