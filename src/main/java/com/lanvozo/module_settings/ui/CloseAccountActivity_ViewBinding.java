/*
 * View binder for CloseAccountActivity. The constructor finds the toolbar, progress bar and web
 * container in the given view tree, assigns them to the activity's fields, and wires the confirm
 * button to a debouncing listener that calls confirm. unbind clears those fields and the button's
 * listener.
 */
package com.lanvozo.module_settings.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import com.lanvozo.module_settings.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CloseAccountActivity_ViewBinding implements Unbinder {
  private CloseAccountActivity target;

  private View confirmButton;

  @UiThread
  public CloseAccountActivity_ViewBinding(CloseAccountActivity target) {
    // The one-argument form searches the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CloseAccountActivity_ViewBinding(final CloseAccountActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.web_view_progressbar, "field 'progressBar'", ProgressBar.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'confirm'");
    confirmButton = view;
    view.setOnClickListener(new ConfirmButtonClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    CloseAccountActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progressBar = null;
    target.llContainer = null;

    confirmButton.setOnClickListener(null);
    confirmButton = null;
  }
}
