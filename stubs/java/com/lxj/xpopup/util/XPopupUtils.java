// Stand-in for XPopup's XPopupUtils: screen measures used to size popups.
package com.lxj.xpopup.util;

import android.content.Context;

import me.goldze.mvvmhabit.utils.ConvertUtils;

public class XPopupUtils {
    public static int getScreenHeight(Context context) {
        return ConvertUtils.getScreenHeight(context);
    }
}
