/*
 * Single call that hands UMConfigure.init the Context, the app key, the channel and the message
 * secret held in ConstantUM, along with the phone device type.
 */
package com.zalretec.c_umsdk;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

/**
 * The full analytics start, run once the user has accepted the privacy policy.
 */
public class UmInitConfig {

    public void UMinit(Context context) {
        UMConfigure.init(context, ConstantUM.UMENG_APPKEY, ConstantUM.UMENG_CHANNEL, UMConfigure.DEVICE_TYPE_PHONE,
                ConstantUM.UMENG_MESSAGE_SECRET);
    }
}
