/*
 * Complete, success and failure callbacks, registered through
 * AggAnalyticsConfig.setHandleListener.
 */
package com.eldatix.bigdata.clientanaytics.lib;

public interface OnHandleListener {
    public void onComplete();

    public void onSuccess();

    public void onFailure();
}
