/*
 * Pull-to-refresh callback for BaseListFragment that leaves the given RefreshLayout unused and
 * hands the whole refresh to the host's refreshData.
 */
package com.lanvozo.module_common.base;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

class ListFragmentRefreshListener implements OnRefreshListener
{
    final BaseListFragment host;

    ListFragmentRefreshListener(final BaseListFragment fragment) {
        this.host = fragment;
    }

    @Override
    public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
        this.host.refreshData();
    }
}
