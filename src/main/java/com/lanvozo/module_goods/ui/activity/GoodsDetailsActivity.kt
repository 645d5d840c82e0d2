/*
 * Shows the goods details container fragment for the routed goods id, with the base title bar
 * hidden.
 */
package com.lanvozo.module_goods.ui.activity

import android.view.View
import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_goods.R

/**
 * 商品详情页，承载商品详情容器
 */
@Route(path = "/goods/goods_details")
class GoodsDetailsActivity : BaseActivity() {
    @JvmField
    @Autowired(name = "goods_id")
    var goodsId: String? = null

    /**
     * The layout must contain fl_content, which init fills.
     */
    override fun getLayoutId(): Int = R.layout.activity_goods_details

    override fun init() {
        // Hidden because the container fragment is placed full-screen without it.
        titleBarContainer.visibility = View.GONE
        // goodsId is read here, so injection must happen before init. replace keeps one fragment
        // in fl_content.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_content, RouteNavigator.getGoodsDetailsContainerFragment(goodsId, false)).commit()
    }
}
