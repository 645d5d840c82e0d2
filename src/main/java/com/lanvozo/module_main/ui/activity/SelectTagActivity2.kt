/*
 * Runs a later tag-selection step: type 2 tags fill a three-column grid, and the join button is
 * enabled while at least one is checked. init shows the loading view and asks the presenter for
 * calendar info; showTags filters the tags and pre-checks those whose ids appear in
 * KvStore.tagIds. On join, the checked ids are appended to the temporary ids captured when this
 * screen first needed them, the result is written back as the new temporary ids, and the next
 * screen is opened.
 */
package com.lanvozo.module_main.ui.activity

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cache.KvStore
import app.callback.RouteNavigator
import com.lanvozo.module_main.R
import app.main.presenter.TagPresenter
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.adapter.TagAdapter
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.CalendarInfo
import com.lanvozo.module_common.entity.Tag
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ui.widget.GridDividerItemDecoration
import com.lanvozo.module_common.utils.LogUtils
import com.lanvozo.module_main.contract.TagContract

@Route(path = "/main/select_tag2")
class SelectTagActivity2 : BaseMVPActivity<TagPresenter>(), TagContract.View {

    private val tagAdapter by lazy {
        TagAdapter {
            // Re-evaluates the join button whenever the adapter invokes this callback.
            findViewById<TextView>(R.id.btn_join).isEnabled = canJoin()
        }
    }

    // The first step's ids, read once so that a repeated join does not add this step's ids again.
    private val baseTagIds by lazy { KvStore.tempTagIds }

    override fun createPresenter(): TagPresenter = TagPresenter()

    override fun getLayoutId(): Int = R.layout.activity_select_tag2

    override fun getCustomTitleView(): View? {
        return findViewById<LinearLayout>(R.id.ll_top_bar)
    }

    override fun init() {
        super.init()
        getTitleBarContainer().hideView()
        initImmersionBar()
        initTagRecycler()

        //点击加入事件
        findViewById<TextView>(R.id.btn_join).onThrottledClick(200) {
            submitSelection()
        }

        showLoading2()
        presenter?.loadCalendarInfo()
    }

    private fun initTagRecycler() {
        val rv = findViewById<RecyclerView>(R.id.rv_tag)
        setupRecyclerView(rv, tagAdapter, 3, 20)
    }

    private fun canJoin(): Boolean {
        // Only a tag selection is required at this step; an empty or not yet loaded list leaves
        // the button disabled.
        val hasTagSelection = tagAdapter.data.any { it.checked }
        return hasTagSelection
    }

    private fun submitSelection() {
        val selectedTags=tagAdapter.data.filter { it.checked }
        val tagIdsStr = selectedTags.buildIdString()
        // Example: a base of "3,5,20," with tags 7 and 8 checked gives "3,5,20,7,8,", since every
        // id carries its own trailing comma.
        val combined = baseTagIds + tagIdsStr
        LogUtils.log("avery",combined)
        // Overwrites the temporary ids with the full string before the next screen opens.
        KvStore.setTempTagIds(combined)
        RouteNavigator.openSelectTag3()
    }

    // Joins the tag ids, each followed by a comma
    private fun List<Tag>.buildIdString(): String {
        val sb = StringBuilder()
        for (tag in this) {
            sb.append(tag.id.toString())
            sb.append(",")
        }
        return sb.toString()
    }

    override fun showCalendarInfo(calendarInfo: CalendarInfo?) {
       showContent()
    }

    override fun showLoading() {
        showLoading2()
    }

    override fun hideLoading() {
        showContent()
    }

    override fun showToast(message: String?) {

    }

    override fun showTags(tags: MutableList<Tag>?) {
        if (tags != null) {
            val tagList = ArrayList<Tag>()
            tags.forEach { tag ->
                if (tag.type==2) {
                    tagList.add(tag)
                }
            }
            // Pre-checking reads the saved KvStore.tagIds, not the temporary ids that baseTagIds
            // comes from; pieces that match no listed tag are ignored.
            val checkTagIds = KvStore.tagIds
            if (checkTagIds != null) {
                val splits = checkTagIds.split(",")
                splits.forEach { id ->
                    tagList.forEach { tag ->
                        if (tag.id.toString() == id) {
                            tag.checked = true
                        }
                    }
                }
            }
            tagAdapter.setList(tagList)
            // Recomputed here because the pre-checked state is set directly on the tag data, not
            // by taps.
            findViewById<TextView>(R.id.btn_join).isEnabled = canJoin()
        }
    }

    override fun showEmptyView() {

    }

    override fun showErrorView() {
    }

    override fun showErrorMessage(tags: String) {
    }

    override fun showCalendarError() {
        showContent()
    }

    private fun setupRecyclerView(rv: RecyclerView, adapter: TagAdapter, spanCount: Int, spaceDecoration: Int) {
        // Same grid setup as the first step, with 20 dp spacing and vertical scrolling turned off
        // in the layout manager.
        val layoutManager = object : GridLayoutManager(rv.context, spanCount,
            RecyclerView.VERTICAL, false) {
            override fun canScrollVertically(): Boolean = false
        }
        rv.layoutManager = layoutManager
        rv.addItemDecoration(GridDividerItemDecoration(spaceDecoration.dpToPx(rv.context)))
        rv.adapter = adapter
    }


}
