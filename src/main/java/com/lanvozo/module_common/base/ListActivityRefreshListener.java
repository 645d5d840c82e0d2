/*
 * Pull-to-refresh callback for BaseListActivity that leaves the given RefreshLayout unused and
 * hands the whole refresh to the host's refreshData.
 */
package com.lanvozo.module_common.base;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

class ListActivityRefreshListener implements OnRefreshListener
{
    final BaseListActivity host;

    ListActivityRefreshListener(final BaseListActivity activity) {
        this.host = activity;
    }

    @Override
    public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
        this.host.refreshData();
    }
}
