/*
 * Callback through which stored union id details reach the app.
 */
package com.eldatix.unionid;

/**
 * 获取到UnionId的接口
 */
public interface UnionGetLinstener {

    void onUnionId(String unionId);

    void onUnionInfo(String unionId, String firstLinkTime,String appDeviceId);

}
