/*
 * Lays the adapter's status view over the wrapped view inside a FrameLayout and swaps it on each
 * show call. The view currently shown is passed as convertView, whatever status it was made for.
 * Without initDefault no adapter is set, so every show call does nothing.
 */
package com.billy.android.loading;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for Gloading (com.billy.android:gloading, library not served here): wrap(View) puts the
 * view in a FrameLayout, and each show method puts the Adapter's view for that status over it.
 */
public class Gloading {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;
    public static final int STATUS_LOAD_FAILED = 3;
    public static final int STATUS_EMPTY_DATA = 4;

    private static volatile Gloading defaultInstance;

    private final Adapter adapter;

    /** Builds (or reuses, when convertView fits) the view shown for a status. */
    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
    }

    private Gloading(Adapter adapter) {
        this.adapter = adapter;
    }

    public static void initDefault(Adapter adapter) {
        defaultInstance = new Gloading(adapter);
    }

    /** Without initDefault the holders it makes show nothing. */
    public static Gloading getDefault() {
        if (defaultInstance == null) {
            synchronized (Gloading.class) {
                if (defaultInstance == null) {
                    defaultInstance = new Gloading(null);
                }
            }
        }
        return defaultInstance;
    }

    /** The wrapper takes the view's place (index and layout params) in its parent, if it has one. */
    public Holder wrap(View view) {
        FrameLayout wrapper = new FrameLayout(view.getContext());
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(view);
            parent.removeViewAt(index);
            if (lp != null) {
                parent.addView(wrapper, index, lp);
            } else {
                parent.addView(wrapper, index);
            }
        } else if (lp != null) {
            wrapper.setLayoutParams(lp);
        }
        wrapper.addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new Holder(adapter, view.getContext(), wrapper);
    }

    public static class Holder {
        private final Adapter adapter;
        private final Context context;
        private final ViewGroup wrapper;
        private Runnable retryTask;
        private Object data;
        private View statusView;

        private Holder(Adapter adapter, Context context, ViewGroup wrapper) {
            this.adapter = adapter;
            this.context = context;
            this.wrapper = wrapper;
        }

        public Holder withRetry(Runnable task) {
            retryTask = task;
            return this;
        }

        public Holder withData(Object data) {
            this.data = data;
            return this;
        }

        public void showLoading() {
            show(STATUS_LOADING);
        }

        public void showLoadSuccess() {
            show(STATUS_LOAD_SUCCESS);
        }

        public void showLoadFailed() {
            show(STATUS_LOAD_FAILED);
        }

        public void showEmpty() {
            show(STATUS_EMPTY_DATA);
        }

        private void show(int status) {
            if (adapter == null) {
                return;
            }
            View view = adapter.getView(this, statusView, status);
            if (view == null) {
                return;
            }
            if (view != statusView && statusView != null) {
                wrapper.removeView(statusView);
            }
            if (view.getParent() != wrapper) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                wrapper.addView(view, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            statusView = view;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }

        public Object getData() {
            return data;
        }
    }
}
