/*
 * Shows the health-theory and adjustment-suggestion part of a cookbook's details. init needs
 * cookBookDetails to be injected before it runs. switchLine turns healthTheory into titled
 * TheoryBean rows for the rv_theory list, and the two suggestion strings go straight into their
 * TextViews. If there are no details, nothing is filled in.
 */
package com.lanvozo.module_content.ui.fragment

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.entity.CookBookDetails
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.CBDetailsTheoryAdapter
import com.lanvozo.module_content.entity.TheoryBean
import kotlin.jvm.JvmField

@Route(path = "/content/fragment_cb_details2")
class CBDetailsFragment2 : BaseFragment() {

    @JvmField
    @Autowired(name = "cookbook_details")
    var cookBookDetails: CookBookDetails? = null
    /**
     * The adapter is created on first use and kept for the fragment's life, so switchLine always
     * feeds the same instance.
     */
    private val theoryAdapter: CBDetailsTheoryAdapter by lazy { CBDetailsTheoryAdapter() }

    override fun getLayoutId(): Int = R.layout.fragment_cb_details2

    override fun init() {
        cookBookDetails?.apply {
            this@CBDetailsFragment2.switchLine(this.healthTheory)
            // A null adjustmentSuggest leaves both TextViews empty, because setText(null) shows no
            // text.
            requireView().findViewById<TextView>(R.id.tv_tz_suggest).text = adjustmentSuggest?.physiqueAdjust
            requireView().findViewById<TextView>(R.id.tv_hj_suggest).text = adjustmentSuggest?.environmentAdjust
        }
    }

    /**
     * 拆分医学理论
     * @param str String
     */
    private fun switchLine(str: String){
        val theoryList = mutableListOf<TheoryBean>()
        // Only the full-width semicolon splits segments; an ASCII ";" does not. Each segment is
        // tested against the markers in the order 君, 臣, 佐, 使. The first match wins, and segments
        // with no marker are dropped.
        val arr = str.split("；")
        arr.forEach {
            if (it.contains("君：")) {
                // The text from after the first marker to the end of the segment becomes desc. For
                // example, "x君：abc" gives title "君" and desc "abc", and the "x" before the marker
                // is lost.
                val content = it.substring(it.indexOf("君：")+"君：".count(), it.count())
                val data = TheoryBean(title = "君", desc = content)
                theoryList.add(data)
            } else if (it.contains("臣：")) {
                val content = it.substring(it.indexOf("臣：")+"臣：".count(), it.count())
                val data = TheoryBean(title = "臣", desc = content)
                theoryList.add(data)
            } else if (it.contains("佐：")) {
                val content = it.substring(it.indexOf("佐：")+"佐：".count(), it.count())
                val data = TheoryBean(title = "佐", desc = content)
                theoryList.add(data)
            } else if (it.contains("使：")) {
                val content = it.substring(it.indexOf("使：")+"使：".count(), it.count())
                val data = TheoryBean(title = "使", desc = content)
                theoryList.add(data)
            }
        }
        requireView().findViewById<RecyclerView>(R.id.rv_theory).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.rv_theory).adapter = theoryAdapter
        requireView().findViewById<RecyclerView>(R.id.rv_theory).addItemDecoration(
            SpaceItemDecoration(1, context.resources.getColor(R.color.transparent), 42.dpToPx(context))
        )
        // Rows keep the order in which their segments appear in str.
        theoryAdapter.setList(theoryList)
    }
}
