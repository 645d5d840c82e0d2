/*
 * Maps each of the four navigation items to its NavigationBar tab constant and passes it to
 * MainActivity.switchFragment.
 */
package com.lanvozo.module_main.ui.activity

import com.lanvozo.module_common.ui.widget.NavigationBar

/**
 * Switches MainActivity to the tab of the selected navigation item.
 */
class NavigationItemSelectedListener(private val activity: MainActivity) : NavigationBar.OnItemSelectedListener {

    /**
     * also runs the switch first and then returns true, so every selection is accepted.
     */
    override fun onHomeSelected(): Boolean = true.also { activity.switchFragment(NavigationBar.HOME) }

    override fun onBaikeSelected(): Boolean = true.also { activity.switchFragment(NavigationBar.BK) }

    override fun onShopSelected(): Boolean = true.also { activity.switchFragment(NavigationBar.SHOP) }

    override fun onMeSelected(): Boolean = true.also { activity.switchFragment(NavigationBar.ME) }
}
