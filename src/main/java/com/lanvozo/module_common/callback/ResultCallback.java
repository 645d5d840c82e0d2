package com.lanvozo.module_common.callback;

/**
 * Result of one of several uploads; index is the upload's slot and path where the file was stored.
 */
public interface ResultCallback {
    void onSuccess(int index, String path);

    void onFailure();
}
