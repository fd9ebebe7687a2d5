/*
 * Provides two independent phone-number helpers: opening the dialer and masking a number for
 * display.
 */
package com.velletec.base.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Phone numbers: opens the dialer, and masks a number for display.
 */
public class CallPhoneUtils {

    /**
     * Opens the dialer with the number filled in; the user places the call.
     */
    public static void callPhone2(Context context, String phoneNum) {
        // ACTION_DIAL only fills in the dialer, so no call permission is needed. NEW_TASK allows a
        // non-activity context. The number is put into the URI unencoded.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Hides the middle four digits of an 11-digit number: "13812345678" gives "138****5678".
     * Other values are returned unchanged.
     */
    public static String phoneHide(String phone) {
        // The length must be exactly 11, so "+8613812345678" comes back unmasked, and null comes
        // back as null.
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
