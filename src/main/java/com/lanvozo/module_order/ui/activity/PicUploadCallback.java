/*
 * Collects the results of indexed image uploads into a shared URL list. Once no slot is still
 * pending, it attaches the URLs to the after-sales application and submits it.
 */
package com.lanvozo.module_order.ui.activity;

import com.lanvozo.module_common.api.ext.IBasicService;
import com.lanvozo.module_common.entity.OBSResult;
import com.lanvozo.module_common.entity.PicUrl;
import com.lanvozo.module_common.utils.LogUtils;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

public final class PicUploadCallback extends IBasicService.IndexedResponseCallback<OBSResult> {

    final ArrayList<String> imageUrls;
    final ApplyAfterSalesActivity activity;

    PicUploadCallback(ArrayList<String> imageUrls, ApplyAfterSalesActivity activity) {
        this.imageUrls = imageUrls;
        this.activity = activity;
    }

    @Override
    public void onIndexedSuccess(int index, @Nullable OBSResult result) {
        if (result != null) {
            // The index picks this image's slot, so uploads may finish in any order; the index
            // must lie inside the list or set throws, and a null result leaves the slot unchanged.
            this.imageUrls.set(index, result.getFileUrl());
        }

        // submit only once every image has been uploaded
        if (!this.imageUrls.contains("")) {
            // Each URL is wrapped in a PicUrl, in list order, with the same fixed remaining
            // arguments.
            ArrayList<PicUrl> picUrls = new ArrayList<>();
            for (String url : this.imageUrls) {
                LogUtils.log("jdoe", url);
                picUrls.add(new PicUrl(url, 1, 0, "", 0, 0));
            }

            ApplyAfterSalesActivity.getApplyInfo(this.activity).setPicUrl(picUrls);
            ApplyAfterSalesActivity.submitApply(this.activity);
        }

    }

    @Override
    public void onError(@Nullable Throwable e) {
        // An upload failure only closes the loading dialog; no URL is written and nothing is
        // submitted.
        this.activity.dismissLoadingDialog();
    }
}
