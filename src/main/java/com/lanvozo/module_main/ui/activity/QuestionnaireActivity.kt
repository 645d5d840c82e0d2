/*
 * Collects an age range, one or more question tags and a gender, then saves them as a single
 * comma-separated id string and opens the main page. Two TagAdapter lists and the gender
 * checkboxes feed updateNextState, which enables the next button only when all three have a
 * selection. On start, init restores the gender from the stored id string, and showTags marks the
 * stored age and question tags as checked when the tag list arrives. On submit, the ids are
 * written to KvStore, an "update_user_tag" event is posted and the chosen values are reported
 * through ClickEventReporter.
 */
package com.lanvozo.module_main.ui.activity

import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cache.KvStore
import app.callback.RouteNavigator
import com.lanvozo.module_main.R
import app.main.presenter.TagPresenter
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.adapter.TagAdapter
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.CalendarInfo
import com.lanvozo.module_common.entity.Tag
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ui.widget.GridDividerItemDecoration
import com.lanvozo.module_common.utils.LogUtils
import com.lanvozo.module_main.contract.TagContract
import com.gyf.immersionbar.ImmersionBar

@Route(path = "/main/questionnaire")
class QuestionnaireActivity : BaseMVPActivity<TagPresenter>(), TagContract.View {

    /**
     * 年龄标签适配器
     */
    private val ageAdapter: TagAdapter by lazy {
        // The callback given to the adapter re-evaluates the next button whenever the adapter
        // invokes it.
        TagAdapter(true) {
            updateNextState()
        }
    }


    /**
     * 问题标签适配器
     */
    private val questionAdapter: TagAdapter by lazy {
        TagAdapter() {
            updateNextState()
        }
    }

    /**
     * 更新下一步状态
     */
    private fun updateNextState(): Boolean {
        // Each group needs at least one checked item; the button's enabled flag is both set here
        // and returned so callers can reuse it.
        val hasAge = ageAdapter.data.filter { it.checked }.isNotEmpty()
        val hasQuestion = questionAdapter.data.filter { it.checked }.isNotEmpty()
        val hasSex = findViewById<CheckBox>(R.id.cb_female).isChecked
                ||(findViewById<CheckBox>(R.id.cb_male).isChecked)
        findViewById<TextView>(R.id.tv_next).isEnabled = hasAge && hasQuestion && hasSex
        return findViewById<TextView>(R.id.tv_next).isEnabled
    }


    /**
     * 初始化事件
     */
    private fun initEvent() {
        findViewById<ImageView>(R.id.iv_prev).onThrottledClick {
            finish()
        }
        findViewById<TextView>(R.id.tv_next).onThrottledClick {
            submitTags()
        }

        // Female and male rows act as a radio pair: tapping one checks its box and clears the
        // other, so at most one gender is ever checked.
        findViewById<RelativeLayout>(R.id.rl_female).onThrottledClick(200) {
            findViewById<CheckBox>(R.id.cb_female).isChecked = true
            findViewById<CheckBox>(R.id.cb_male).isChecked = false
            updateNextState()
        }
        findViewById<RelativeLayout>(R.id.rl_male).onThrottledClick(200) {
            findViewById<CheckBox>(R.id.cb_female).isChecked = false
            findViewById<CheckBox>(R.id.cb_male).isChecked = true
            updateNextState()
        }
    }

    /**
     * 保存所选标签并进入主页
     */
    private fun submitTags() {
        // Ids are built as age ids then question ids, each followed by a comma, and finally the
        // gender id with no trailing comma, e.g. ages [3], questions [7, 9], female gives
        // "3,7,9,20".
        val ids = StringBuilder()
        val ageTags = ageAdapter.data.filter { it.checked }
        val questionTags = questionAdapter.data.filter { it.checked }
        //年龄阶段
        ids.append(joinTagIds(ageTags))
        //问题
        ids.append(joinTagIds(questionTags))
        if (findViewById<CheckBox>(R.id.cb_female).isChecked) {
            ids.append(20)//性别标签id(女)
            ClickEventReporter.reportUserGender("女")
        } else {
            ids.append(19)//性别标签id(男)
            ClickEventReporter.reportUserGender("男")
        }
        LogUtils.log("alex_tags", ids.toString())
        KvStore.setTagIds(ids.toString())
        postEvent("update_user_tag")
        // Only the first checked age tag is reported.
        if (ageTags.isNotEmpty()) {
            ClickEventReporter.reportUserAge(ageTags[0].name)
        }
        val questionNames = StringBuilder()
        for (questionTag in questionTags) {
            questionNames.append(questionTag.name).append("、")
        }
        if (questionNames.isNotEmpty()) {
            // Names are joined with "、" and the final separator is cut off, so tags A and B give
            // "A、B"; with no question tags nothing is reported.
            val issues = questionNames.toString().substring(0, questionNames.length - 1)
            ClickEventReporter.reportUserIssues(issues)
        }
        showLoadingDialog()
        // The loading dialog stays up for 500 ms before navigation.
        findViewById<TextView>(R.id.tv_next).postDelayed({
            dismissLoadingDialog()
            RouteNavigator.openNewMainPage()
        }, 500L)
    }

    /**
     * 拼接标签id，每个id后跟逗号
     */
    private fun joinTagIds(tags: List<Tag>): StringBuilder {
        val builder = StringBuilder()
        tags.forEach {
            builder.append("${it.id}")
            builder.append(",")
        }
        return builder
    }

    /**
     * Setup runs in order: views and grids, click handlers, then the presenter request, then
     * gender restore from the saved ids.
     */
    override fun init() {
        super.init()
        titleBarContainer.hideView()
        initView()
        initEvent()
        presenter?.loadCalendarInfo()
        // Only ids "20" and "19" affect the checkboxes here; age and question ids are restored in
        // showTags.
        KvStore.tagIds?.let {
            it.split(",").forEach {
                if (it == "20") {
                    findViewById<CheckBox>(R.id.cb_female).isChecked = true
                    findViewById<CheckBox>(R.id.cb_male).isChecked = false
                } else if (it == "19") {
                    findViewById<CheckBox>(R.id.cb_female).isChecked = false
                    findViewById<CheckBox>(R.id.cb_male).isChecked = true
                }
            }
            updateNextState()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_questionnaire

    override fun initImmersionBar() {
        ImmersionBar.with(this).titleBar(findViewById<LinearLayout>(R.id.ll_top_bar))
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(true)
            .init()
    }

    private fun initView() {
        initImmersionBar()
        // Nested scrolling is off and each grid refuses vertical scrolling, so the outer
        // NestedScrollView is the only thing that scrolls.
        findViewById<NestedScrollView>(R.id.scroll_view).isNestedScrollingEnabled = false
        initLists()
    }

    /**
     * 初始化年龄与问题list
     */
    private fun initLists() {
        //年龄
        setupRv(findViewById(R.id.rv_age), ageAdapter, 3)
        //问题
        setupRv(findViewById(R.id.rv_question), questionAdapter, 1)
    }

    /**
     * 设置列表的layoutManager、分隔线与适配器
     * @param view RecyclerView
     * @param adapter TagAdapter
     * @param span Int
     */
    private fun setupRv(view: RecyclerView, adapter: TagAdapter, span: Int) {
        view.apply {
            layoutManager = object : GridLayoutManager(context, span, RecyclerView.VERTICAL, false) {
                override fun canScrollVertically(): Boolean {
                    //禁止滚动
                    return false
                }
            }
            // Both grids get a divider of 34 dp converted to pixels for the current context.
            addItemDecoration(GridDividerItemDecoration(34.dpToPx(context)))
            this.adapter = adapter
        }
    }

    /**
     * Calendar info, calendar errors, toasts, empty and error views have no effect on this screen.
     */
    override fun showCalendarInfo(calendarInfo: CalendarInfo?) {
    }

    /**
     * A null list leaves the adapters and the button untouched.
     */
    override fun showTags(tagList: MutableList<Tag>?) {
        tagList?.let { list ->
            //年龄
            val ages = list.filter { it.type == 1 }
            //问题
            val question = list.filter { it.type == 5 }
            KvStore.tagIds?.let {
                // Every saved id is compared with every age and question id as strings, so
                // previously saved selections show as checked again; unmatched ids are ignored.
                it.split(",").forEach { id ->
                    ages.forEach { age ->
                        if (age.id.toString() == id) {
                            age.checked = true
                        }
                    }
                    question.forEach { que ->
                        if (que.id.toString() == id) {
                            que.checked = true
                        }
                    }
                }
            }
            ageAdapter.setList(ages)
            questionAdapter.setList(question)
            // Runs after both lists are set so the button reflects the restored selections.
            findViewById<TextView>(R.id.tv_next).isEnabled = updateNextState()
        }
    }

    override fun showErrorMessage(msg: String) {
    }

    override fun createPresenter(): TagPresenter = TagPresenter()

    /**
     * Loading state is delegated to the base activity's showLoading2, and hiding it shows the
     * content.
     */
    override fun showLoading() {
        showLoading2()
    }

    override fun hideLoading() {
        showContent()
    }

    override fun showToast(tags: String?) {

    }

    override fun showEmptyView() {
    }

    override fun showErrorView() {

    }

    override fun showCalendarError() {
    }
}
