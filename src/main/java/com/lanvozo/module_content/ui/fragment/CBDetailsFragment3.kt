/*
 * Shows the nutrition part of a cookbook's details: a title with a drawable sized 64 through
 * dpToPx, and the rv_nutrition list, whose rows come straight from cookBookDetails.nutritionData.
 * The list gets its layout manager, spacing and adapter before setList is called. cookBookDetails
 * has to be injected before init runs.
 */
package com.lanvozo.module_content.ui.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.entity.CookBookDetails
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.NutritionAdapter
import kotlin.jvm.JvmField

@Route(path = "/content/fragment_cb_details3")
class CBDetailsFragment3 : BaseFragment() {

    @JvmField
    @Autowired(name = "cookbook_details")
    var cookBookDetails: CookBookDetails? = null
    private val nutritionAdapter: NutritionAdapter by lazy { NutritionAdapter() }

    override fun getLayoutId(): Int = R.layout.fragment_cb_details3

    override fun init() {
        requireView().findViewById<TextView>(R.id.tv_title)
            .setCompoundDrawables(R.drawable.ic_cb_details_zb,
            width = 64.dpToPx(context), height = 64.dpToPx(context))
        requireView().findViewById<RecyclerView>(R.id.rv_nutrition).apply {
            layoutManager = LinearLayoutManager(context)
            // Rows are separated by 42, converted by dpToPx, in the transparent color.
            addItemDecoration(
                SpaceItemDecoration(
                    1, //列表方向
                    resources.getColor(R.color.transparent),
                    42.dpToPx(context)
                )
            )
            adapter = this@CBDetailsFragment3.nutritionAdapter
        }
        // When there are no details, setList receives null rather than an empty list.
        nutritionAdapter.setList(this.cookBookDetails?.nutritionData)
    }


}
