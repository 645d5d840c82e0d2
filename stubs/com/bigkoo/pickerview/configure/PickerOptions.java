package com.bigkoo.pickerview.configure;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Stand-in for Android-PickerView's PickerOptions (library not served here): the settings a
 * builder collects and its picker view applies. Sizes are in sp; a color of 0 keeps the default.
 */
public class PickerOptions {
    public Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;

    public String textContentConfirm = "确定";
    public String textContentCancel = "取消";
    public String textContentTitle = "";
    public int textColorConfirm;
    public int textColorCancel;
    public int bgColorTitle;
    public int textSizeTitle = 18;
    public int textSizeContent;
    public boolean cancelable = true;

    public boolean cyclic1;
    public boolean cyclic2;
    public boolean cyclic3;

    /** Year, month, day, hours, minutes, seconds: which time wheels are shown. */
    public boolean[] type = {true, true, true, false, false, false};
    public String[] labels = new String[6];
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public boolean cyclic;
}
