/*
 * Shows one topic's cookbooks as a vertical list, taking the cookbooks from the cb_list router
 * argument. init registers for events, sets up the RecyclerView and its click handling, then loads
 * the list into the adapter. Tapping a row opens the cookbook details. The collect icon asks the
 * presenter to toggle the favourite, or starts login, and the share icon opens a share dialog
 * backed by a lazily built ShareHelper. The presenter reports a finished collect through
 * showCollect, which flips the row's flag locally and posts a refresh event. onDestroy releases
 * the share helper, calls initService on both services and unregisters from the event bus.
 */
package com.lanvozo.module_content.ui.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.ability.share.ShareHelper
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.base.BaseMVPFragment
import com.lanvozo.module_common.entity.AiCookbook
import com.lanvozo.module_common.entity.AiCookbookInfo
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.SubjectAiCb
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.setThrottledItemChildClickListener
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.showShareDialog
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.CbAdapter
import com.lanvozo.module_content.contract.AiCookBookContract
import com.lanvozo.module_content.presenter.AiCookBookPresenter
import kotlin.jvm.JvmField
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/content/fragment_cb_subject_item")
class CbSubjectItemFragment : BaseMVPFragment<AiCookBookPresenter>(), AiCookBookContract.View {

    @JvmField
    @Autowired(name = "cb_list")
    var cbList: ArrayList<AiCookbook>? = null

    @JvmField
    @Autowired(name = "/basic/basicService")
    var basicService: IBasicService? = null

    @JvmField
    @Autowired(name = "/user/userService")
    var userService: IUserService? = null

    private val cbAdapter: CbAdapter by lazy { CbAdapter() }
    /**
     * Inflated once, on first use, with no parent; its button has an empty click handler.
     */
    private val cbEmptyView: View by lazy {
        val cbEmptyView = layoutInflater.inflate(R.layout.today_cb_empty_layout, null, false)
        val tvEmptyGetCb = cbEmptyView.findViewById<TextView>(R.id.tv_get_cb)
        tvEmptyGetCb.onThrottledClick {
        }
        cbEmptyView
    }

    /**
     * Built on first access, so the release call in onDestroy creates it even if nothing was
     * shared.
     */
    private val shareHelper: ShareHelper by lazy {
        ShareHelper(activity, CbSubjectShareCallback(this))
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_cb_subject_item
    }

    /**
     * Views are set up before the data so that the adapter is attached and the empty view is in
     * place before the list arrives.
     */
    override fun init() {
        registerEventBus()
        initViews()
        initEvents()
        initData()
    }

    private fun initData() {
        cbList?.run {
            cbAdapter.data.clear()
            if (isNotEmpty()) {
                forEach {
                    // Each cookbook's topStyle is set to 3 before the list is handed to the
                    // adapter.
                    it.topStyle = 3
                }
                cbAdapter.setList(this)
            } else {
                // An empty list clears the rows and shows the inflated empty view instead.
                cbAdapter.setList(null)
                cbAdapter.setEmptyView(cbEmptyView)
            }
        }
    }

    private fun initViews() {
        // Only these two child views trigger the child click listener below.
        cbAdapter.addChildClickViewIds(R.id.iv_collect, R.id.iv_share)
        requireView().findViewById<RecyclerView>(R.id.rv_cb).apply {
            layoutManager = LinearLayoutManager(context)
            // Rows are separated by a transparent decoration whose size comes from 24dp converted
            // to pixels.
            addItemDecoration(
                SpaceItemDecoration(
                    1,
                    context.resources.getColor(R.color.transparent),
                    24.dpToPx(context)
                )
            )
            adapter = cbAdapter.apply {
                setOnItemClick { _, _, position ->
                    val item = cbAdapter.getItem(position)
                    RouteNavigator.openCookbookDetails(item.id.toString())
                }
                setThrottledItemChildClickListener { _, view, position ->
                    val item = cbAdapter.getItem(position)
                    val id = view.id
                    if (id == R.id.iv_collect) {
                        if (isLogin()) {
                            // The request asks for the opposite of the current state: a row with
                            // isCollection false sends 1, and a collected row sends 0. The
                            // position is passed back so showCollect can find the row.
                            presenter?.collect(
                                item.id,
                                if (!item.isCollection) 1 else 0,
                                position
                            )
                        } else {
                            // A logged-out user is sent to the login flow, and no collect request
                            // is made.
                            RouteNavigator.startOneKeyLogin()
                        }
                    } else if (id == R.id.iv_share) {
                        // The dialog shows and hides the loading dialog through the two lambdas
                        // while sharing runs.
                        showShareDialog(
                            true,
                            item,
                            shareHelper,
                            childFragmentManager,
                            { showLoadingDialog() },
                            { hideLoadingDialog() }
                        )
                    }
                }
            }
        }
        // Installs the empty view after the adapter is attached; initData may replace the rows
        // afterwards.
        cbAdapter.setEmptyView(cbEmptyView)
    }

    private fun initEvents() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        shareHelper.release()
        basicService?.initService()
        userService?.initService()
        unRegisterEventBus()
    }

    override fun createPresenter(): AiCookBookPresenter {
        return AiCookBookPresenter()
    }

    override fun showLoading() {}
    override fun hideLoading() {
        hideLoadingDialog()
    }

    override fun showErrorView() {}
    override fun showEmptyView() {}
    override fun showAiCookBookList(data: AiCookbookInfo?) {}
    override fun showTodayCookBookList(data: AiCookbookInfo?) {}
    override fun reGenCookbookByCitySuccess(taskId: Int) {}

    override fun showSubjectAiCookBookList(list: ArrayList<SubjectAiCb>?) {}

    /**
     * Ignores id and status and flips the local flag of the row at position, so it relies on that
     * position still holding the same cookbook. Example: the row at position 2 with isCollection
     * false becomes true and is redrawn, then "refresh_collect_cb" is posted.
     */
    override fun showCollect(id: Int, status: Int, position: Int) {
        val item = cbAdapter.getItem(position)
        item.isCollection = !item.isCollection
        cbAdapter.notifyItemChanged(position)
        postEvent("refresh_collect_cb")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
    }
}
