/*
 * Base screen showing a TabLayout over a ViewPager inside the title-bar layout, with subclasses
 * supplying titles and the pager adapter. init hides the title divider, adds one tab per title,
 * adds the listener, links the tab layout to the pager, then sets the adapter.
 */
package com.lanvozo.module_common.base;

import android.view.View;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lanvozo.module_common.R;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

/**
 * 带有TabLayout的Activity
 */
public abstract class BaseTabActivity extends BaseActivity {

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    public ViewPager viewPager;

    /**
     * Held in a field so that the exact instance added in setupTabs can be removed again in
     * onDestroy.
     */
    private final TabLayout.OnTabSelectedListener tabSelectedListener = new TabSelectedListener(this);

    public abstract FragmentStatePagerAdapter getPagerAdapter();

    public abstract String[] getTabTitles();

    private void setupTabs() {
        String[] tabTitles = getTabTitles();
        for (String tabTitle : tabTitles) {
            tabLayout.addTab(tabLayout.newTab().setText(tabTitle));
        }
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
        tabLayout.setupWithViewPager(viewPager);
    }

    private void setupViewPager() {
        viewPager.setAdapter(getPagerAdapter());
    }

    @Override
    public void init() {
        getDividerLine().setVisibility(View.GONE);
        setupTabs();
        setupViewPager();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guarded because tabLayout is cleared once the bindings are undone.
        if (tabLayout != null) {
            tabLayout.removeOnTabSelectedListener(tabSelectedListener);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_tab;
    }
}
