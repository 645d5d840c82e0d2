/*
 * Runs the first step of a tag selection: the user picks age tags from a three-column grid and one
 * gender, then joins. init shows the loading view, asks the presenter for calendar info and
 * restores earlier choices from KvStore.tagIds, copying them into the temporary ids and ticking
 * the matching gender box. When tags arrive through showTags, type 1 tags fill the grid and saved
 * ids are pre-checked. Selection changes call updateJoinButton, which enables joining only with
 * both an age and a gender, and submitSelection writes the combined id string to the temporary ids
 * before navigating on.
 */
package com.lanvozo.module_main.ui.activity

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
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

@Route(path = "/main/select_tag")
class SelectTagActivity : BaseMVPActivity<TagPresenter>(), TagContract.View {

    /**
     * Built on first access; its callback re-evaluates the join button whenever the adapter
     * invokes it.
     */
    private val ageAdapter by lazy {
        TagAdapter(singleSelect = true) { updateJoinButton() }
    }

    /**
     * Gender is stored as one of these two tag ids inside the same comma-separated string as the
     * age tag ids.
     */
    private val femaleTagId = 20
    private val maleTagId = 19

    override fun createPresenter(): TagPresenter = TagPresenter()

    override fun getLayoutId(): Int = R.layout.activity_select_tag

    override fun getCustomTitleView(): View? {
        return findViewById<LinearLayout>(R.id.ll_top_bar)
    }

    override fun init() {
        super.init()
        getTitleBarContainer().hideView()
        initImmersionBar()
        initAgeRecycler()
        initEvents()
        showLoading2()
        presenter?.loadCalendarInfo()

        // 恢复之前已选标签
        val tagIds = KvStore.tagIds
        // Seeds the temporary ids with the saved selection, so they start from the earlier choice
        // rather than whatever they last held.
        if (tagIds != null) {
            KvStore.setTempTagIds(tagIds)
        }

        // 恢复性别选中状态
        KvStore.tagIds?.let { savedIds ->
            savedIds.split(",").forEach { id ->
                when (id) {
                    femaleTagId.toString() -> {
                        findViewById<CheckBox>(R.id.cb_female).isChecked = true
                        findViewById<CheckBox>(R.id.cb_male).isChecked = false
                    }
                    maleTagId.toString() -> {
                        findViewById<CheckBox>(R.id.cb_female).isChecked = false
                        findViewById<CheckBox>(R.id.cb_male).isChecked = true
                    }
                }
            }
            // If the age list is still empty here, the button stays disabled until showTags
            // re-evaluates it.
            updateJoinButton()
        }
    }

    private fun initEvents() {
        // 性别选择：单选
        findViewById<RelativeLayout>(R.id.rl_female).onThrottledClick(200) {
            // Ticking one box and clearing the other makes the two CheckBoxes behave as a single
            // choice.
            findViewById<CheckBox>(R.id.cb_female).isChecked = true
            findViewById<CheckBox>(R.id.cb_male).isChecked = false
            updateJoinButton()
        }
        findViewById<RelativeLayout>(R.id.rl_male).onThrottledClick(200) {
            findViewById<CheckBox>(R.id.cb_female).isChecked = false
            findViewById<CheckBox>(R.id.cb_male).isChecked = true
            updateJoinButton()
        }

        // 提交
        findViewById<TextView>(R.id.btn_join).onThrottledClick(200) {
            submitSelection()
        }
    }

    /**
     * Returns the resulting enabled state, which is false when no age is checked or neither gender
     * box is ticked.
     */
    private fun updateJoinButton(): Boolean {
        val hasAgeSelection = ageAdapter.data.any { it.checked }
        val hasGender = findViewById<CheckBox>(R.id.cb_female).isChecked ||
                findViewById<CheckBox>(R.id.cb_male).isChecked
        findViewById<TextView>(R.id.btn_join).isEnabled = hasAgeSelection && hasGender
        return findViewById<TextView>(R.id.btn_join).isEnabled
    }

    private fun initAgeRecycler() {
        val rv = findViewById<RecyclerView>(R.id.rv_age)
        setupRecyclerView(rv, ageAdapter, 3, 34)
    }

    private fun submitSelection() {
        // Example: ages with ids 3 and 5 plus female give "3,5,20,"; every id, gender included,
        // ends with a comma, so more ids can be appended directly.
        val selectedAge=ageAdapter.data.filter { it.checked }
        val selectedIds = selectedAge.buildIdString()

        if (findViewById<CheckBox>(R.id.cb_female).isChecked) {
            selectedIds.append(femaleTagId)
        } else {
            // Any state other than female ticked falls to the male id.
            selectedIds.append(maleTagId)
        }
        selectedIds.append(",")
        LogUtils.log("avery",selectedIds.toString())
        // Stored as temporary ids, not as KvStore.tagIds, before the next screen opens.
        KvStore.setTempTagIds(selectedIds.toString())
        RouteNavigator.openSelectTag2()
    }

    // Joins the tag ids, each followed by a comma
    private fun List<Tag>.buildIdString(): StringBuilder {
        val sb = StringBuilder()
        for (tag in this) {
            sb.append(tag.id.toString())
            sb.append(",")
        }
        return sb
    }

    override fun showCalendarInfo(calendarInfo: CalendarInfo?) {
        showContent()
        LogUtils.log(calendarInfo.toString())
    }

    override fun showLoading() {
        showLoading2()
    }

    override fun hideLoading() {
        showContent()
    }

    override fun showToast(message: String?) {}

    override fun showTags(tags: MutableList<Tag>?) {
        if (tags != null) {
            val ageTags = ArrayList<Tag>()
            tags.forEach { tag ->
                if (tag.type==1) {
                    ageTags.add(tag)
                }
            }
            val checkTagIds = KvStore.tagIds
            if (checkTagIds != null) {
                // Each saved piece is compared as text with each tag id, so pieces matching no age
                // tag, such as the gender ids or the empty piece after the last comma, are
                // ignored.
                val splits = checkTagIds.split(",")
                splits.forEach { id ->
                    ageTags.forEach { tag ->
                        if (tag.id.toString() == id) {
                            tag.checked = true
                        }
                    }
                }
            }
            ageAdapter.setList(ageTags)
            findViewById<TextView>(R.id.btn_join).isEnabled = updateJoinButton()
        }
    }

    override fun showEmptyView() {}

    override fun showErrorView() {}

    override fun showErrorMessage(tags: String) {
    }

    override fun showCalendarError() {
        showContent()
    }

    // --- 工具 ---
    private fun setupRecyclerView(rv: RecyclerView, adapter: TagAdapter, spanCount: Int, spaceDecoration: Int) {
        val layoutManager = object : GridLayoutManager(rv.context, spanCount,
            RecyclerView.VERTICAL, false) {
            // With vertical scrolling off, the grid does not scroll on its own; the spacing
            // argument is in dp and converted to pixels for the divider.
            override fun canScrollVertically(): Boolean = false
        }
        rv.layoutManager = layoutManager
        rv.addItemDecoration(GridDividerItemDecoration(spaceDecoration.dpToPx(rv.context)))
        rv.adapter = adapter
    }


}
