package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.utils.LogUtils;
import com.lanvozo.module_content.contract.PosterContract;

import org.jetbrains.annotations.Nullable;

/**
 * Handles the browse-count response. The returned value is ignored and the view is never called,
 * so only a log line appears.
 */
final class PosterBrowseObserver extends BaseObserver<String> {

    PosterBrowseObserver(PosterContract.View view) {
        super(view);
    }

    @Override
    protected void onSuccess(@Nullable String t) {
        LogUtils.log("browse count +1");
    }

}
