/*
 * Turns plain text into a CipherInfo; registered through AggAnalyticsConfig.setHttpHiddenListener.
 */
package com.eldatix.bigdata.clientanaytics.lib;

public interface OnHttpHiddenListener {
    public CipherInfo encrypt(String originText);
}
