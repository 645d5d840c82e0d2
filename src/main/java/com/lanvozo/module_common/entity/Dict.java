/*
 * Holds a dictionary entry (description, value, label and a checked flag) that can travel between
 * Android components as a Parcelable and appear in a picker through its label. The parcel format
 * is positional: writeToParcel writes description, value, label and then checked as one byte, and
 * the Parcel constructor reads them back in that same order, so any field change must be made the
 * same way in both.
 */
package com.lanvozo.module_common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.contrarywind.interfaces.IPickerViewData;

public class Dict implements Parcelable, IPickerViewData { //实现IPickerViewData接口,重写getPickerViewText()方法

    private String description;
    private String value;
    private String label;
    private boolean checked;

    /**
     * Android rebuilds Parcelable objects through this public static CREATOR field, which hands
     * each parcel to the protected Parcel constructor.
     */
    public static final Creator<Dict> CREATOR = new Creator<Dict>() {
        @Override
        public Dict createFromParcel(Parcel in) {
            return new Dict(in);
        }

        @Override
        public Dict[] newArray(int size) {
            return new Dict[size];
        }
    };

    public String getDescription() {
        return description;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String getPickerViewText() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Leaves all three strings null and checked false.
     */
    public Dict() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.description);
        dest.writeString(this.value);
        dest.writeString(this.label);
        dest.writeByte(this.checked ? (byte) 1 : (byte) 0);
    }

    protected Dict(Parcel in) {
        this.description = in.readString();
        this.value = in.readString();
        this.label = in.readString();
        // Any nonzero byte reads back as true; writing only 1 or 0 keeps the round trip exact.
        this.checked = in.readByte() != 0;
    }



}
