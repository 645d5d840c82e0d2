package com.danikula.videocache;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Stand-in for AndroidVideoCache's HttpProxyCacheServer (com.danikula:videocache, library not
 * served here): no proxy server runs and nothing is downloaded. It keeps the cache folder
 * (video-cache in the app's cache dir) and its file names (MD5 of the url, ".download" while
 * incomplete), and getProxyUrl hands back the cached file's file:// URL when the file is there,
 * else the original URL, which players can play directly.
 */
public class HttpProxyCacheServer {

    private final File cacheRoot;

    private HttpProxyCacheServer(File cacheRoot) {
        this.cacheRoot = cacheRoot;
        cacheRoot.mkdirs();
    }

    public String getProxyUrl(String url) {
        return isCached(url) ? Uri.fromFile(getCacheFile(url)).toString() : url;
    }

    public boolean isCached(String url) {
        return getCacheFile(url).exists();
    }

    /** Where the fully cached file for url lives. */
    public File getCacheFile(String url) {
        return new File(cacheRoot, ProxyCacheUtils.computeMD5(url));
    }

    /** Where the file for url lives while it is still being cached. */
    public File getTempCacheFile(String url) {
        return new File(cacheRoot, ProxyCacheUtils.computeMD5(url) + ".download");
    }

    public String getCacheRootPath() {
        return cacheRoot.getAbsolutePath();
    }

    /** Preloading url; kept for the API: as nothing is downloaded, there is nothing to start. */
    public void startCache(String url, int position) {
    }

    /** Stops preloading url; kept for the API, like startCache. */
    public void removeCache(String url) {
    }

    public static final class Builder {
        private final File cacheRoot;

        public Builder(Context context) {
            cacheRoot = new File(context.getCacheDir(), "video-cache");
        }

        /** Kept for the API; as nothing is downloaded, there is nothing to trim. */
        public Builder maxCacheSize(long maxSize) {
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer(cacheRoot);
        }
    }
}
