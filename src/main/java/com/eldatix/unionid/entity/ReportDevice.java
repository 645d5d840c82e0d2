/*
 * Mutable bean carrying a token, an integer status and a channel; they read null or 0 until their
 * setters are called.
 */
package com.eldatix.unionid.entity;

public class ReportDevice {

    private String token;
    private int status;
    private String channel;

    public void setToken(String token) {
        this.token = token;
    }
    public String getToken(){return token;}

    public void setStatus(int status) {
        this.status = status;
    }
    public int getStatus(){
        return status;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
