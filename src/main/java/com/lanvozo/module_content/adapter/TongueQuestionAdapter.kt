/*
 * Binds TongueQuestion items into the item_plan_target_img layout for a GVPAdapter grid pager. On
 * each bind it sets the rounded image from the item's img resource and the title text.
 */
package com.lanvozo.module_content.adapter

import android.view.View
import android.widget.TextView

import com.lanvozo.module_common.entity.TongueQuestion
import com.lanvozo.module_content.R
import com.gcssloop.widget.RCImageView
import com.yhy.gvp.adapter.GVPAdapter

class TongueQuestionAdapter(
    list: List<TongueQuestion>
) : GVPAdapter<TongueQuestion>(R.layout.item_plan_target_img, list) {
    /**
     * Views are looked up again by id on every call, because nothing is cached between binds.
     */
    override fun bind(view: View, position: Int, data: TongueQuestion) {
        val ivImg = view.findViewById<RCImageView>(R.id.iv_img)
        ivImg.setImageResource(data.img)
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        tvTitle.text = data.title
    }
}
