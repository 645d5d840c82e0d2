/*
 * Invite-a-friend screen that shows the invited-friend count and the unlock count, fetched from
 * InvitePresenter each time the activity resumes. showInviteInfo stores the returned InviteInfo
 * and fills the two counters, and the invite button starts sharing only once that info has
 * arrived. Loading runs as a dialog over the page, and the rule link opens a web page.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.ability.share.ShareHelper
import com.lanvozo.module_common.api.ApiUrls
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.WebInfo
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.utils.DeviceUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_content.contract.InviteContract
import com.lanvozo.module_content.entity.InviteInfo
import com.lanvozo.module_content.presenter.InvitePresenter
import kotlinx.android.synthetic.main.activity_invite_free_report.*

/**
 * @Description: 邀请好友送会员
 */
@Route(path = "/content/invite_free_report")
class InviteFreeReportActivity : BaseMVPActivity<InvitePresenter>(), InviteContract.View {

    // Route extra forwarded to ClickEventReporter on each invite click; 0 when the caller omits
    // it.
    @JvmField
    @Autowired(name = "from")
    var from = 0

    // Injected by ARouter from the /user/userService provider path; nullable, so each use is a
    // safe call that does nothing when injection fails.
    @JvmField
    @Autowired(name = "/user/userService")
    var userService: IUserService? = null
    private var inviteInfo: InviteInfo? = null

    override fun showErrorView() {
        showError()
    }

    override fun showEmptyView() {
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun createPresenter(): InvitePresenter {
        return InvitePresenter()
    }

    override fun init() {
        super.init()
        setTitle2("邀请好友送3天会员")
        initEvent()
        tv_price.text = "送3天会员"
    }

    private fun loadVipModel() {
        val map = HashMap<String, Any>()
        map["channelId"] = DeviceUtils.getChannelId()
        map["planList"] = true
        userService?.getVipModel(map,
            VipPlanPriceCallback(this)
        )
    }

    private fun initEvent() {
        tv_invite.onThrottledClick {
            ClickEventReporter.reportInvitePayOrUser(from)
            // Clicks before the first showInviteInfo, or after a null result, are reported but
            // start no share; each later click builds a fresh ShareHelper.
            inviteInfo?.let { initShareHelper() }
        }
        tv_rule.onThrottledClick {
            RouteNavigator.openWebView(WebInfo("邀请规则", ApiUrls.INVITE_RULE))
        }
    }

    private fun initShareHelper() {
        ShareHelper(this, InviteFreeReportShareCallback(this))
    }

    override fun showInviteInfo(info: InviteInfo?) {
        inviteInfo = info
        info?.let {
            tv_p_count.text = "${it.invitedCount}个"
            tv_c_count.text = "${it.unlockCount}张"
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_invite_free_report
    }

    override fun onLoadRetry() {
        presenter?.getInviteInfo()
    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than in init also refreshes the counts on return from sharing or
        // from other screens.
        presenter?.getInviteInfo()
    }

    override fun onDestroy() {
        super.onDestroy()
        userService?.initService()
    }
}
