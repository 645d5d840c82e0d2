/*
 * Numeric codes of the kind AggAnalyticsConfig.onError forwards to OnErrorListener.onErrorCode.
 */
package com.eldatix.bigdata.clientanaytics.lib;

public interface ErrorCode {

    int CODE_1001 = 1001;
    int CODE_1002 = 1002;
    int CODE_1003 = 1003;
    int CODE_1004 = 1004;
    int CODE_1005 = 1005;
}
