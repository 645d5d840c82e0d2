/*
 * A no-argument click callback that reports a quick-link click with the category's id as a string
 * and its name, then opens that knowledge category.
 */
package com.lanvozo.module_content.ui.fragment

import app.callback.RouteNavigator
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_content.entity.FuncCategories

internal class OpenKnowledgeCategoryClick(private val categories: FuncCategories) : () -> Unit {
    override fun invoke() {
        ClickEventReporter.reportQuickLink(categories.id.toString(), categories.name)
        RouteNavigator.openKnowledgeCategory(categories.id, categories.name)
    }

}
