/*
 * Keeps the activity's ViewPager in step with its TabLayout. Selecting a tab smoothly scrolls to
 * the page at the same index, while unselect and reselect do nothing.
 */
package com.lanvozo.module_common.base;

import com.google.android.material.tabs.TabLayout;

class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    final BaseTabActivity activity;

    TabSelectedListener(BaseTabActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

        // Tab index and page index are assumed to match one to one.
        activity.viewPager.setCurrentItem(tab.getPosition(), true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
