/*
 * Plain data holder whose public fields carry app version, channel, device, display and identifier
 * strings, plus an int OS type and one boolean flag. It has no methods or checks, so callers fill
 * and read the fields directly. Any field left unset stays null, 0 or false.
 */
package com.eldatix.bigdata.clientanaytics.lib;

public class ActivateInfo {
    public int osType;
    public String vercode;
    public String verName;
    public String sdk_ver;
    public String clientTime;
    public String deviceModel;
    public String channel;
    public String installChannel;
    public String currentChannel;
    public String imei;
    public String iimei;
    public String wifi;
    public String ua;
    public String density;
    public String resolution;
    public String systemVer;
    public String brand;
    public String activeType;
    public String activeFrom;
    public String unionId;
    public String utdid;
    public String androidId;
    public String ncoid;
    public String coid;
    public String regID;
    public String gaid;
    public String oaid;
    public String firstLinkTime;
    public String versionRelease;
    public String manufacture;
    public String union_id;
    public boolean isForceDeviceInfo;
    public String zToken;
}
