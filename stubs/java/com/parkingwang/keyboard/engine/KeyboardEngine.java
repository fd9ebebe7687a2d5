// Stand-in for the vehicle keyboard's KeyboardEngine: which keys the popup keyboard offers.
package com.parkingwang.keyboard.engine;

public class KeyboardEngine {
    public static final String PROVINCES = "京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼";
    public static final String LETTERS_DIGITS = "1234567890QWERTYUPASDFGHJKLZXCVBNM";

    private boolean hideOKKey;

    public void setHideOKKey(boolean hideOKKey) {
        this.hideOKKey = hideOKKey;
    }

    public boolean isHideOKKey() {
        return hideOKKey;
    }

    /** The first character of a plate is a province; the others are letters and digits. */
    public String keysFor(int position) {
        return position == 0 ? PROVINCES : LETTERS_DIGITS;
    }
}
