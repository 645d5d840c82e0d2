/*
 * Second step of a health-profile flow: takes a family member's FamilyInfo from the route, shows a
 * fixed checklist of sub-health questions, and passes the same object on to step three. On entry,
 * the comma-separated subHealthStatus string is parsed back into the checked flags of the
 * hard-coded options. When the user taps next, those flags are turned back into that string. Both
 * directions work on the BodyQuestion objects in healthQuestions, which are handed to the list
 * adapter and later read back through questionAdapter.data.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_common.entity.BodyInfo
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ui.widget.GridItemDecoration
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.BodyQuestionAdapter
import com.lanvozo.module_content.entity.BodyQuestion
import com.lanvozo.module_content.entity.HealthQuestion
import kotlin.jvm.JvmField

@Route(path = "/content/collect_health_info_step2")
class CollectHealthInfoStep2Activity : BaseActivity() {
    /**
     * Filled from the family_member route extra. While it is null, restoreCheckedOptions leaves
     * every flag untouched and checkInput writes nothing back.
     */
    @Autowired(name = "family_member")
    @JvmField
    var familyInfo: BodyInfo.FamilyInfo? = null

    /**
     * Ten questions, each ending with a 无 option. restoreCheckedOptions relies on that position
     * when it falls back to the last option, while checkInput filters 无 out by its text.
     */
    private val healthQuestions = listOf(
        HealthQuestion(
            "消化功能紊乱",
            listOf(
                BodyQuestion("腹胀"),
                BodyQuestion("便秘"),
                BodyQuestion("腹泻"),
                BodyQuestion("食欲不正"),
                BodyQuestion("无")
            )
        ),
        HealthQuestion(
            "免疫力低下",
            listOf(
                BodyQuestion("反复感冒"),
                BodyQuestion("口腔溃疡"),
                BodyQuestion("伤口愈合慢"),
                BodyQuestion("无")
            )
        ),
        HealthQuestion(
            "代谢异常",
            listOf(
                BodyQuestion("体重波动"),
                BodyQuestion("血糖/血脂轻度升高"),
                BodyQuestion("无")
            )
        ),
        HealthQuestion(
            "颈肩腰背疼痛",
            listOf(
                BodyQuestion("肌肉僵硬"),
                BodyQuestion("肌肉酸痛"),
                BodyQuestion("腰部疼痛"),
                BodyQuestion("肩部疼痛"),
                BodyQuestion("肩颈酸痛"),
                BodyQuestion("无")
            )
        ),
        HealthQuestion(
            "情绪失调",
            listOf(
                BodyQuestion("焦虑"),
                BodyQuestion("易怒"),
                BodyQuestion("情绪低落"),
                BodyQuestion("兴趣减退"),
                BodyQuestion("无")
            )
        ),
        HealthQuestion(
            "认知功能下降",
            listOf(
                BodyQuestion("记忆力减退"),
                BodyQuestion("反应迟钝"),
                BodyQuestion("注意力分散"),
                BodyQuestion("无")
            )
        ),
        HealthQuestion(
            "神经衰弱",
            listOf(
                BodyQuestion("对光线敏感"),
                BodyQuestion("对声音敏感"),
                BodyQuestion("易紧张"),
                BodyQuestion("心慌心悸"),
                BodyQuestion("无")
            )
        ),
        HealthQuestion(
            "视力疲劳",
            listOf(
                BodyQuestion("长时间用眼干涩"),
                BodyQuestion("视力模糊"),
                BodyQuestion("眼睛感觉易疲劳"),
                BodyQuestion("无")
            )
        ),
        HealthQuestion(
            "头发问题",
            listOf(
                BodyQuestion("大量脱发"),
                BodyQuestion("白发增多"),
                BodyQuestion("无")
            )
        ),
        HealthQuestion(
            "月经紊乱",
            listOf(
                BodyQuestion("周期不规律"),
                BodyQuestion("性功能减退"),
                BodyQuestion("痛经"),
                BodyQuestion("少经"),
                BodyQuestion("无")
            )
        )
    )

    private val questionAdapter by lazy { BodyQuestionAdapter() }

    override fun getLayoutId(): Int {
        return R.layout.activity_collect_health_info_step2
    }

    override fun init() {
        setTitle2("健康画像采集")
        // Runs before the list is attached, so the option objects already carry their restored
        // flags when setList hands them to the adapter.
        restoreCheckedOptions()
        initEvents()

        val rvBodyQuestion = findViewById<RecyclerView>(R.id.rv_question)
        setupRecyclerView(rvBodyQuestion, questionAdapter, 1, 30.dpToPx(this))
    }

    // 恢复之前选中的选项
    private fun restoreCheckedOptions() {
        val subHealthStatus = familyInfo?.subHealthStatus
        subHealthStatus?.let {
            // Matching is exact and whole-token. With subHealthStatus "腹胀,焦虑", only 腹胀 and 焦虑
            // become checked, and the other eight questions fall back to 无. Every option is
            // reassigned, so a flag that was true before is cleared when its text is absent.
            healthQuestions.forEach { question ->
                // 恢复选中状态
                question.options.forEach { option ->
                    option.checked = subHealthStatus.split(",")
                        .contains(option.content)
                }
                // 如果该问题没有选中选项，默认选中“无”（最后一个选项）
                if (question.options.none { it.checked }) {
                    question.options.last().checked = true
                }
            }
        }
    }

    private fun initEvents() {
        val tvNext = findViewById<TextView>(R.id.tv_next)
        // Tapping next saves the selections into familyInfo and then opens step three.
        tvNext.onThrottledClick {
            checkInput()
        }

        questionAdapter.setOnItemClick(50) { _, _, _ ->

        }
    }

    // 列表样式：网格布局、间距、头尾留白；spacing 参数未使用
    private fun setupRecyclerView(
        recyclerView: RecyclerView,
        adapter: BaseQuickAdapter<HealthQuestion, BaseViewHolder>,
        spanCount: Int,
        spacing: Int
    ) {
        // init passes spanCount 1, so this grid shows one question per row.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount)
        recyclerView.addItemDecoration(GridItemDecoration(2, 22.dpToPx(recyclerView.context), false))
        recyclerView.adapter = adapter
        // Empty header and footer views pad the list with 40dp above the first question and 240dp
        // below the last.
        adapter.setHeaderView(createSpaceView(40.dpToPx(this)))
        adapter.setFooterView(createSpaceView(240.dpToPx(this)))
        // This is the same list restoreCheckedOptions updated. Any toggles made through the
        // adapter are read back by checkInput.
        adapter.setList(healthQuestions)
    }

    /**
     * Produces the comma format that restoreCheckedOptions parses, so returning to this step shows
     * the saved choices again.
     */
    private fun checkInput() {
        familyInfo?.let { familyInfo ->
            val subHealthStatus = StringBuilder()
            // Each question adds its checked options except 无, joined by commas, plus one trailing
            // comma. A question with only 无 checked, or nothing checked, adds nothing. Example: 腹胀
            // and 便秘 plus 焦虑 give "腹胀,便秘,焦虑," before trimming.
            questionAdapter.data.forEach { question ->
                question.options.filter { option -> option.checked && option.content != "无" }
                    .joinToString(",") { it.content }
                    .let { result ->
                        if (result.isNotEmpty()) {
                            subHealthStatus.append(result).append(",")
                        }
                    }
            }

            // 去掉字符串最后的逗号并赋值
            val formattedStatus = if (subHealthStatus.isEmpty()) "" else subHealthStatus.substring(0, subHealthStatus.length - 1)
            // The previous value is replaced entirely, so deselected items disappear. If only 无
            // was chosen everywhere, the field becomes an empty string.
            familyInfo.subHealthStatus = formattedStatus // 保存到数据模型
        }
        // 跳转
        RouteNavigator.openCollectHealthInfoStep3(familyInfo!!)
    }
}
