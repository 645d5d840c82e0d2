/*
 * Collects bank details for a withdrawal of an amount passed in through the route, and submits
 * them as one request body through CommissionPresenter.submitWithdrawal. init shows the formatted
 * amount and wires the input watcher and the submit click. Loading appears as a dialog. onDone
 * opens the withdrawal result screen and closes this one. The other view callbacks are empty.
 */
package com.lanvozo.module_user.ui.activity.commission

import android.widget.EditText
import android.widget.TextView
import app.callback.RouteNavigator
import com.lanvozo.module_user.R
import user.presenter.CommissionPresenter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_common.ext.formatPrice
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.utils.InputValidator
import com.lanvozo.module_user.contract.CommissionContract
import com.lanvozo.module_user.entity.CommissionInfo
import com.lanvozo.module_user.entity.PayRecordInfo
import com.lanvozo.module_user.entity.RewardInfo
import com.lanvozo.module_user.entity.WithdrawalInfo
import kotlin.jvm.JvmField

@Route(path = "/user/withdrawal")
class WithdrawalActivity : BaseMVPActivity<CommissionPresenter>(), CommissionContract.View {

    @Autowired(name = "amount")
    @JvmField
    var amount = 0
    /**
     * Bound in initEvent and released in onDestroy; it links the submit TextView with the four
     * input fields.
     */
    private val inputWatcher = InputValidator()

    override fun getLayoutId(): Int = R.layout.activity_withdrawal

    override fun init() {
        super.init()
        setTitle2("申请提现")
        // The Int amount is widened to Long because formatPrice is called on a Long.
        findViewById<TextView>(R.id.tv_amount).text = "¥ ${amount.toLong().formatPrice()}"
        initEvent()
    }

    private fun initEvent() {
        inputWatcher.bind(
            findViewById<TextView>(R.id.tv_withdrawal),
            findViewById<EditText>(R.id.et_select_bank),
            findViewById<EditText>(R.id.et_oa_bank),
            findViewById<EditText>(R.id.et_bank_account),
            findViewById<EditText>(R.id.et_name)
        )

        findViewById<TextView>(R.id.tv_withdrawal).onThrottledClick {
            submitWithdrawal()
        }
    }

    /**
     * Reads the four fields at tap time. The amount comes from the route, not from user input, so
     * the user cannot change it on this screen.
     */
    private fun submitWithdrawal() {
        val params = mutableMapOf<String, String>().apply {
            put("amount", amount.toString())
            put("bankName", findViewById<EditText>(R.id.et_select_bank).text.toString())
            put("openingBank", findViewById<EditText>(R.id.et_oa_bank).text.toString())
            put("bankAccount", findViewById<EditText>(R.id.et_bank_account).text.toString())
            put("compellation", findViewById<EditText>(R.id.et_name).text.toString())
        }
        presenter?.submitWithdrawal(params.toRequestBody())
    }


    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun showEmptyView() {}

    override fun showErrorView() {}

    override fun showCommission(info: CommissionInfo?) {}

    override fun showPayRecord(info: PayRecordInfo?) {}

    override fun showReward(info: RewardInfo?) {}

    override fun showWithdrawal(info: WithdrawalInfo?) {}

    override fun showResult(result: Int?) {}

    /**
     * Closing after opening the result screen keeps Back from returning to a form that has already
     * been submitted.
     */
    override fun onDone() {
        RouteNavigator.openWithdrawalResult()
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unbinding pairs with the bind in initEvent, so the watcher keeps no hold on this
        // activity's views after destruction.
        inputWatcher.unbind()
    }

    override fun createPresenter(): CommissionPresenter = CommissionPresenter()
}
