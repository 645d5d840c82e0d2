/*
 * Load-more callback for BaseListActivity: it advances pageNum by one, then requests that page
 * with requestData(false, …) and the host's basic params.
 */
package com.lanvozo.module_common.base;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

class ListActivityLoadMoreListener implements OnLoadMoreListener
{
    final BaseListActivity host;

    ListActivityLoadMoreListener(final BaseListActivity activity) {
        this.host = activity;
    }

    @Override
    public void onLoadMore() {
        ++this.host.pageNum;
        this.host.requestData(false, this.host.genBasicParams());
    }
}
