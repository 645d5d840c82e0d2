/*
 * Shows one cookbook's name, ingredient grid and step list, loaded through CookBookPresenter for
 * the id in the arguments. init registers with EventBus, sets up both non-scrolling RecyclerViews,
 * requests the details and wires ingredient clicks. The presenter answers through
 * showCookBookDetails, which fills both adapters. An "update_cookbook_details" event switches the
 * fragment to another cookbook id. The EventBus registration lasts until onDestroy, so it outlives
 * the view.
 */
package com.lanvozo.module_content.ui.fragment

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lanvozo.module_common.base.BaseMVPFragment
import com.lanvozo.module_common.entity.CookBook
import com.lanvozo.module_common.entity.CookBookDetails
import com.lanvozo.module_common.entity.DiscoveryCookBook
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ui.widget.GridItemDecoration
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.CookBookFoodsAdapter
import com.lanvozo.module_content.adapter.CookBookStepAdapter
import com.lanvozo.module_content.contract.CookBookContract
import com.lanvozo.module_content.presenter.CookBookPresenter
import kotlin.jvm.JvmField
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CookBookDetailsFragment : BaseMVPFragment<CookBookPresenter>(), CookBookContract.View {

    /**
     * Injected under the key "id", the same key newInstance writes; the event handler also
     * overwrites it later.
     */
    @Autowired(name = "id")
    @JvmField
    var id: String = ""

    //是否是作为 Module 启动的
    @Autowired(name = "is_module")
    @JvmField
    var isModule: Boolean = false

    /**
     * Lazy, so each adapter is created once and shared by init, showCookBookDetails and the click
     * handler.
     */
    private val foodsAdapter: CookBookFoodsAdapter by lazy {
        CookBookFoodsAdapter()
    }
    private val cookBookStepAdapter: CookBookStepAdapter by lazy {
        CookBookStepAdapter()
    }

    companion object {
        fun newInstance(id: String, isModule: Boolean = false): CookBookDetailsFragment {
            return CookBookDetailsFragment().apply {
                arguments = Bundle().apply {
                    putString("id", id)
                    putBoolean("is_module", isModule)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.single_cookbook_layout
    }

    override fun showCookBookList(data: List<CookBook>?) {
    }

    override fun showDiscoveryCookBookList(data: DiscoveryCookBook?) {
    }

    override fun showCookBookDetails(data: CookBookDetails?) {
        // A null result leaves the previous name and lists on screen; a call after the view is
        // gone makes view!! throw.
        data?.let {
            view!!.findViewById<TextView>(R.id.tv_food_name).text = it.name
            foodsAdapter.setList(it.foodDosage)
            cookBookStepAdapter.setList(it.process)
        }
    }

    override fun showLoading() {
        showLoadingLayout()
    }

    override fun hideLoading() {
        hideLoadingLayout()
    }

    override fun init() {
        // Registered here but unregistered only in onDestroy, so events can arrive while no view
        // exists.
        registerEventBus()
        view!!.findViewById<RecyclerView>(R.id.rv_food_dosage).initGridRv(foodsAdapter)
        // Steps get 32 dp spacing; the ingredient grid keeps the default of 0.
        view!!.findViewById<RecyclerView>(R.id.rv_process).initRv(cookBookStepAdapter, 32)
        // Requested after both adapters are attached, so the response has lists to fill.
        presenter?.getCookBookDetails(id)
        initEvent()
    }

    private fun initEvent() {
        // Position indexes the adapter's current data; an ingredient without an encyclopedia entry
        // does nothing when tapped.
        foodsAdapter.setOnItemClick { _, _, position ->
            val data = foodsAdapter.data[position].encyclopedia
            data?.let { encyclopedia ->
                RouteNavigator
                        .openWikiDetails(encyclopedia.name, encyclopedia.id)
            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun createPresenter(): CookBookPresenter {
        return CookBookPresenter()
    }

    override fun showErrorView() {
    }

    override fun showEmptyView() {
    }

    override fun onDestroy() {
        super.onDestroy()
        unRegisterEventBus()
    }

    private fun RecyclerView.initGridRv(
            myAdapter: BaseQuickAdapter<*, *>,
            decorationWidth: Int = 0
    ) {
        // With nested scrolling off and canScrollVertically false, this list never scrolls on its
        // own.
        isNestedScrollingEnabled = false
        layoutManager = object : GridLayoutManager(context, 2) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        // Adds spacing only once per RecyclerView, so repeated setup does not stack decorations;
        // with decorationWidth 0 the spacing is 0 px.
        if (itemDecorationCount < 1) {
            val spanCount = 2;
            val spacing = decorationWidth.dpToPx(context)
            addItemDecoration(GridItemDecoration(spanCount, spacing, false))
        }
        adapter = myAdapter
    }

    private fun RecyclerView.initRv(
            myAdapter: BaseQuickAdapter<*, *>,
            decorationWidth: Int = 0) {
        isNestedScrollingEnabled = false
        layoutManager = object : LinearLayoutManager(context) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        if (itemDecorationCount < 1) {
            // A transparent color means the decoration only adds blank space of decorationWidth
            // dp, which is 32 dp for the steps list.
            val color = context.resources.getColor(R.color.transparent)
            addItemDecoration(SpaceItemDecoration(1, color, decorationWidth.dpToPx(context)))
        }
        adapter = myAdapter
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent) {
        when (event.type) {
            "update_cookbook_details" -> {
                // The event object must be a String id, or the cast throws.
                val cookbookId = event.getObject() as String
                // The same id skips the reload; id is updated either way, so later events compare
                // against the cookbook now shown.
                if (cookbookId != id) {
                    presenter?.getCookBookDetails(cookbookId)
                }
                id = cookbookId
            }
            else -> {

            }
        }
    }
}
