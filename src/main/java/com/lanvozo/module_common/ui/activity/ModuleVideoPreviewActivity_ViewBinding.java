/*
 * Binds ModuleVideoPreviewActivity's views and click handlers. The constructor looks up four views
 * under source, assigns the activity's fields, and attaches debouncing listeners to the buy and
 * back views. It keeps both views so that unbind can detach them. unbind clears the fields and
 * listeners and may run only once.
 */
package com.lanvozo.module_common.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.lanvozo.module_common.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvozo.module_common.ui.widget.TMVideoPlayer;

public class ModuleVideoPreviewActivity_ViewBinding implements Unbinder {
  private ModuleVideoPreviewActivity target;

  private View buyView;

  private View backView;

  @UiThread
  public ModuleVideoPreviewActivity_ViewBinding(ModuleVideoPreviewActivity target) {
    // The window's decor view is the search root, so the content layout must already be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModuleVideoPreviewActivity_ViewBinding(final ModuleVideoPreviewActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.videoPlayer, "field 'videoPlayer'", TMVideoPlayer.class);
    target.tvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'tvVideoTitle'", TextView.class);
    target.llFinish = Utils.findRequiredViewAsType(source, R.id.ll_finish, "field 'llFinish'", LinearLayout.class);
    // The one tv_buy view is both assigned to tvBuy and used as the buy click target.
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'buy'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    buyView = view;
    view.setOnClickListener(new VideoBuyClickListener(this,target));
    // iv_finish gets only a click listener and is not stored in any activity field.
    view = Utils.findRequiredView(source, R.id.iv_finish, "method 'back'");
    backView = view;
    view.setOnClickListener(new VideoBackClickListener(this,target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ModuleVideoPreviewActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call before anything else is
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayer = null;
    target.tvVideoTitle = null;
    target.llFinish = null;
    target.tvBuy = null;

    buyView.setOnClickListener(null);
    buyView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
