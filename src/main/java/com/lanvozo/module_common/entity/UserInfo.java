/*
 * Carries the member profile between components as a Parcelable. writeToParcel and the Parcel
 * constructor form a pair, and CREATOR is the entry point Android uses to rebuild the object.
 * Apart from isPassword, no field changes after the object is built.
 */
package com.lanvozo.module_common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The logged-in member's profile, kept by LoginStore. isPassword tells whether the member has set
 * a login password.
 */
public class UserInfo implements Parcelable {

    private int id;
    private String nickname;
    private String avatarUrl;
    private String mobile;
    private int gender;
    private String ageBirth;
    private String city;
    private boolean isPassword;

    public int getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getMobile() {
        return mobile;
    }

    public int getGender() {
        return gender;
    }

    public String getAgeBirth() {
        return ageBirth;
    }

    public String getCity() {
        return city;
    }

    public boolean isPassword() {
        return isPassword;
    }

    /**
     * This is the only setter, so isPassword is the only field that can change on an existing
     * instance.
     */
    public void setPassword(boolean password) {
        isPassword = password;
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them. Reordering or adding a field
     * on one side only shifts every later read onto the wrong value.
     */
    protected UserInfo(Parcel in) {
        id = in.readInt();
        nickname = in.readString();
        avatarUrl = in.readString();
        mobile = in.readString();
        gender = in.readInt();
        ageBirth = in.readString();
        city = in.readString();
        // The flag travels as a byte of 1 or 0, and any nonzero byte reads back as true.
        isPassword = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.nickname);
        dest.writeString(this.avatarUrl);
        dest.writeString(this.mobile);
        dest.writeInt(this.gender);
        dest.writeString(this.ageBirth);
        dest.writeString(this.city);
        dest.writeByte(this.isPassword ? (byte) 1 : (byte) 0);
    }

    /**
     * Android finds this static field by its name when it unparcels the object; newArray only
     * allocates an empty array.
     */
    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel source) {
            return new UserInfo(source);
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }
}
