/*
 * Gloading adapter that supplies the status view for each load state. It reuses convertView when
 * that view is already a GlobalLoadingStatusView, otherwise builds one with the holder's retry
 * task. After setStatus, a LoadingState in the holder's data replaces the image and tip.
 */
package com.lanvozo.module_common.ui.loadingview;

import android.view.View;

import com.billy.android.loading.Gloading;
import com.lanvozo.module_common.entity.LoadingState;

/**
 * <p>加载布局适配器
 */
public class LoadingStatusAdapter implements Gloading.Adapter {

    @Override
    public View getView(Gloading.Holder holder, View convertView, int status) {
        // A convertView of any other type is not reused, and a new panel is built.
        GlobalLoadingStatusView view = (convertView instanceof GlobalLoadingStatusView) ? (GlobalLoadingStatusView) convertView : null;
        if (view == null) {
            view = new GlobalLoadingStatusView(holder.getContext(), holder.getRetryTask());
        }
        view.setStatus(status);

        Object data = holder.getData();
        // The override applies whatever the status is, so it replaces the defaults chosen by
        // setStatus; in the loading state the image stays hidden, though its resource is still
        // set.
        if (data instanceof LoadingState) {
            LoadingState state = (LoadingState) data;
            view.setImage(state.getImgResId());
            view.setTip(state.getDesc());
        }

        return view;
    }
}
