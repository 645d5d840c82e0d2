package com.king.app.updater;

import android.content.Context;
import android.net.Uri;

import com.king.app.updater.callback.UpdateCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for AppUpdater (com.king.app:app-updater, library not served here): start() downloads
 * the url on a background thread to a file in the app's cache dir (named after the url's last
 * path segment) and reports to the UpdateCallback. It does not install the file.
 */
public class AppUpdater {

    private static final Set<String> DOWNLOADING = new HashSet<>();

    private final Context context;
    private final String url;
    private UpdateCallback callback;

    public AppUpdater(Context context, String url) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.url = url;
    }

    public AppUpdater setUpdateCallback(UpdateCallback callback) {
        this.callback = callback;
        return this;
    }

    public void start() {
        synchronized (DOWNLOADING) {
            if (!DOWNLOADING.add(url)) {
                if (callback != null) {
                    callback.onDownloading(true);
                }
                return;
            }
        }
        // The download runs on a plain thread with no notification, and the finished file is never
        // installed. The library instead downloads in its own service and by default installs the
        // APK when the download ends.
        new Thread(this::download, "AppUpdater").start();
    }

    private void download() {
        UpdateCallback cb = callback;
        try {
            if (cb != null) {
                cb.onDownloading(false);
                cb.onStart(url);
            }
            String name = Uri.parse(url).getLastPathSegment();
            File file = new File(context.getCacheDir(), name == null || name.isEmpty() ? "update.apk" : name);
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                int code = connection.getResponseCode();
                if (code / 100 != 2) {
                    throw new IOException("HTTP " + code + " for " + url);
                }
                long total = connection.getContentLengthLong();
                long done = 0;
                int lastPercent = -1;
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        done += n;
                        int percent = total > 0 ? (int) (done * 100 / total) : -1;
                        if (cb != null) {
                            cb.onProgress(done, total, percent != lastPercent);
                        }
                        lastPercent = percent;
                    }
                }
            } finally {
                connection.disconnect();
            }
            if (cb != null) {
                cb.onFinish(file);
            }
        } catch (Exception e) {
            if (cb != null) {
                cb.onError(e);
            }
        } finally {
            synchronized (DOWNLOADING) {
                DOWNLOADING.remove(url);
            }
        }
    }
}
