/*
 * Shows the paged list of evaluations for one goods item, routed with a goods_id and a from_design
 * flag. requestData records whether a request is a refresh and sends the id as spuId through
 * EvaluatePresenter. The presenter answers through showEvaluateList, showEmptyView or
 * showErrorView, and these use that recorded flag to replace the list, append a page, or end or
 * fail load-more. The loaded flag limits the full loading layout and the fade-in of list and top
 * bar to the first load. With from_design set, the top bar stays hidden and the status bar is not
 * styled.
 */
package com.lanvozo.module_goods.ui.fragment

import androidx.recyclerview.widget.RecyclerView
import com.lanvozo.module_goods.R
import goods.presenter.EvaluatePresenter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.billy.android.loading.Gloading
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.base.BaseListFragment
import com.lanvozo.module_common.entity.Evaluate
import com.lanvozo.module_common.entity.LoadingState
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.setInvisible
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_goods.adapter.EvaluateAdapter
import com.lanvozo.module_goods.contract.EvaluateContract
import com.lanvozo.module_goods.entity.EvaluateInfo
import com.gyf.immersionbar.ImmersionBar
import kotlin.jvm.JvmField
import me.jessyan.autosize.utils.AutoSizeUtils

@Route(path = "/goods/fragment_goods_evaluate")
class GoodsEvaluateFragment : BaseListFragment<Evaluate, BaseViewHolder, EvaluatePresenter>(), EvaluateContract.View {

    @JvmField
    @Autowired(name = "goods_id")
    var goodsId: String? = ""

    private var adapter: EvaluateAdapter? = null
    /**
     * Set on each requestData call and read when the response arrives, so a response is handled as
     * a refresh or a next page according to the latest request.
     */
    private var isRefresh: Boolean = true
    @JvmField
    @Autowired(name = "from_design")
    var fromDesign: Boolean = false
    /**
     * Stays false until the first hideLoading; showLoading and hideLoading check it so the loading
     * layout and fade-ins happen on the first load only.
     */
    private var loaded = false

    override fun isGrid(): Boolean {
        return false
    }

    /**
     * 获取适配器
     */
    override fun getAdapter(): BaseQuickAdapter<Evaluate, BaseViewHolder> {
        if (adapter == null) {
            adapter = EvaluateAdapter()
            // Created lazily so the view from createFooterView, sized 1 dp in pixels, is set as
            // the header only once.
            adapter!!.setHeaderView(createFooterView(1.dpToPx(context)))
        }
        return adapter!!
    }

    /**
     * 列表间距
     */
    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        return SpaceItemDecoration(
            1,
            resources.getColor(R.color.transparent),
            AutoSizeUtils.mm2px(activity, 24f)
        )
    }

    /**
     * 隐藏加载
     */
    override fun hideLoading() {
        hideLoadingLayout()
        refreshLayout.finishRefresh()
        // First load only: the list, and the top bar unless from_design is set, fade from alpha 0
        // to 1 over 250 ms.
        if (!loaded) {
            if (!fromDesign) {
                llTopBar.showView()
                llTopBar.alpha = 0f
                llTopBar.animate().alpha(1f).setDuration(250).start()
            }
            refreshLayout.alpha = 0f
            refreshLayout.animate().alpha(1f).setDuration(250).start()
        }
        loaded = true
    }

    override fun addEvaluateSuccess() {

    }

    /**
     * 初始化
     */
    override fun initData() {
        // 初始化加载视图
        mHolder = Gloading.getDefault().wrap(refreshLayout).withRetry {
            //显示失败，重新加载
            onLoadRetry()
        }
        ivBackF.onThrottledClick {
            // Closing is requested by posting remove_goods_evaluate_fragment instead of being done
            // here.
            postEvent("remove_goods_evaluate_fragment")
        }
        // 改变状态栏颜色
        if (fromDesign) {
            llTopBar.hideView()
        } else {
            // Invisible keeps the bar's layout space during the first load; hideLoading later
            // shows it and fades it in.
            llTopBar.setInvisible()
            ImmersionBar.with(this).titleBar(llTopBar)
                .navigationBarColor(R.color.background).statusBarDarkFont(true)
                .navigationBarDarkIcon(true).init()
        }
    }

    /**
     * 加载重试
     */
    override fun onLoadRetry() {
        refreshData()
    }

    /**
     * 获取数据
     */
    override fun requestData(refresh: Boolean, params: MutableMap<String, String>) {
        isRefresh = refresh
        // spuId is added to the params map passed in, and the whole map goes to the presenter;
        // with no presenter nothing is requested.
        params["spuId"] = goodsId.toString()

        presenter?.getEvaluateList(params)
    }

    /**
     * 显示空界面
     */
    override fun showEmptyView() {
        showEmpty(LoadingState.EMPTY_EVALUATE)
    }

    /**
     * 显示错误界面
     */
    override fun showErrorView() {
        // A failed refresh shows the failure page, whose retry calls onLoadRetry; a failed next
        // page only marks load-more as failed and keeps the rows already shown.
        if (isRefresh) showLoadFailed() else loadMoreFailed()
    }

    /**
     * 显示评价列表
     */
    override fun showEvaluateList(evaluateInfo: EvaluateInfo?) {
        // Example: a refresh returning 10 rows replaces the list, a next page of 10 is appended, a
        // next page of 0 ends load-more, and a refresh of 0 shows the empty-evaluation state.
        if (evaluateInfo != null && evaluateInfo.list.isNotEmpty()) {
            if (isRefresh) {
                getAdapter().setList(evaluateInfo.list)
            } else {
                getAdapter().addData(evaluateInfo.list)
                getAdapter().loadMoreModule.loadMoreComplete()
            }
        } else {
            if (isRefresh) {
                showEmptyView()
            } else {
                getAdapter().loadMoreModule.loadMoreEnd()
            }
        }
    }

    /**
     * 显示加载界面
     */
    override fun showLoading() {
        // Later loads show no loading layout, so the rows stay visible while the refresh layout or
        // load-more runs.
        if (!loaded) {
            showLoadingLayout()
        }
    }

    override fun createPresenter(): EvaluatePresenter {
        return EvaluatePresenter()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
