/*
 * Routed container fragment that loads goods details through GoodsDetailsPresenter and swaps a
 * child fragment into fl_container: the details fragment on success, or the empty fragment when
 * the goods does not exist. A skeleton view named loading covers the content until a hide_skeleton
 * event arrives or loading fails. fromDesign suppresses the skeleton and changes which loading
 * indicator appears. The fragment registers on EventBus in init and unregisters in onDestroy.
 */
package com.lanvozo.module_goods.ui.fragment

import android.view.View
import app.callback.RouteNavigator
import com.lanvozo.module_goods.R
import goods.presenter.GoodsDetailsPresenter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.app.ActivityStack
import com.lanvozo.module_common.app.BaseApp
import com.lanvozo.module_common.base.BaseMVPFragment
import com.lanvozo.module_common.entity.BrandInfo
import com.lanvozo.module_common.entity.GoodsDetails
import com.lanvozo.module_common.entity.GoodsItem
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.StartDialogInfo
import com.lanvozo.module_common.ext.setVisible
import com.lanvozo.module_common.utils.DeviceUtils
import com.lanvozo.module_goods.contract.GoodsContract
import kotlin.jvm.JvmField
import kotlinx.android.synthetic.main.fragment_goods_details_container.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import xyz.peridy.shimmerlayout.ShimmerLayout

@Route(path = "/goods/fragment_goods_details_container")
class GoodsDetailsContainerFragment : BaseMVPFragment<GoodsDetailsPresenter>(),
    GoodsContract.View {
    /**
     * Filled by the ARouter injector; when it is null, both init and onLoadRetry skip loading.
     */
    @JvmField
    @Autowired(name = "goods_id")
    var goodsId: String? = ""

    @JvmField
    @Autowired(name = "from_design")
    var fromDesign = false

    /**
     * Set when the goods is missing or the load errors, and never reset, so a later
     * remove_goods_evaluate_fragment event can still finish the activity.
     */
    private var loadFailed = false
    /**
     * True until the first showLoading call, which picks between the loading layout and the
     * loading dialog.
     */
    private var firstLoad = true

    override fun getLayoutId(): Int {
        return R.layout.fragment_goods_details_container
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent) {
        if (event.type == "hide_skeleton") {
            hideSkeleton()
        } else if (event.type == "remove_goods_evaluate_fragment") {
            // Finishes the current activity only when fromDesign is false and either loading
            // failed or the skeleton is still visible. For example, loadFailed=false with the
            // skeleton gone returns, and so does any call with fromDesign=true.
            if (!loadFailed || fromDesign) {
                if (loading.visibility != View.VISIBLE || fromDesign) {
                    return
                }
            }
            ActivityStack.getInstance().currentActivity?.finish()
        }
    }

    /**
     * Marks the failure and replaces the child with the empty-goods fragment;
     * commitAllowingStateLoss lets the swap run even after state has been saved, at the cost of
     * the swap possibly being lost on restore.
     */
    override fun goodsNotExist() {
        //商品不存在或已经删除
        loadFailed = true
        hideSkeleton()

        val fragmentTransaction = childFragmentManager.beginTransaction()
        fragmentTransaction.replace(
            R.id.fl_container,
            RouteNavigator.getGoodsDetailsEmptyFragment()
        )
        fragmentTransaction.commitAllowingStateLoss();
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        unRegisterEventBus()
    }

    /**
     * Hides both indicators whichever one showLoading actually displayed.
     */
    override fun hideLoading() {
        hideLoadingLayout()
        hideLoadingDialog()
    }

    /**
     * With fromDesign the skeleton is hidden before the first load starts.
     */
    override fun init() {
        registerEventBus()
        if (fromDesign) {
            loading.visibility = View.GONE
        }
        goodsId?.let {
            presenter?.loadGoodsDetails(it)
        }
    }

    private fun hideSkeleton() {
        loading.findViewById<ShimmerLayout>(R.id.shimmer_layout).visibility = View.GONE
        loading.visibility = View.GONE
    }

    /**
     * Unless fromDesign is set, this re-shows the skeleton: the shimmer always, and the outer view
     * only when the network is available. It then hides the error layout and reloads by id.
     */
    override fun onLoadRetry() {
        loading.findViewById<ShimmerLayout>(R.id.shimmer_layout).setVisible(!fromDesign)
        if (DeviceUtils.isNetworkAvailable(BaseApp.getAppContext())){
            loading.setVisible(!fromDesign)
        }
        hideLoadingLayout()
        goodsId?.let {
            presenter?.loadGoodsDetails(it)
        }
    }

    override fun showBrandInfo(brandInfo: BrandInfo?) {

    }


    override fun showDetailsDialog(dialogInfo: StartDialogInfo?) {

    }

    /**
     * Sets loadFailed so the remove event will finish the activity, then swaps the skeleton for
     * the failure layout.
     */
    override fun showErrorView() {
        loadFailed = true
        hideSkeleton()
        showLoadFailed()
    }

    override fun showEmptyView() {

    }

    override fun showSearchRecommendKey(keys: MutableList<String>?) {

    }

    override fun showGoodsList(goodsLists: MutableList<GoodsItem>?) {

    }


    /**
     * Null details leave the container unchanged.
     */
    override fun showGoodsDetails(goodsDetails: GoodsDetails?) {
        goodsDetails?.let {
            val fragmentTransaction = childFragmentManager.beginTransaction()
            // Source "SE" passes the full details to the details fragment; every other source
            // passes only the id, and the fragment reloads by id.
            if (it.goodsInfo.source == "SE") {
                fragmentTransaction.replace(
                    R.id.fl_container, RouteNavigator.getGoodsDetailsFragment(
                        goodsId,
                        it,
                        fromDesign
                    )
                )
            } else {
                fragmentTransaction.replace(
                    R.id.fl_container,
                    RouteNavigator.getGoodsDetailsFragment(goodsId, null, fromDesign)
                )
            }

            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    /**
     * The first call shows the full loading layout only in fromDesign mode, and later calls show a
     * dialog only when not in fromDesign mode. For example, a first load with fromDesign=false
     * shows neither indicator.
     */
    override fun showLoading() {
        if (firstLoad) {
            if (fromDesign) {
                showLoadingLayout()
            }
        } else {
            if (!fromDesign) {
                showLoadingDialog()
            }
        }

        firstLoad = false
    }

    override fun createPresenter(): GoodsDetailsPresenter {
        return GoodsDetailsPresenter()
    }
}
