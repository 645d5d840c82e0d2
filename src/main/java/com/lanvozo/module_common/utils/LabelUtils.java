/*
 * Turns stored numeric codes into display labels taken from string resources through the given
 * Context. Gender takes an int. Transport and marital status take strings compared with
 * "1".equals(...), so a null code does not throw.
 */
package com.lanvozo.module_common.utils;

import android.content.Context;

import com.lanvozo.module_common.R;

/**
 *  * @Description:处理标签选择
 * 
 */
public class LabelUtils {
    /**
     * 1 maps to male, 2 to female, and any other value, including 0, to an empty string.
     */
    public static String getGenderLabel(Context context, int gender){
        String valueStr = "";
        if(gender == 1){
            valueStr = getStringRes(context, R.string.male);
        } else if(gender ==2){
            valueStr = getStringRes(context, R.string.female);
        }
        return valueStr;
    }

    //获取字符串资源
    private static String getStringRes(Context context, int res){
        return context.getResources().getString(res);
    }

    /**
     * "1" maps to air, "2" to sea and "3" to land freight; anything else, including null or " 1",
     * returns "".
     */
    public static String getTransportLabel(Context context, String transport){
        String valueStr = "";
        if("1".equals(transport)){
            valueStr = getStringRes(context, R.string.air_freight);
        } else if("2".equals(transport)){
            valueStr = getStringRes(context, R.string.sea_transportation);
        } else if("3".equals(transport)){
            valueStr = getStringRes(context, R.string.land_transportation);
        }
        return valueStr;
    }

    /**
     * Unlike the other lookups, an unknown or null code falls back to the secrecy label instead of
     * an empty string.
     */
    public static String getMaritalLabel(Context context, String marital){
        String valueStr;
        if("1".equals(marital)){
            valueStr = getStringRes(context, R.string.unmarried);
        } else if("2".equals(marital)){
            valueStr = getStringRes(context, R.string.married);
        } else{
            valueStr = getStringRes(context, R.string.secrecy);
        }
        return valueStr;
    }
}
