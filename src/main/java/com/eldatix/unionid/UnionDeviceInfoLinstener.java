package com.eldatix.unionid;

import okhttp3.Interceptor;

/**
 * Supplies the app's values that the union id requests send: app version and channel, the
 * server addresses, and the client and node ids with the key the request bodies are sealed with.
 */
public interface UnionDeviceInfoLinstener {

    String getAppVersion();

    int getVersionCode();

    String getChannel();

    String getCoid();

    String getNcoid();

    String getBaseUrl();

    String getTimeBaseUrl();

    Interceptor getInterceptor();

    String getClientId();

    String getNodeId();

    String getLoveLibRsaKey();
}
