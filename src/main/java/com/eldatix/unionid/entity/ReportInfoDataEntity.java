/*
 * Serializable bean that carries a union id, an app device id and a first link time, and is the
 * data payload of ReportInfoEntity.
 */
package com.eldatix.unionid.entity;

import java.io.Serializable;

public class ReportInfoDataEntity<T> implements Serializable{
    private String unionId;
    private String appDeviceId;
    /**
     * Kept as a raw long with no unit conversion; it reads 0 until set, so an unset time and a
     * zero time look the same.
     */
    private long firstLinkTime;

    public String getAppDeviceId() {
        return appDeviceId;
    }

    public long getFirstLinkTime() {
        return firstLinkTime;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setAppDeviceId(String appDeviceId) {
        this.appDeviceId = appDeviceId;
    }

    public void setFirstLinkTime(long firstLinkTime) {
        this.firstLinkTime = firstLinkTime;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }
}
