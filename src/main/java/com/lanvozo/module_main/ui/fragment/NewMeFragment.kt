/*
 * The me tab. init registers the event bus and wires every entry; entries that need a user go
 * through openIfLoggedIn, which starts one-key login instead. refreshHeader runs on resume while
 * the tab is visible, when the tab is unhidden, and on "login_success" or "logout_success". When
 * logged out, it resets the header and hides every badge. When logged in, it sends four
 * userService requests that fill the header independently. onDestroy unregisters the bus.
 */
package com.lanvozo.module_main.ui.fragment

import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.VipInfo
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.setVisibleOrInvisible
import com.lanvozo.module_main.R
import kotlinx.android.synthetic.main.fragment_me.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The me tab: a header with the user, the VIP state and the order badges, and entries to the
 * user's own screens. The header reloads whenever the tab is shown and on login or logout.
 */
class NewMeFragment : BaseFragment() {

    /**
     * If this is null, every request in refreshHeader is skipped, so a logged-in header keeps its
     * earlier values.
     */
    @Autowired(name = "/user/userService")
    @JvmField
    var userService: IUserService? = null

    override fun getLayoutId(): Int = R.layout.fragment_me

    override fun init() {
        // Pairs with unRegisterEventBus in onDestroy. onEvent receives only between the two calls.
        registerEventBus()
        ll_user.onThrottledClick {
            // The user row picks its destination by login state itself rather than through
            // openIfLoggedIn.
            if (isLogin()) RouteNavigator.openUserInfo() else RouteNavigator.startOneKeyLogin()
        }
        // The order, after-sales, message, VIP and settings entries open without a login check.
        mov_order.onThrottledClick { RouteNavigator.openOrderList() }
        // The positions are the order list's tabs: 1 unpaid, 2 to receive, 3 to evaluate.
        ll_to_pay.onThrottledClick { RouteNavigator.openOrderList(1) }
        ll_to_receive.onThrottledClick { RouteNavigator.openOrderList(2) }
        ll_to_evaluate.onThrottledClick { RouteNavigator.openOrderList(3) }
        ll_after_sale.onThrottledClick { RouteNavigator.openAfterSales() }
        mov_msg.onThrottledClick { RouteNavigator.openMessageCenter() }
        mov_user_info.onThrottledClick { openIfLoggedIn { RouteNavigator.openUserInfo() } }
        // Opened as from the settings, the list manages addresses instead of picking one.
        mov_address.onThrottledClick { openIfLoggedIn { RouteNavigator.openAddressList("/settings/settings") } }
        mov_collect.onThrottledClick { openIfLoggedIn { RouteNavigator.openCollect() } }
        mov_vip.onThrottledClick { RouteNavigator.openBuyVip() }
        mov_withdrawal.onThrottledClick { openIfLoggedIn { RouteNavigator.openWithdrawalInfo() } }
        mov_settings.onThrottledClick { RouteNavigator.openSettings() }
    }

    override fun onResume() {
        super.onResume()
        // A hidden tab skips the refresh here, and onHiddenChanged refreshes it when it is shown.
        if (!isHidden) {
            refreshHeader()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            refreshHeader()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unRegisterEventBus()
        userService?.initService()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        // Any other event type is ignored.
        when (event.type) {
            "login_success", "logout_success" -> refreshHeader()
            else -> {}
        }
    }

    private fun openIfLoggedIn(open: () -> Unit) {
        if (isLogin()) open() else RouteNavigator.startOneKeyLogin()
    }

    private fun refreshHeader() {
        if (!isLogin()) {
            // Every header field is reset, because otherwise the views would keep the last user's
            // values.
            tv_nickname.setText(R.string.me_login)
            iv_avatar.setImageResource(R.drawable.ic_default_avatar)
            tv_vip.setText(R.string.me_vip_open)
            listOf(tv_to_pay, tv_to_receive, tv_to_evaluate, tv_after_sale, tv_msg_count).forEach {
                it.setVisibleOrInvisible(false)
            }
            return
        }
        // The four requests finish in any order. Each anonymous callback below writes only its own
        // view.
        userService?.getUserInfo2(UserInfoCallback(this))
        userService?.getOrderCount(OrderCountCallback(this))
        userService?.getVipInfo(object : IUserService.ResponseCallback<VipInfo> {
            override fun onIndexedSuccess(data: VipInfo?, id: Int) {
                // A true isVip shows the expiry from vip_expiration_time. A false or null value
                // shows the open-VIP label, and an error leaves the label as it was.
                tv_vip.text = if (data?.isVip == true) {
                    getString(R.string.me_vip_expiry, data.vip_expiration_time)
                } else {
                    getString(R.string.me_vip_open)
                }
            }

            override fun onError(e: Throwable?) {
            }
        })
        userService?.getMessageCount(object : IUserService.ResponseCallback<Int> {
            override fun onIndexedSuccess(data: Int?, id: Int) {
                // A null count reads as 0. For example, 3 shows "3" with the badge visible, and 0
                // hides the badge.
                val count = data ?: 0
                tv_msg_count.text = count.toString()
                tv_msg_count.setVisibleOrInvisible(count > 0)
            }

            override fun onError(e: Throwable?) {
            }
        })
    }

    companion object {
        @JvmStatic
        fun newInstance(): NewMeFragment = NewMeFragment()
    }
}
