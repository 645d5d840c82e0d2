package com.lanvozo.module_common.adapter

import com.lanvozo.module_common.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.Permission

/**
 * One row per permission asked for: its icon and its name.
 */
class PermissionAdapter : BaseQuickAdapter<Permission, BaseViewHolder>(R.layout.item_permission) {

    override fun convert(holder: BaseViewHolder, item: Permission) {
        holder.setImageResource(R.id.iv_icon, item.icon)
        holder.setText(R.id.tv_name, item.name)
    }
}
