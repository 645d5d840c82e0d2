package com.contrarywind.interfaces;

/**
 * Stand-in for Android-PickerView's IPickerViewData (wheelview module, library not served here):
 * an item that gives the text an option wheel shows for it.
 */
public interface IPickerViewData {
    String getPickerViewText();
}
