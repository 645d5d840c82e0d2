/*
 * Counts down to a deadline and turns each tick into a clock-style string such as "01:05" or
 * "1天02:03:04". Each tick and the finish are forwarded to an optional Callback set through
 * setCallback. When no callback is set, the timer still runs but reports nothing. The one-argument
 * constructor ticks once per second.
 */
package com.lanvozo.module_common.utils;

import android.os.CountDownTimer;

/**
 * Cookbook倒计时工具
 * 
 */
public class CookbookCountDownTools extends CountDownTimer {
    /**
     * Null until setCallback is called; both overrides check it before use.
     */
    private Callback callback;
    public interface Callback{
        void onTick3(String timeDown);
        void onFinish3();
    }

    public CookbookCountDownTools(long millisInFuture) {
        this(millisInFuture, 1000);
    }

    public void setCallback(Callback callback){
        this.callback = callback;
    }

    public CookbookCountDownTools(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override
    public void onFinish() {
        if (callback != null) {
            callback.onFinish3();
        }
    }

    /**
     * Splits the remaining time with integer division, dropping partial seconds, so 59999 ms shows
     * "00:59". Days appear with a 天 suffix only when nonzero, and hours only when nonzero, padded
     * to two digits. Minutes and seconds are always padded. Example: 90061000 ms is 1 day, 1 h, 1
     * m, 1 s, giving "1天01:01:01". 86460000 ms is 1 day, 0 h, 1 m, giving "1天01:00".
     */
    @Override
    public void onTick(long millisUntilFinished) {
        //将毫秒转换为天、时、分、秒
        long s = millisUntilFinished / 1000 % 60;//秒
        long m = millisUntilFinished / 1000 / 60 % 60; //分钟
        long h = millisUntilFinished / 1000 / 60 / 60 % 24; //小时
        long d = millisUntilFinished / 1000 / 60 / 60 / 24; //天
        StringBuilder stringBuilder = new StringBuilder();
        if (d > 0) {
            stringBuilder.append(d);
            stringBuilder.append("天");
        }
        if (h > 0) {
            if (h < 10) {
                stringBuilder.append("0");
            }
            stringBuilder.append(h);
            stringBuilder.append(":");
        }
        if(m<10){
            stringBuilder.append("0");
        }
        stringBuilder.append(m);
        stringBuilder.append(":");
        if(s<10){
            stringBuilder.append("0");
        }
        stringBuilder.append(s);

        if (callback != null) {
            callback.onTick3(stringBuilder.toString());
        }
    }
}
