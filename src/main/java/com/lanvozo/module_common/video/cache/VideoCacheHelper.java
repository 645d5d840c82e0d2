/*
 * Keeps one lazily created HttpProxyCacheServer per process, with local cache capped at 512 MiB
 * (512 × 1024 × 1024 bytes). It reports whether the cache root directory exists and whether a URL
 * has a complete or partial cache file on disk.
 */
package com.lanvozo.module_common.video.cache;

import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;
import com.danikula.videocache.ProxyCacheUtils;

import java.io.File;

/**
 * 视频缓存封装
 */
public class VideoCacheHelper {

    /**
     * Built on the first getProxy call and reused afterwards, so any Context passed on later calls
     * is ignored.
     */
    private static HttpProxyCacheServer proxy;

    private VideoCacheHelper() {
    }

    public static boolean isProxyReady(Context context) {
        // Called only for its side effect, so proxy is non-null before it is dereferenced below;
        // isUrlCached does the same.
        getProxy(context);
        return ProxyCacheUtils.fileExists(proxy.getCacheRootPath());
    }

    public static HttpProxyCacheServer getProxy(Context context) {
        if (proxy == null) {
            proxy = createProxy(context);
            return proxy;
        } else {
            return proxy;
        }

    }

    private static HttpProxyCacheServer createProxy(Context context) {
        return new HttpProxyCacheServer.Builder(context)
                .maxCacheSize(512 * 1024 * 1024)    //设置本地缓存的大小
                .build();
    }

    /**
     * 是否已经缓存了
     * @param url
     * @return
     */
    public static boolean isUrlCached(Context context, String url) {
        getProxy(context);
        File file = proxy.getCacheFile(url);  //是否缓存完整
        File file1 = proxy.getTempCacheFile(url);  //是否缓存过
        // True when either file check passes.
        return ProxyCacheUtils.fileExists(file.getAbsolutePath()) || ProxyCacheUtils.fileExists(file1.getAbsolutePath());
    }
}
