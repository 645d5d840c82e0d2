/*
 * Receives the exceptions and codes forwarded by AggAnalyticsConfig.onException and onError.
 */
package com.eldatix.bigdata.clientanaytics.lib;

public interface OnErrorListener {
        public void onErrorCode(int code);
        public void onError(Throwable e);
}
