/*
 * Pairs a filter label with a selected flag and defines four int sort codes numbered 0 to 3. The
 * codes are static constants and are not tied to any instance's state.
 */
package com.lanvozo.module_common.entity;

public class SearchFilter {
    public static final int COMPREHENSIVE = 0;
    public static final int PRICE_ASC = 1;
    public static final int PRICE_DESC = 2;
    public static final int SALE_DESC = 3;

    /**
     * The boolean field isSelected is exposed through isSelected() and setSelected(), so bean
     * tools see a property named selected. It defaults to false.
     */
    private boolean isSelected;
    private String filter;

    public String getFilter() {
        return filter;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
