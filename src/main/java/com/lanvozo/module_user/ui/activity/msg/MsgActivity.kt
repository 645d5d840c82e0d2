package com.lanvozo.module_user.ui.activity.msg

import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.base.BaseListActivity
import com.lanvozo.module_common.entity.UnReadMsg
import com.lanvozo.module_user.adapter.MsgAdapter
import com.lanvozo.module_user.contract.MsgContract
import com.lanvozo.module_user.entity.MsgInfo
import user.presenter.MsgPresenter

/**
 * 消息中心: the member's messages page by page; opening it reads the unread ones, so the me tab's count
 * drops to what is left when it shows again.
 */
@Route(path = "/user/msg_center")
class MsgActivity : BaseListActivity<MsgInfo.Msg, BaseViewHolder, MsgPresenter>(), MsgContract.View {

    private val msgAdapter by lazy { MsgAdapter() }
    private var isRefresh = true

    override fun getAdapter(): BaseQuickAdapter<MsgInfo.Msg, BaseViewHolder> = msgAdapter

    override fun getItemDecoration(): RecyclerView.ItemDecoration? = null

    override fun getLayoutManagerMode() = LINEAR

    override fun createPresenter() = MsgPresenter()

    override fun initData() {
        setTitle2("消息中心")
        presenter?.markAllRead()
    }

    override fun requestData(isRefresh: Boolean, params: Map<String, String>) {
        this.isRefresh = isRefresh
        presenter?.loadMsgs(params)
    }

    override fun showMsgInfo(msg: MsgInfo?) {
        val list = msg?.list.orEmpty()
        if (isRefresh) msgAdapter.setList(list) else msgAdapter.addData(list)
        if (msgAdapter.data.size < (msg?.total ?: 0)) {
            msgAdapter.loadMoreModule.loadMoreComplete()
        } else {
            msgAdapter.loadMoreModule.loadMoreEnd(false)
        }
    }

    override fun showUnReadMsgs(msg: List<UnReadMsg>?) {
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
        refreshLayout.finishRefresh()
    }

    override fun showEmptyView() {
    }

    override fun showErrorView() {
    }
}
