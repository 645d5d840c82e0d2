/*
 * Shows cookbook recipes as a tabbed pager, with one fragment per cookbook type and a share action
 * in the title bar. init fills the fixed list of six types, loadFragments then builds one fragment
 * per type in the same order, and initIndicator binds the tab strip and pager to those two
 * parallel lists, so this call order matters. The routed type picks the starting tab, and sharing
 * uses a lazily created ShareHelper that drives this activity's loading dialog.
 */
package com.lanvozo.module_content.ui.activity.cookbook

import android.widget.ImageView
import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.ability.share.ShareHelper
import com.lanvozo.module_common.adapter.TabFragmentAdapter
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.ext.showShareDialog
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.ImageTabNavigatorAdapter
import com.lanvozo.module_content.entity.CookbookType
import kotlin.jvm.JvmField
import kotlinx.android.synthetic.main.activity_cookbook_list.*
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

@Route(path = "/content/ai_cookbook_list")
@Suppress("DEPRECATION")
class AiCookbookListActivity : BaseActivity() {

    @JvmField
    @Autowired(name = "type")
    var type = 0

    private val cookbookTypes = arrayListOf<CookbookType>()
    private val fragments = arrayListOf<BaseFragment>()

    private val shareHelper by lazy {
        ShareHelper(this, CookbookShareCallback(this@AiCookbookListActivity))
    }

    private fun loadFragments() {
        cookbookTypes.forEach {
            // Fragment i belongs to cookbookTypes[i], and both the tab titles and the starting
            // page rely on that match.
            fragments.add(RouteNavigator.getAiCookbookListFragment(it.type))
        }
    }


    /**
     * Wires the tab titles and fragments to the pager, then selects the page whose type matches
     * the routed value. If no type matches, indexOfFirst gives -1 and ViewPager clamps it to the
     * first tab.
     */
    private fun initIndicator() {
        tab_index.setBackgroundColor(resources.getColor(R.color.transparent))
        var commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = ImageTabNavigatorAdapter(ArrayList(cookbookTypes.map {
            it.title
        }), vp_cb, {})
        vp_cb.adapter = TabFragmentAdapter(supportFragmentManager, fragments)
        // Keeps all six pages alive, so switching tabs does not recreate their fragments.
        vp_cb.offscreenPageLimit = cookbookTypes.size
        tab_index.setBackgroundColor(resources.getColor(R.color.transparent))
        commonNavigator.isAdjustMode = false
        tab_index.setNavigator(commonNavigator)
        ViewPagerHelper.bind(tab_index, vp_cb)

        // Open the tab of the requested cookbook type
        vp_cb.currentItem = cookbookTypes.indexOfFirst{it.type == type}
    }

    override fun init() {
        setTitleWithRightImage("食谱列表", R.drawable.ic_title_bar_right_share)
        cookbookTypes.add(CookbookType.TEA)
        cookbookTypes.add(CookbookType.BREAKFAST)
        cookbookTypes.add(CookbookType.LUNCH)
        cookbookTypes.add(CookbookType.DINNER)
        cookbookTypes.add(CookbookType.ROUTINE)
        cookbookTypes.add(CookbookType.ADVANCE)
        loadFragments()
        initIndicator()
    }

    override fun getLayoutId() = R.layout.activity_cookbook_list

    override fun onDestroy() {
        super.onDestroy()
        shareHelper.release()
    }

    override fun onRightImgClicked(mIvRight: ImageView?) {
        this.shareHelper.apply {
            showShareDialog(
                false,
                null,
                shareHelper,
                supportFragmentManager,
                { showLoadingDialog() },
                { dismissLoadingDialog() }
            )

        }
    }

}
