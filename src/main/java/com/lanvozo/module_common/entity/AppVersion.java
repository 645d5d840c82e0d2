package com.lanvozo.module_common.entity;

/**
 * The newest release of the app. forceUpdate is 1 when the update may not be skipped; url is
 * where the package is downloaded.
 */
public class AppVersion {
    private int versionCode;
    private String versionName;
    private String content;
    private Integer forceUpdate;
    private String url;

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getContent() {
        return content;
    }

    public Integer getForceUpdate() {
        return forceUpdate;
    }

    public String getUrl() {
        return url;
    }
}
