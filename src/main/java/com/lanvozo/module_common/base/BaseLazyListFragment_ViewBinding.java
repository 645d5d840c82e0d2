/*
 * Binder for BaseLazyListFragment. The constructor finds the RecyclerView and the
 * SwipeRefreshLayout by ID in the source view and assigns them, failing if either view is missing
 * or has the wrong type. unbind nulls both fields.
 */
package com.lanvozo.module_common.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanvozo.module_common.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BaseLazyListFragment_ViewBinding implements Unbinder {
    private BaseLazyListFragment target;

    @UiThread
    public BaseLazyListFragment_ViewBinding(BaseLazyListFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseLazyListFragment target = this.target;
        if (target == null) {
            // Target is nulled on the first unbind, so a second call ends here.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recyclerView = null;
        target.refreshLayout = null;
    }
}
