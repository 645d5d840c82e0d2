/*
 * Shows the user's invite-reward summary and turns the invite QR code into a poster that can be
 * shared or saved to the gallery. CommissionPresenter pushes data back through the
 * CommissionContract.View callbacks: showReward fills the two amount labels and keeps the
 * RewardInfo that the withdrawal button later checks, and showResult fills the two cashback
 * percentage texts. Clicks are wired once in initEvents. The poster path runs from a lazily
 * inflated share layout, through the bitmap loaded from shareUrl, to a background save.
 */
package com.lanvozo.module_user.ui.activity.commission

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.ability.share.OnResultCallbackListener
import com.lanvozo.module_common.ability.share.ShareHelper
import com.lanvozo.module_common.api.ApiUrls
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.WebInfo
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.formatCountShort
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.utils.ImageUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_user.contract.CommissionContract
import com.lanvozo.module_user.entity.CommissionInfo
import com.lanvozo.module_user.entity.PayRecordInfo
import com.lanvozo.module_user.entity.RewardInfo
import com.lanvozo.module_user.entity.WithdrawalInfo
import com.gyf.immersionbar.ImmersionBar
import kotlinx.android.synthetic.main.activity_withdrawal_info.*
import com.lanvozo.module_user.R
import user.presenter.CommissionPresenter
import com.lanvozo.module_common.utils.TaskExecutor

@Route(path = "/user/withdrawal_info")
class WithdrawalInfoActivity : BaseMVPActivity<CommissionPresenter>(),
        CommissionContract.View {

    /**
     * Injected by ARouter by service path; it stays null if injection does not happen, so every
     * call on it is made with a safe call.
     */
    @Autowired(name = "/user/userService")
    @JvmField
    var userService: IUserService? = null

    /**
     * Filled by ARouter from the "from" extra and is 0 when the caller leaves it out.
     */
    @Autowired(name = "from")
    @JvmField
    var from: Int = 0

    /**
     * Last reward data from the presenter; the withdrawal button reads it, so it stays null until
     * showReward runs.
     */
    private var rewardInfo: RewardInfo? = null

    override fun initImmersionBar() {
        ImmersionBar.with(this)
                .titleBar(ll_top_bar)
                .navigationBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init()
    }

    /**
     * Click handlers are attached before the agreement request and the presenter refresh start, so
     * the views are ready before any data or callback arrives.
     */
    override fun init() {
        super.init()
        titleBarContainer.hideView()
        initImmersionBar()
        initEvents()
        userService?.getAgreement(WithdrawalQrCallback(this))
        presenter?.refresh()
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the amounts change after the user returns from the
        // withdrawal or record screens.
        presenter?.loadData()
    }

    override fun onDestroy() {
        super.onDestroy()
        userService?.initService()
    }

    override fun createPresenter(): CommissionPresenter =
            CommissionPresenter()

    /**
     * The info is stored even when it is null, so a failed load makes the withdrawal button show
     * the zero-amount dialog again.
     */
    override fun showReward(info: RewardInfo?) {
        rewardInfo = info
        info?.run {
            tv_jl_price.text = formatCountShort(info.totalIncentive)
            tv_tx_price.text = formatCountShort(info.totalWithdrawal)
        }
    }

    override fun showCommission(info: CommissionInfo?) {

    }

    override fun showPayRecord(info: PayRecordInfo?) {

    }

    override fun showWithdrawal(info: WithdrawalInfo?) {

    }

    /**
     * Puts the same percentage into both texts; for example, 20 becomes "获得20%返现" in each. A null
     * value leaves the texts unchanged.
     */
    override fun showResult(integer: Int?) {
        integer?.run {
            tv_report_commission.text = "邀请用户购买次卡，获得$this%返现"
            tv_register_commission.text = "邀请用户成为会员，获得$this%返现"
        }
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun onDone() {
    }

    override fun onLoadRetry() {
        presenter?.loadData()
    }

    override fun getLayoutId(): Int = R.layout.activity_withdrawal_info

    override fun showErrorView() {
        // Errors show showError, and onLoadRetry reloads through loadData.
        showError()
    }

    override fun showEmptyView() {
    }

    /**
     * Starts empty; while it stays empty, saving the poster shows a retry toast and loads nothing.
     */
    internal var shareUrl: String = ""

    /**
     * Inflated once with no parent and reused for every save, so the QR image from the last save
     * stays in the view until it is replaced.
     */
    private val shareView: View by lazy {
        LayoutInflater.from(this).inflate(R.layout.share_diagnosis_layout, null)
    }

    private fun initEvents() {
        iv_finish.onThrottledClick { finish() }

        tv_withdrawal_record.onThrottledClick { RouteNavigator.openWithdrawalRecord() }
        tv_reward_record.onThrottledClick { RouteNavigator.openCommissionRecord() }
        tv_save_code.onThrottledClick {
            ClickEventReporter.reportInviteSaveQr()
            saveShareImage()
        }
        tv_share.onThrottledClick {
            ClickEventReporter.reportInviteShare()
            shareImage()
        }
        tv_invite.onThrottledClick {
            ClickEventReporter.reportInviteUnlockReport()
            RouteNavigator.openInviteFreeReport(1)
        }
        tv_rule.onThrottledClick { RouteNavigator.openWebView(WebInfo("邀请规则", ApiUrls.INVITE_RULE)) }
        iv_q1.onThrottledClick {
            showTitledDialogWithButton("邀请奖励", "当您邀请的用户完成付费后获得邀请奖励，奖励将在7天后变为可提现金额，如果出现退款，我们将扣除这部分奖励", true, "知道了") {
            }
        }
        iv_q2.onThrottledClick {
            showTitledDialogWithButton("可提现金额", "获得邀请奖励7天后，变为可提现金额，可直接申请提现到银行卡", true, "知道了") {
            }
        }
        tv_withdrawal.onThrottledClick {
            // Blocks withdrawal when nothing has loaded yet or the withdrawable total is 0;
            // otherwise the amount, for example 500, is passed to the withdrawal route.
            if (rewardInfo == null || rewardInfo?.totalWithdrawal == 0)  {
                showTitledDialogWithButton("", "当前可提现金额为0，无法提现\n（获得邀请奖励7天后，才会变为可提现金额）", true, "知道了") {
                }
            } else {
                rewardInfo?.run { RouteNavigator.openWithdrawal(totalWithdrawal) }
            }
        }
    }


    private fun shareImage() {

        // Only a true result is reported and confirmed with a dialog; false or cancel does
        // nothing.
        ShareHelper(this, object : OnResultCallbackListener<Boolean> {
            override fun onResult(result: Boolean) {
                if (result) {
                    ClickEventReporter.reportInviteShareSuccessExposure(1)
                    showTitledDialogWithButton("", "转发成功!", true, "知道了") {
                    }
                }
            }

            override fun onCancel() {

            }
        })
    }

    // Renders the share poster with the QR code and saves it to the gallery off the UI thread.
    private fun saveShareImage() {
        showLoading()

        // The view has no parent, so it needs explicit size params before it can be drawn; 750 by
        // 1624 dp are first converted to pixels for this screen.
        shareView.layoutParams = ViewGroup.LayoutParams(750.dpToPx(this), 1624.dpToPx(this))
        if (!TextUtils.isEmpty(shareUrl)) {
            // The QR bitmap is placed into the view, and the view is drawn to a bitmap inside the
            // load callback, before any work moves off the UI thread.
            ImageUtils.loadBitmap(this, shareUrl) { bitmap ->
                shareView.findViewById<ImageView>(R.id.iv_qrcode).setImageBitmap(bitmap)
                val viewToBitmap = ImageUtils.viewToBitmap(shareView)
                // Writing to the gallery runs on the executor. The loading dialog and the toast go
                // back through runOnUiThread because they touch views.
                TaskExecutor.getInstance().execute {
                    if (viewToBitmap != null) {
                        ImageUtils.saveBitmapToGallery("share_diagnosis.jpg", viewToBitmap, this)
                        runOnUiThread {
                            hideLoading()
                            ToastUtils.showShortToast("已保存至系统相册")
                        }
                    }
                }
            }
        } else {
            hideLoading()
            ToastUtils.showShortToast("请稍后重试")
        }
    }

}
