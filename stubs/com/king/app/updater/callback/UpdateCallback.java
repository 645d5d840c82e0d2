package com.king.app.updater.callback;

import java.io.File;

/** Stand-in for AppUpdater's UpdateCallback (com.king.app:app-updater, library not served here); called on a background thread. */
public interface UpdateCallback {
    /** isDownloading true: this url is already being downloaded, so no second download starts. */
    void onDownloading(boolean isDownloading);

    void onStart(String url);

    /** total is -1 when the server gives no length; isChange is true when the whole percentage moved. */
    void onProgress(long progress, long total, boolean isChange);

    void onFinish(File file);

    void onError(Exception e);

    void onCancel();
}
