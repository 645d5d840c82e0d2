package com.yy.mobile.rollingtextview;

/**
 * Stand-in for RollingTextView's CharOrder (com.yy.mobile:rollingtextview, library not served
 * here): the character sequences a RollingTextView rolls through.
 */
public final class CharOrder {
    public static final String Number = "0123456789";

    private CharOrder() {
    }
}
