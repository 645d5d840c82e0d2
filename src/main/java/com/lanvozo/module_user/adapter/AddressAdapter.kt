/*
 * Binds Address rows in a paged list. The screen path and an optional selected id, both fixed at
 * construction, decide whether the delete icon and the check mark are shown.
 */
package com.lanvozo.module_user.adapter

import com.lanvozo.module_user.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.Address

class AddressAdapter(private val fromPath: String, private val selectedAddressId: String? = null) :
    BaseQuickAdapter<Address, BaseViewHolder>(R.layout.item_address),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: Address) {
        holder.setText(R.id.tv_name_phone, "${item.consigneeName}   ${item.consigneeMobile}")
        // The default tag is hidden when defaulted is 0 and shown for any other value.
        holder.setGone(R.id.tv_default, item.defaulted == 0)
        holder.setText(
            R.id.tv_address,
            item.province + item.city + item.area + item.detailAddress
        )
        // The delete icon is shown only when fromPath equals "/settings/settings".
        holder.setGone(R.id.iv_delete, "/settings/settings" != fromPath)
        // With no selectedAddressId the check mark keeps its layout state. Otherwise only the row
        // whose id string matches shows it.
        selectedAddressId?.let {
            holder.setGone(R.id.ll_checked, it != item.id.toString())
        }
    }
}
