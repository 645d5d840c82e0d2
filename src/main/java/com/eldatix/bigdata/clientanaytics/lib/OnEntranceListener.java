/*
 * Start and end callbacks, registered through AggAnalyticsConfig.setEntranceListener.
 */
package com.eldatix.bigdata.clientanaytics.lib;

public interface OnEntranceListener {

    public void onStart();

    public void onEnd();
}
