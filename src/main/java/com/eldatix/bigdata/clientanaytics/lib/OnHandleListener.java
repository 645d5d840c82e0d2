package com.eldatix.bigdata.clientanaytics.lib;

/**
 * Registered through AggAnalyticsConfig.setHandleListener.
 */
public interface OnHandleListener {
    public void onHandleStart();

    public void onHandleFinish();

    public void onHandleCancel();
}
