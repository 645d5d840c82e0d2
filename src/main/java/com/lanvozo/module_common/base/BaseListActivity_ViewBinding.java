/*
 * Binds the view fields of BaseListActivity to views found by resource id and clears them on
 * unbind. The one-argument constructor searches the activity window's decor view, so it works only
 * once the content view holds these views. The two-argument form searches whatever root it is
 * given.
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

public class BaseListActivity_ViewBinding implements Unbinder {
  private BaseListActivity target;

  @UiThread
  public BaseListActivity_ViewBinding(BaseListActivity target) {
    // Delegates with the window's decor view as the root, which contains the activity's whole view
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseListActivity_ViewBinding(BaseListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so the layout must hold
    // all nine views.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.llRvParent = Utils.findRequiredViewAsType(source, R.id.ll_rv_parent, "field 'llRvParent'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llTopBar = Utils.findRequiredViewAsType(source, R.id.ll_top_bar, "field 'llTopBar'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvAction = Utils.findRequiredViewAsType(source, R.id.tv_action, "field 'tvAction'", TextView.class);
    target.rlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'rlContainer'", RelativeLayout.class);
    target.flFixHeader = Utils.findRequiredViewAsType(source, R.id.fl_fix_header, "field 'flFixHeader'", FrameLayout.class);
    target.flFixFooter = Utils.findRequiredViewAsType(source, R.id.fl_fix_footer, "field 'flFixFooter'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseListActivity target = this.target;
    // Clearing target first makes unbind a one-time call: a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.recyclerView = null;
    target.llRvParent = null;
    target.refreshLayout = null;
    target.llTopBar = null;
    target.tvTitle = null;
    target.tvAction = null;
    target.rlContainer = null;
    target.flFixHeader = null;
    target.flFixFooter = null;
  }
}
