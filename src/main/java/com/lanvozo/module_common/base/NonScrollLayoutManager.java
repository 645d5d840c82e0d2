/*
 * LinearLayoutManager that is vertical through its context-only constructor but reports that it
 * cannot scroll vertically, so the RecyclerView never scrolls vertically on its own.
 */
package com.lanvozo.module_common.base;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

class NonScrollLayoutManager extends LinearLayoutManager
{
    final BaseLazyScrollRecyclerMVPFragment host;

    NonScrollLayoutManager(final BaseLazyScrollRecyclerMVPFragment fragment, final Context context) {
        super(context);
        this.host = fragment;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
