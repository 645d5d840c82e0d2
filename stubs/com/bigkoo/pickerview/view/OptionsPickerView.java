/*
 * Keeps the three item lists and, when an earlier wheel turns, refills the later NumberPicker
 * wheels from the first two positions and resets them to position 0. The library runs its own
 * WheelView wheels through a WheelOptions helper instead.
 */
package com.bigkoo.pickerview.view;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.view.WheelView;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Android-PickerView's OptionsPickerView (library not served here): one to three
 * linked option wheels (the second lists the options of the item picked in the first, the third
 * those of the items picked in the first two). Items show their IPickerViewData text, or else
 * their toString(). Submit reports the three positions (0 for an absent wheel).
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final WheelView wheel1;
    private final WheelView wheel2;
    private final WheelView wheel3;
    private List<? extends T> items1 = Collections.emptyList();
    private List<? extends List<? extends T>> items2;
    private List<? extends List<? extends List<? extends T>>> items3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel1 = addWheel(options.cyclic1, null);
        wheel2 = addWheel(options.cyclic2, null);
        wheel3 = addWheel(options.cyclic3, null);
        wheel1.setOnValueChangedListener((picker, oldVal, newVal) -> fillSecond(0, 0));
        wheel2.setOnValueChangedListener((picker, oldVal, newVal) -> fillThird(0));
        setPicker(items1, null, null);
    }

    public void setPicker(List<? extends T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<? extends T> options1Items, List<? extends List<? extends T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<? extends T> options1Items, List<? extends List<? extends T>> options2Items,
                          List<? extends List<? extends List<? extends T>>> options3Items) {
        items1 = options1Items == null ? Collections.<T>emptyList() : options1Items;
        items2 = options2Items;
        items3 = options3Items;
        setSelectOptions(0, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        setWheelItems(wheel1, texts(items1), option1);
        fillSecond(option2, option3);
    }

    @Override
    protected void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(position(wheel1), position(wheel2), position(wheel3), null);
        }
    }

    private void fillSecond(int option2, int option3) {
        setWheelItems(wheel2, texts(childOf(items2, position(wheel1))), option2);
        fillThird(option3);
    }

    private void fillThird(int option3) {
        List<? extends List<? extends T>> third = childOf(items3, position(wheel1));
        setWheelItems(wheel3, texts(childOf(third, position(wheel2))), option3);
    }

    private static int position(WheelView wheel) {
        return wheel.getVisibility() == WheelView.VISIBLE ? wheel.getValue() : 0;
    }

    private static <E> E childOf(List<? extends E> lists, int index) {
        return lists == null || index < 0 || index >= lists.size() ? null : lists.get(index);
    }

    private static String[] texts(List<?> items) {
        if (items == null) {
            return new String[0];
        }
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            Object item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        return texts;
    }
}
