package com.eldatix.unionid.entity;

/**
 * Answer to the device information report; code 0 means the report was taken.
 */
public class DeviceInfoResponse {
    private int code;

    public int getCode() {
        return code;
    }
}
