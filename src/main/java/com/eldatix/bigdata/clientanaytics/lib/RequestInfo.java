/*
 * Mutable record for one analytics event. It holds the action-type code, its source, time,
 * fail-retry status and flags, and it is also the row type stored in the fail store.
 */
package com.eldatix.bigdata.clientanaytics.lib;

public class RequestInfo
{
    //动作
    public static final String TYPE_ENTRANCE = "2";
    /**
     * Action type codes are sent as strings in the payload's activeType.
     */
    public static final String TYPE_CLICK = "1";
    public static final String TYPE_RESUME = "3";
    public static final String TYPE_BACKGROUND = "4";
    public static final String TYPE_ACTIVATE = "5";
    public static final String TYPE_HOT_START = "6";
    public static final String TYPE_SERVICE = "7";

    //失败重发状态
    /**
     * 正常状态
     */
    public static final int STATUS_NORMAL = 0;
    /**
     * 待补偿
     */
    public static final int STATUS_PENDING = 1;
    /**
     * 已经补偿过了
     */
    public static final int STATUS_RETRY = 2;
    /**
     * A random UUID set by the senders. Fail-store lookups and upserts use it as the key.
     */
    public String id;
    public String activeType;
    public String activeFrom;
    public long time;
    public String timePeriod;
    /**
     * Holds one of the STATUS constants. 0 is never stored, 1 is set on every failure path, and 2
     * is set by markRetry.
     */
    public int failRetryStatus;
    //是否已经补偿
    public boolean isRemedy;
    public String deeplinkChannel;
    //是否强制传入设备相关信息
    public boolean isForceDeviceInfo;


    /**
     * Used in log messages. isForceDeviceInfo is not included.
     */
    @Override
    public String toString()
    {
        return "RequestInfo{" +
                "id='" + id + '\'' +
                ", activeType='" + activeType + '\'' +
                ", activeFrom='" + activeFrom + '\'' +
                ", time=" + time +
                ", timePeriod='" + timePeriod + '\'' +
                ", failRetryStatus=" + failRetryStatus +
                ", isRemedy=" + isRemedy +
                ", deeplinkChannel='" + deeplinkChannel + '\'' +
                '}';
    }
}
