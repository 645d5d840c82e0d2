/*
 * Forwards AppBarLayout offset changes to a CoordinatorLayoutListener as two flags. The first is
 * true when the offset is 0 or more, meaning fully expanded. The second is true when scroll range
 * plus offset reaches 0, for example a range of 300 with an offset of -300.
 */
package com.scwang.smart.refresh.layout.scroll;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.listener.CoordinatorLayoutListener;

class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    final CoordinatorLayoutListener listener;

    AppBarOffsetListener(CoordinatorLayoutListener listener) {
        this.listener = listener;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        listener.onCoordinatorUpdate(verticalOffset >= 0, (appBarLayout.getTotalScrollRange() + verticalOffset) <= 0);
    }
}
