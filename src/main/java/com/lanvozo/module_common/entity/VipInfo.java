package com.lanvozo.module_common.entity;

/**
 * The member's VIP state: number is how many reports a VIP may unlock a day, todayUseDegree how
 * many are used today, residueDegree how many count-card unlocks are left; planType is the plan the member holds
 * (null: none), isHistoryVip 1 once the member has ever been VIP.
 */
public class VipInfo {
    private boolean isVip;
    private String vip_expiration_time;
    private int number;
    private int todayUseDegree;
    private int residueDegree;
    private Integer planType;
    private int isHistoryVip;

    public boolean isVip() {
        return isVip;
    }

    public String getVip_expiration_time() {
        return vip_expiration_time;
    }

    public int getNumber() {
        return number;
    }

    public int getTodayUseDegree() {
        return todayUseDegree;
    }

    public int getResidueDegree() {
        return residueDegree;
    }

    public Integer getPlanType() {
        return planType;
    }

    public int getIsHistoryVip() {
        return isHistoryVip;
    }
}
