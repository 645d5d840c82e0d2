/*
 * Binder for BaseLazyListMVPFragment. The constructor finds each of the eight annotated views by
 * ID in the source view and assigns it to its field. If an ID is absent from the inflated layout,
 * or the view has another type, it fails with an exception whose message names the field. unbind
 * clears all eight fields and refuses a second call.
 */
package com.lanvozo.module_common.base;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvozo.module_common.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BaseLazyListMVPFragment_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run, which marks the binding as released.
     */
    private BaseLazyListMVPFragment target;

    @UiThread
    public BaseLazyListMVPFragment_ViewBinding(BaseLazyListMVPFragment target, View source) {
        this.target = target;

        // Every ID below must exist in the layout returned by getLayoutId, since each of these
        // lookups is required and none is optional.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.llTopBar = Utils.findRequiredViewAsType(source, R.id.ll_top_bar, "field 'llTopBar'", LinearLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'rlContainer'", RelativeLayout.class);
        target.llRvParent = Utils.findRequiredViewAsType(source, R.id.ll_rv_parent, "field 'llRvParent'", LinearLayout.class);
        target.flFixHeader = Utils.findRequiredViewAsType(source, R.id.fl_fix_header, "field 'flFixHeader'", FrameLayout.class);
        target.tvBottomFloat = Utils.findRequiredViewAsType(source, R.id.tv_bottom_float, "field 'tvBottomFloat'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseLazyListMVPFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Target is cleared before the fields, so a repeated call stops at the exception above
        // instead of touching the fragment.
        this.target = null;

        target.recyclerView = null;
        target.refreshLayout = null;
        target.llTopBar = null;
        target.tvTitle = null;
        target.rlContainer = null;
        target.llRvParent = null;
        target.flFixHeader = null;
        target.tvBottomFloat = null;
    }
}
