/*
 * Binds the view fields of BaseLazyScrollRecyclerMVPFragment to views found by resource id in a
 * given root, and clears them again on unbind. The constructor fills all nine fields at once.
 * unbind can run only once, and after it the binder holds no reference to the fragment.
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

public class BaseLazyScrollRecyclerMVPFragment_ViewBinding implements Unbinder {
  private BaseLazyScrollRecyclerMVPFragment target;

  @UiThread
  public BaseLazyScrollRecyclerMVPFragment_ViewBinding(BaseLazyScrollRecyclerMVPFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing from
    // source or the view has another type, so the layout must contain all nine views.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llTopBar = Utils.findRequiredViewAsType(source, R.id.ll_top_bar, "field 'llTopBar'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'rlContainer'", RelativeLayout.class);
    target.llRvParent = Utils.findRequiredViewAsType(source, R.id.ll_rv_parent, "field 'llRvParent'", LinearLayout.class);
    target.flFixHeader = Utils.findRequiredViewAsType(source, R.id.fl_fix_header, "field 'flFixHeader'", FrameLayout.class);
    target.flFixFooter = Utils.findRequiredViewAsType(source, R.id.fl_fix_footer, "field 'flFixFooter'", FrameLayout.class);
    target.tvBottomFloat = Utils.findRequiredViewAsType(source, R.id.tv_bottom_float, "field 'tvBottomFloat'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The binder drops its reference before the fields are nulled, so a second unbind finds it
    // null and throws.
    BaseLazyScrollRecyclerMVPFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the fragment from holding on to views after it is unbound.
    target.recyclerView = null;
    target.refreshLayout = null;
    target.llTopBar = null;
    target.tvTitle = null;
    target.rlContainer = null;
    target.llRvParent = null;
    target.flFixHeader = null;
    target.flFixFooter = null;
    target.tvBottomFloat = null;
  }
}
