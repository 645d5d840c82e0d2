/*
 * Shows the findings of a routed checkup report as a vertical list, with 20dp gaps between items
 * and a 40dp blank footer.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_common.entity.BodyInfo
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.CheckupReportAdapter

import kotlinx.android.synthetic.main.activity_checkup_report_details.*

@Route(path = "/content/checkup_report_details")
class CheckupReportDetailsActivity : BaseActivity() {
    @Autowired(name = "checkup_report")
    @JvmField
    var checkupReport: BodyInfo.CheckupReporting? = null

    private val checkupReportAdapter by lazy { CheckupReportAdapter() }

    override fun init() {
        setTitle2("体检报告解读")
        // The footer is attached before any data is set, so it stays as trailing space below the
        // last finding.
        checkupReportAdapter.setFooterView(createSpaceView(40.dpToPx(this)))
        rv_report.also { list ->
            list.layoutManager = LinearLayoutManager(list.context)
            // The divider is drawn in the transparent colour, so only its 20dp spacing shows.
            list.addItemDecoration(
                SpaceItemDecoration(
                    1,
                    list.resources.getColor(R.color.transparent),
                    20.dpToPx(list.context)
                )
            )
            list.adapter = checkupReportAdapter
        }
        // Without a routed checkup_report, setList is never called and the list shows only the
        // footer.
        checkupReport?.also {
            checkupReportAdapter.setList(it.findings)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_checkup_report_details
    }
}
