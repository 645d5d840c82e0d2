/*
 * Shows cookbook recommendations for one physique name and one syndrome name inside the shared
 * lazy-list base. newInstance stores both names as arguments, requestData hands them to
 * CookBookPresenter, and the presenter answers through showCookBookList, which fills
 * CookBookAdapter or falls back to the empty placeholder. initData styles the list as an inset
 * card, starts the first load through refreshData and wires item taps to the cookbook detail
 * route. Pull-to-refresh and load-more are both off, so one request fills the whole list.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.callback.RouteNavigator

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.base.BaseLazyListMVPFragment
import com.lanvozo.module_common.entity.CookBook
import com.lanvozo.module_common.entity.CookBookDetails
import com.lanvozo.module_common.entity.DiscoveryCookBook
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.isActivityFullScreen
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.CookBookAdapter
import com.lanvozo.module_content.contract.CookBookContract
import com.lanvozo.module_content.presenter.CookBookPresenter

import kotlin.jvm.JvmField

import kotlinx.android.synthetic.main.tongue_change_empty_view.view.*

import me.jessyan.autosize.utils.AutoSizeUtils

// 食疗推荐页
class CookBookFragment : BaseLazyListMVPFragment<CookBook, BaseViewHolder, CookBookPresenter>(),
    CookBookContract.View {
    /**
     * Argument key shared with newInstance; the value is passed to the presenter as physiqueName.
     */
    @Autowired(name = "physique_name")
    @JvmField
    var physiqueName: String = ""

    @Autowired(name = "syndrome_name")
    @JvmField
    var syndromeName: String = ""

    private val cookBookAdapter: CookBookAdapter by lazy { CookBookAdapter() }

    /**
     * Inflated on first use without a parent; only showEmptyView attaches it to the adapter, so a
     * screen that gets data never inflates it.
     */
    private val emptyView: View by lazy {
        layoutInflater.inflate(R.layout.tongue_change_empty_view, null, false).apply {
            tv_desc.text = "暂无食疗建议"
        }
    }

    /**
     * Set by the first showLoading, so only the first request shows the full loading layout; a
     * later load, such as a retry through onLoadRetry, runs without it.
     */
    private var loaded = false

    companion object {

        fun newInstance(
            physiqueName: String,
            syndromeName: String
        ): CookBookFragment {
            val fragment = CookBookFragment()
            val bundle = Bundle()
            // The keys match the @Autowired names above, so the names are read back under the same
            // keys.
            bundle.putSerializable("physique_name", physiqueName)
            bundle.putSerializable("syndrome_name", syndromeName)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getAdapter(): BaseQuickAdapter<CookBook, BaseViewHolder> {
        return cookBookAdapter
    }

    override fun createPresenter(): CookBookPresenter {
        return CookBookPresenter()
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        // The gap is 2 mm converted to pixels for this activity's screen and is drawn in the
        // background color.
        return SpaceItemDecoration(1, resources.getColor(R.color.background), AutoSizeUtils.mm2px(activity, 2f))
    }

    override fun getLayoutManagerMode(): Int {
        // Layout mode and span count both use the same full-screen check, so they always change
        // together.
        return if (activity.isActivityFullScreen()) {
            2
        } else {
            1
        }
    }

    override fun getSpanCount(): Int {
        return if (activity.isActivityFullScreen()) {
            2
        } else {
            1
        }
    }

    override fun refreshLayoutEnabled(): Boolean {
        return false
    }

    override fun showLoading() {
        if (!loaded) {
            showLoadingLayout()
            loaded = true
        }
    }

    override fun hideLoading() {
        hideLoadingLayout()
        // Also stops any refresh indicator, even though refreshLayoutEnabled returns false.
        refreshLayout.finishRefresh()
    }

    override fun initData() {
        llRvParent.setBackgroundResource(R.drawable.shape_radius_15_white)
        // Load-more stays off because requestData always asks for the same complete list.
        cookBookAdapter.loadMoreModule.isEnableLoadMore = false
        rlContainer.setBackgroundColor(resources.getColor(R.color.transparent))

        // Insets the card by 20 dp on each side; the cast assumes the parent gives llRvParent
        // margin-based layout params.
        val layoutParams = llRvParent.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.leftMargin = 20.dpToPx(context = context)
        layoutParams.rightMargin = 20.dpToPx(context = context)

        refreshData()
        cookBookAdapter.setOnItemClick { _, _, position ->
            val book = cookBookAdapter.data[position]
            RouteNavigator.openCookbookDetails(book.id)
        }
    }

    override fun requestData(refresh: Boolean, params: MutableMap<String, String>) {
        // The incoming map and the refresh flag are not used; each request is built from the two
        // names alone, so a first load and a retry send the same query.
        val params = mutableMapOf<String, String>()
        params["physiqueName"] = physiqueName
        params["syndromeName"] = syndromeName
        presenter?.getCookBookList(params)
    }

    override fun onLoadRetry() {
        refreshData()
    }

    override fun showErrorView() {
        showLoadFailed()
    }

    override fun showEmptyView() {
        // Drops the white rounded card background so the placeholder sits on the transparent
        // container.
        llRvParent.setBackgroundColor(resources.getColor(R.color.transparent))
        cookBookAdapter.setEmptyView(emptyView)
    }

    override fun showCookBookList(data: List<CookBook>?) {
        if (data.isNullOrEmpty()) {
            showEmptyView()
        } else {
            getAdapter().setList(data)
            // Marks the list as complete; passing true hides the end footer.
            getAdapter().loadMoreModule.loadMoreEnd(true)
        }
    }

    override fun showDiscoveryCookBookList(data: DiscoveryCookBook?) {
    }

    override fun showCookBookDetails(data: CookBookDetails?) {
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
