/*
 * Sets one query parameter on a URL. When the key is absent or empty it appends key=param;
 * otherwise it replaces the existing key=value text. Empty or non-hierarchical URLs come back
 * unchanged.
 */
package com.taobao.alimama.baichuan.trace;

import android.net.Uri;
import android.text.TextUtils;

public final class UrlParamUtil {

    private static String appendOrReplaceParam(final String url, final String key, final String param) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }

        Uri parsedUri = Uri.parse(url);
        if (!parsedUri.isHierarchical()) {
            return url;
        }

        String originParam = parsedUri.getQueryParameter(key);
        if (TextUtils.isEmpty(originParam)) {
            Uri.Builder urlBuilder = parsedUri.buildUpon();
            String originPath = parsedUri.getPath();
            // A URL with no path gets an empty segment appended, so the added query follows a path
            // slash.
            if (originPath == null || originPath.length() == 0) {
                urlBuilder.appendPath("");
            }
            return urlBuilder.appendQueryParameter(key, param).build().toString();

        } else {
            // Built from the decoded value that getQueryParameter returns; String.replace then
            // swaps every occurrence of that text.
            String originParameter = String.format("%s=%s", key, originParam);
            String targetParameter = String.format("%s=%s", key, param);
            return url.replace(originParameter, targetParameter);
        }
    }
}
