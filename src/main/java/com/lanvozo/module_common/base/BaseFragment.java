/*
 * Base fragment that inflates getLayoutId into a new FrameLayout wrapper, binds ButterKnife fields
 * against the inflated layout, injects route arguments and calls init from onViewCreated. It
 * lazily wraps rootView in a Gloading holder to switch between loading, empty, failed and success
 * states, posting each switch to the host activity's UI thread. It also keeps a LoadingDialog for
 * blocking progress. Legacy setUserVisibleHint calls and onResume/onPause both feed the one
 * onVisibilityChangedToUser hook. The host activity must be a BaseActivity, because onCreateView
 * casts to it.
 */
package com.lanvozo.module_common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.billy.android.loading.Gloading;
import com.lanvozo.module_common.app.BaseApp;
import com.lanvozo.module_common.ui.widget.CommonDialog;
import com.lanvozo.module_common.ui.widget.LoadingDialog;
import com.gyf.immersionbar.components.ImmersionFragment;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment extends ImmersionFragment {
    /**
     * Parent passed to onCreateView. The inflated layout is not attached to it.
     */
    public ViewGroup vContainer;
    /**
     * Set in onAttach, so it is available when onCreateView builds the wrapper and the loading
     * dialog.
     */
    public Context context;
    /**
     * Host activity, cast in onCreateView and null before that. The state helpers check it before
     * posting.
     */
    public BaseActivity activity;
    public View rootView;
    /**
     * Loading-state holder, created on first use by initLoadingStatusViewIfNeed. It is reset to
     * null for each new view so that it wraps the current rootView.
     */
    public Gloading.Holder mHolder;
    private LoadingDialog loadingDialog;
    private Unbinder unbinder;

    protected View createFooterView(int space) {
        View space_view = new View(context);
        space_view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AutoSizeUtils.mm2px(context, space)));
        return space_view;
    }

    protected View createFooterViewHorizontal(int space) {
        View space_view = new View(context);
        space_view.setLayoutParams(new ViewGroup.LayoutParams(AutoSizeUtils.mm2px(context, space), ViewGroup.LayoutParams.MATCH_PARENT));
        return space_view;
    }

    public void hideLoadingDialog() {
        // Posted to the UI thread so it can be called from background callbacks.
        activity.runOnUiThread(() -> {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * Switches the status layout to the content state, creating the holder first if needed.
     */
    public void hideLoadingLayout() {
        if (activity != null) {
            activity.runOnUiThread(() -> {
                initLoadingStatusViewIfNeed();
                mHolder.showLoadSuccess();
            });
        }
    }

    /**
     * Empty override, so no immersion bar setup is done here.
     */
    @Override
    public void initImmersionBar() {

    }


    protected void initLoadingStatusViewIfNeed() {
        initLoadingStatusViewIfNeed(null);
    }

    public abstract void init();

    protected void initLoadingStatusViewIfNeed(Object obj) {
        if (mHolder == null) {
            // Created only once per view. The retry action is a FragmentRetryRunnable holding this
            // fragment.
            mHolder = Gloading.getDefault().wrap(rootView).withRetry(new FragmentRetryRunnable(this));
        }
        // Runs on every call, not only when the holder is created, so each state change carries
        // the obj given to it.
        mHolder.withData(obj);
    }

    public boolean isLogin() {
        return BaseApp.isLoggedIn();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept here so views and dialogs can be built before getActivity is read in onCreateView.
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters: arguments are injected first. rootView is then inflated without attaching
        // and added to a new FrameLayout, which is what the framework receives as the fragment's
        // view.
        ARouter.getInstance().inject(this);
        activity = (BaseActivity) getActivity();
        vContainer = container;
        rootView = inflater.inflate(getLayoutId(), container, false);
        // Dropping the old holder makes the next status call wrap the newly inflated rootView
        // instead of a view from an earlier onCreateView.
        mHolder = null;

        FrameLayout v = new FrameLayout(context);
        v.addView(rootView);
        // Fields are bound against rootView, and onFragmentViewCreated runs only after binding.
        unbinder = ButterKnife.bind(this, rootView);
        onFragmentViewCreated();
        loadingDialog = new LoadingDialog(context);
        return v;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound fields when the view goes. The fragment instance may later get a
        // fresh view and a new binding.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reports only while the hint marks this page as visible, so hidden pager pages get no
        // callbacks from pause and resume.
        if(getUserVisibleHint()) {
            onVisibilityChangedToUser(false, false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(getUserVisibleHint()) {
            onVisibilityChangedToUser(true, false);
        }
    }

    public abstract int getLayoutId();

    public void onFragmentViewCreated() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init runs after binding in onCreateView, so bound fields are usable there.
        init();
    }

    public void registerEventBus() {

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Hint changes that arrive before the fragment is resumed are not reported here. onResume
        // reports them later with isHappenNow false.
        if (isResumed()) {
            onVisibilityChangedToUser(isVisibleToUser, true);
        }
    }


    /**
     * @param isVisibleToUser true 用户看到页面 false用户看不到页面
     * @param isHappenNow 此回调发生时机：true-由setUserVisibleHint触发 false-onResume/onPause触发
     */
    public void onVisibilityChangedToUser(boolean isVisibleToUser, boolean isHappenNow) {

    }

    protected void onLoadRetry() {

    }

    public void showCommonDialog(String message, CommonDialog.OnConfirmClickListener l) {
        showCommonDialog(message, l, false);
    }

    public void showEmpty() {
        showEmpty(null);
    }

    /**
     * The given obj is handed to the holder as data before the empty state is shown.
     */
    public void showEmpty(Object obj) {
        if (activity != null) {
            activity.runOnUiThread(() -> {
                initLoadingStatusViewIfNeed(obj);
                mHolder.showEmpty();
            });
        }

    }

    public void showLoadFailed() {
        if (activity != null) {
            activity.runOnUiThread(() -> {
                initLoadingStatusViewIfNeed();
                mHolder.showLoadFailed();
            });
        }
    }

    public void showLoadingLayout() {
        if (activity != null) {
            activity.runOnUiThread(() -> {
                initLoadingStatusViewIfNeed();
                mHolder.showLoading();
            });
        }

    }

    public void showLoadingDialog() {
        activity.runOnUiThread(() -> {
            if (loadingDialog != null) {
                loadingDialog.show();
            }
        });
    }

    public void unRegisterEventBus() {

        EventBus.getDefault().unregister(this);
    }

    public void showCommonDialog(String message, CommonDialog.OnConfirmClickListener l, boolean showCancel) {
        // showCancel decides whether the cancel button appears. No title or button labels are set
        // here.
        CommonDialog dialog = new CommonDialog(context);
        dialog.setContentText(message);
        dialog.setOnConfirmClickListener(l);
        dialog.setShowCancel(showCancel);
        dialog.show();
    }
}
