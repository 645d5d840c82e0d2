/*
 * Holds only static string key constants for identifiers, channels, first link time and OS type,
 * plus a suffix constant, with no instance state or methods.
 */
package com.eldatix.unionid.entity;

public class ReportKeys {

    public static final String COID = "coid";
    public static final String NCOID = "ncoid";
    public static final String UNION_ID = "union_id";
    public static final String CHANNEL = "channel";
    public static final String INSTALL_CHANNEL = "installChannel";
    public static final String FIRST_LINK_TIME = "FirstLinkTime";
    public static final String OS_TYPE = "osType";
    public static final String EMPTY_VALUE_1 = "";
    public static final String EMPTY_VALUE_2 = "";
    public static final String EMPTY_VALUE_3 = "";
    public static final String SIGN_SUFFIX = "_sign";

}
