/*
 * Runs the last tag-selection step. init sets up a three-column tag grid and asks the presenter
 * for calendar info while a loading view shows. showTags keeps only the type 5 tags, prechecks
 * those whose ids are already in KvStore.tagIds, and enables the join button if any tag is
 * checked. A tap on join appends the checked ids to KvStore.tempTagIds, saves the result, posts
 * "update_user_tag" and opens the new main page.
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
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ui.widget.GridDividerItemDecoration
import com.lanvozo.module_main.contract.TagContract

/**
 * Last step of tag selection: picks the question tags, saves the ids gathered in the temp tag
 * store with them as the user's tags and opens the main page.
 */
@Route(path = "/main/select_tag3")
class SelectTagActivity3 : BaseMVPActivity<TagPresenter>(), TagContract.View {

    /**
     * The lambda passed to TagAdapter recomputes the join button's enabled state from all of the
     * adapter's data. lazy delays creating the adapter until init binds it to the list.
     */
    private val tagAdapter: TagAdapter by lazy {
        TagAdapter {
            findViewById<TextView>(R.id.btn_join).isEnabled = tagAdapter.data.any { it.checked }
        }
    }

    override fun createPresenter(): TagPresenter = TagPresenter()

    override fun getLayoutId(): Int = R.layout.activity_select_tag2

    override fun getCustomTitleView(): View? {
        return findViewById<LinearLayout>(R.id.ll_top_bar)
    }

    override fun init() {
        super.init()
        getTitleBarContainer().hideView()
        initImmersionBar()
        val rv = findViewById<RecyclerView>(R.id.rv_tag)
        rv.layoutManager = GridLayoutManager(this, 3)
        rv.addItemDecoration(GridDividerItemDecoration(20.dpToPx(this)))
        rv.adapter = tagAdapter
        findViewById<TextView>(R.id.btn_join).onThrottledClick(200) {
            submitSelection()
        }
        // The loading view stays until showCalendarInfo or showCalendarError calls showContent, so
        // both outcomes have to clear it.
        showLoading2()
        presenter?.loadCalendarInfo()
    }

    /**
     * The earlier steps leave "3,20,7,9,"; the ids picked here close the list without a trailing
     * comma, e.g. "3,20,7,9,11,12".
     */
    private fun submitSelection() {
        // If nothing is checked, this gives "", and the stored ids would be the temp ids
        // unchanged. The button is disabled in that state.
        val selectedIds = tagAdapter.data.filter { it.checked }.joinToString(",") { it.id.toString() }
        KvStore.setTagIds(KvStore.tempTagIds + selectedIds)
        postEvent("update_user_tag")
        RouteNavigator.openNewMainPage()
    }

    override fun showTags(tags: MutableList<Tag>?) {
        if (tags != null) {
            // Tags of any other type returned by the presenter are dropped from this step.
            val tagList = tags.filter { it.type == 5 }
            // Ids are compared as strings. A trailing comma leaves an empty last element that
            // matches no id: "3,20," splits into ["3","20",""]. A null tagIds leaves every tag
            // unchecked.
            val savedIds = KvStore.tagIds?.split(",")
            tagList.forEach { tag ->
                tag.checked = savedIds?.contains(tag.id.toString()) == true
            }
            tagAdapter.setList(tagList)
            // Enables the button for prechecked tags right away, without waiting for a tap.
            findViewById<TextView>(R.id.btn_join).isEnabled = tagList.any { it.checked }
        }
    }

    override fun showCalendarInfo(calendarInfo: CalendarInfo?) {
        showContent()
    }

    override fun showCalendarError() {
        showContent()
    }

    override fun showLoading() {
        showLoading2()
    }

    override fun hideLoading() {
        showContent()
    }

    /**
     * These four view callbacks do nothing on this screen.
     */
    override fun showToast(message: String?) {
    }

    override fun showErrorMessage(message: String) {
    }

    override fun showEmptyView() {
    }

    override fun showErrorView() {
    }
}
