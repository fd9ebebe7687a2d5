/*
 * Maps Handler message codes to UPTsmAddon service binding: 0 binds, 1 unbinds, and any other code
 * is reported as unhandled.
 */
package com.unionpay.tsmservice.mi;

import android.os.Handler;
import android.os.Message;

final class UPTsmAddon$1 implements Handler.Callback {
    final UPTsmAddon addon;

    UPTsmAddon$1(UPTsmAddon uPTsmAddon) {
        this.addon = uPTsmAddon;
    }

    @Override
    public final synchronized boolean handleMessage(Message message) {
        switch (message.what) {
            case 0:
                UPTsmAddon.bindService();
                break;
            case 1:
                UPTsmAddon.unbindService();
                break;
            default:
                // False lets the Handler pass unknown codes on to its own handleMessage.
                return false;
        }
        return true;
    }
}
