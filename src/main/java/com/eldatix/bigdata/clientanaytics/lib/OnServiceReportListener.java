/*
 * Single report callback, registered through AggAnalyticsConfig.setServiceReportListener.
 */
package com.eldatix.bigdata.clientanaytics.lib;

public interface OnServiceReportListener {

    public void onReport();
}
