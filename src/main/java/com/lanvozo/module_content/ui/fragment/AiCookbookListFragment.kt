/*
 * Lazily loaded, paged list of AI cookbook recipes filtered by an injected type and by the user's
 * city. requestData records whether a call is a refresh and then asks the presenter.
 * showAiCookBookList either replaces the list, styling the first row and inserting a divider at
 * index 1, or appends the new rows. It ends paging once the number of real recipes reaches the
 * server total. Taps on real recipes open details, collect or share them. The collect result flips
 * the row's flag locally and broadcasts refresh_collect_cb.
 */
package com.lanvozo.module_content.ui.fragment

import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.ability.share.ShareHelper
import com.lanvozo.module_common.base.BaseLazyListMVPFragment
import com.lanvozo.module_common.entity.AiCookbook
import com.lanvozo.module_common.entity.AiCookbookInfo
import com.lanvozo.module_common.entity.LoadingState
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.SubjectAiCb
import com.lanvozo.module_common.ext.isActivityFullScreen
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.showShareDialog
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.CbAdapter
import com.lanvozo.module_content.contract.AiCookBookContract
import com.lanvozo.module_content.presenter.AiCookBookPresenter
import kotlin.jvm.JvmField
import me.jessyan.autosize.utils.AutoSizeUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/content/fragment_ai_cookbook_list")
class AiCookbookListFragment :
    BaseLazyListMVPFragment<AiCookbook, BaseViewHolder, AiCookBookPresenter>(),
    AiCookBookContract.View {

    /**
     * Injected route argument, sent as the "type" request parameter; it stays -1 if the route
     * supplies none.
     */
    @JvmField
    @Autowired(name = "type")
    var type: Int = -1

    /**
     * Makes only the first load show the full-screen loading layout; later refreshes rely on the
     * pull-to-refresh indicator.
     */
    private var loaded = false

    /**
     * A full-screen host activity gets two columns, any other host gets one.
     */
    override fun getSpanCount(): Int {
        return if (activity.isActivityFullScreen()) 2 else 1
    }

    override fun getLayoutManagerMode(): Int {
        return if (activity.isActivityFullScreen()) 2 else 1
    }

    private var cbAdapter: CbAdapter? = null

    /**
     * Builds the adapter once and returns the same instance on every later call, so listeners
     * added in initData attach to the adapter the list actually uses.
     */
    override fun getAdapter(): BaseQuickAdapter<AiCookbook, BaseViewHolder> {
        if (cbAdapter == null) {
            cbAdapter = CbAdapter().apply {
                addChildClickViewIds(R.id.iv_collect)
                // The header is a 1 dp view created by createFooterView, giving a thin top spacer.
                setHeaderView(createFooterView(1.dpToPx(context)))
            }
        }
        return cbAdapter!!
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        // AutoSizeUtils.mm2px converts the 24 mm spacing into pixels for the current screen.
        return SpaceItemDecoration(
            1,
            resources.getColor(R.color.transparent),
            AutoSizeUtils.mm2px(getActivity(), 24F)
        )
    }

    override fun createPresenter() = AiCookBookPresenter()

    override fun initData() {
        registerEventBus()
        rlContainer.setBackgroundResource(R.drawable.shape_content)
        // The list container gets a green rounded outline, inset 34 dp at the top and 30 dp on the
        // other sides.
        llRvParent.apply {
            setBackgroundResource(R.drawable.shape_stroke_green_r20)
            (layoutParams as ViewGroup.MarginLayoutParams).let { layoutParams ->
                layoutParams.topMargin = 34.dpToPx(context)
                layoutParams.leftMargin = 30.dpToPx(context)
                layoutParams.rightMargin = 30.dpToPx(context)
                layoutParams.bottomMargin = 30.dpToPx(context)
            }
        }
        refreshData()
        getAdapter().setOnItemClick { _, view, position ->
            val cookbook = cbAdapter!!.data[position]
            // Only real recipes open details; the divider row has itemType 1 and ignores taps.
            if (cookbook.itemType == 0)
                RouteNavigator.openCookbookDetails(cookbook.id.toString())
        }
        getAdapter().addChildClickViewIds(R.id.iv_collect, R.id.iv_share)
        getAdapter().setOnItemChildClickListener { _, view, position ->
            val item: AiCookbook = cbAdapter!!.getItem(position)
            if (item.itemType == 0) {
                when (view.id) {
                    R.id.iv_collect -> {
                        if (isLogin())
                            // Sends 0 to remove a recipe that is already collected and 1 to add
                            // one; the position comes back in showCollect so the right row can be
                            // updated.
                            presenter?.collect(item.id, if (item.isCollection) 0 else 1, position)
                        else
                            RouteNavigator.startOneKeyLogin()
                    }
                    R.id.iv_share -> {
                        // The two lambdas show a loading dialog while sharing is prepared and hide
                        // it when done.
                        showShareDialog(
                            true,
                            item,
                            shareHelper,
                            childFragmentManager,
                            {
                                showLoadingDialog()
                            }) {
                            hideLoadingDialog()
                        }
                    }
                }
            }

        }
    }

    override fun hideLoading() {
        hideLoadingLayout()
        // Also stops the pull-to-refresh animation, whichever way the load finished.
        refreshLayout.finishRefresh()
    }

    override fun showLoading() {
        if (!loaded) {
            showLoadingLayout()
            loaded = true
        }
    }

    override fun showErrorView() {
        showLoadFailed()
    }

    override fun showEmptyView() {
        showEmpty(LoadingState.EMPTY_CB_LIST)
    }

    override fun onDestroy() {
        super.onDestroy()
        unRegisterEventBus()
        shareHelper.release()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent) {

    }


    /**
     * Set by requestData; it tells showAiCookBookList whether to replace or append, and starts
     * true for the first load.
     */
    private var isRefresh = true
    override fun showAiCookBookList(data: AiCookbookInfo?) {
        // Example: a refresh returning 3 recipes with total 10 styles them 1, 2, 2 and inserts the
        // divider at index 1, leaving 4 rows. Since 3 < 10, loading more stays open. A following
        // page of 7 recipes is appended with style 2, making 10 real recipes and ending paging.
        if (data == null || data.list.isEmpty()) {
            if (isRefresh) {
                // An empty refresh clears the stale rows before showing the empty state; an empty
                // load-more only ends paging.
                getAdapter().setList(null)
                showEmptyView()
            } else {
                getAdapter().loadMoreModule.loadMoreEnd()
            }
        } else {
            if (isRefresh) {// 刷新时设置顶部样式，并在第二位插入分隔项
                data.list.forEachIndexed { index, aiCookbook ->
                    aiCookbook.topStyle = if (index == 0) 1 else 2
                }
                data.list.add(1, AiCookbook(itemType = 1))
                getAdapter().setList(data.list)
            } else {
                data.list.forEach {
                    it.topStyle = 2
                }
                getAdapter().addData(data.list)
            }
            // Only real recipes (itemType 0) are counted against total; the divider is skipped.
            if (getAdapter().data.count { it.itemType == 0 } < data.total) {
                getAdapter().loadMoreModule.loadMoreComplete()
            } else {
                getAdapter().loadMoreModule.loadMoreEnd()
            }
        }
    }

    override fun showTodayCookBookList(data: AiCookbookInfo?) {

    }

    override fun showCollect(id: Int, status: Int, position: Int) {
        // Flips the flag of the tapped row in place and redraws the whole list.
        cbAdapter!!.data[position].apply {
            isCollection = !isCollection
        }
        cbAdapter!!.notifyDataSetChanged()
        // Broadcasts refresh_collect_cb through postEvent so other listeners can reload their
        // collection data.
        postEvent("refresh_collect_cb")
    }

    override fun showSubjectAiCookBookList(list: ArrayList<SubjectAiCb>?) {

    }

    override fun reGenCookbookByCitySuccess(taskId: Int) {

    }

    override fun requestData(refresh: Boolean, params: MutableMap<String, String>) {
        isRefresh = refresh
        params["type"] = type.toString()
        // City is added only for a logged-in user whose city is non-empty; otherwise the request
        // carries just the type and paging parameters.
        LoginStore.getUserInfo()?.let {
            if (!TextUtils.isEmpty(it.city)) {
                params["city"] = it.city!!
            }
        }
        presenter?.getAiCookBookList(params)
    }

    override fun onLoadRetry() {
        refreshData()
    }

    /**
     * Created on first access and bound to this fragment's share callback; onDestroy releases it.
     */
    private val shareHelper: ShareHelper by lazy { ShareHelper(activity, AiCookbookShareCallback(this)) }
}
