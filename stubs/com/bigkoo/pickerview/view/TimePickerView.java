/*
 * Keeps the picked date in one Calendar that each wheel change rewrites. refresh() clamps it into
 * the start and end range and refills all six NumberPicker wheels from it, where the library works
 * through a WheelTime helper.
 */
package com.bigkoo.pickerview.view;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

/**
 * Stand-in for Android-PickerView's TimePickerView (library not served here): wheels for the
 * shown fields of year, month, day, hours, minutes and seconds, kept inside the start and end
 * dates (1900-01-01 to 2100-12-31 unless set) with days matching the month. Submit reports the
 * picked date; hidden fields keep the values of the initial date (now unless set).
 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final WheelView[] wheels = new WheelView[6];
    private final Calendar selected = Calendar.getInstance();
    private final Calendar start = Calendar.getInstance();
    private final Calendar end = Calendar.getInstance();

    public TimePickerView(PickerOptions options) {
        super(options);
        start.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        end.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        if (options.startDate != null) {
            start.setTimeInMillis(options.startDate.getTimeInMillis());
        }
        if (options.endDate != null) {
            end.setTimeInMillis(options.endDate.getTimeInMillis());
        }
        if (options.date != null) {
            selected.setTimeInMillis(options.date.getTimeInMillis());
        }
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = addWheel(options.cyclic, options.type[i] ? options.labels[i] : null);
            final int field = FIELDS[i];
            wheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> {
                int day = field == Calendar.DAY_OF_MONTH ? newVal : selected.get(Calendar.DAY_OF_MONTH);
                selected.set(Calendar.DAY_OF_MONTH, 1);
                if (field != Calendar.DAY_OF_MONTH) {
                    selected.set(field, field == Calendar.MONTH ? newVal - 1 : newVal);
                }
                refresh(day);
            });
        }
        refresh(selected.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    protected void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(selected.getTime(), null);
        }
    }

    /** Sets the day (capped at the month's length), clamps the date into the range and shows
     * each wheel's allowed values. */
    private void refresh(int day) {
        selected.set(Calendar.DAY_OF_MONTH, 1);
        selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (selected.before(start)) {
            selected.setTimeInMillis(start.getTimeInMillis());
        } else if (selected.after(end)) {
            selected.setTimeInMillis(end.getTimeInMillis());
        }
        int year = selected.get(Calendar.YEAR);
        int month = selected.get(Calendar.MONTH);
        boolean startYear = year == start.get(Calendar.YEAR);
        boolean endYear = year == end.get(Calendar.YEAR);
        boolean startMonth = startYear && month == start.get(Calendar.MONTH);
        boolean endMonth = endYear && month == end.get(Calendar.MONTH);
        show(0, start.get(Calendar.YEAR), end.get(Calendar.YEAR), year);
        show(1, startYear ? start.get(Calendar.MONTH) + 1 : 1, endYear ? end.get(Calendar.MONTH) + 1 : 12, month + 1);
        show(2, startMonth ? start.get(Calendar.DAY_OF_MONTH) : 1,
                endMonth ? end.get(Calendar.DAY_OF_MONTH) : selected.getActualMaximum(Calendar.DAY_OF_MONTH),
                selected.get(Calendar.DAY_OF_MONTH));
        show(3, 0, 23, selected.get(Calendar.HOUR_OF_DAY));
        show(4, 0, 59, selected.get(Calendar.MINUTE));
        show(5, 0, 59, selected.get(Calendar.SECOND));
    }

    private void show(int index, int min, int max, int value) {
        String[] texts = new String[max - min + 1];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(min + i);
        }
        WheelView wheel = wheels[index];
        wheel.setDisplayedValues(null);
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setDisplayedValues(texts);
        wheel.setValue(value);
        wheel.setVisibility(mPickerOptions.type[index] ? WheelView.VISIBLE : WheelView.GONE);
    }
}
