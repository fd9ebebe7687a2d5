/*
 * Receives startActivity calls through the ITsmActivityCallback binder interface and relays each
 * one to the callback the addon holds under a fixed type and its current key, removing that entry
 * afterwards.
 */
package com.unionpay.tsmservice.mi;

import android.os.Bundle;

public final class ActivityCallbackForwarder extends ITsmActivityCallback.Stub {
    /**
     * Selects which of the addon's callback maps is consulted; it is never reassigned after
     * construction.
     */
    private int callbackType = 1000;
    final UPTsmAddon addon;

    public ActivityCallbackForwarder(UPTsmAddon uPTsmAddon) {
        this.addon = uPTsmAddon;
    }

    @Override
    public final void startActivity(String packageName, String className, int i, Bundle bundle) {
        // Forward to the callback registered for this type, then drop it from the registry
        UPTsmAddon.forwardStartActivity((ITsmActivityCallback) UPTsmAddon.getCallbackMap(this.addon, this.callbackType).get(UPTsmAddon.getCallbackKey(this.addon)), packageName, className, i, bundle);
        UPTsmAddon.getCallbackMap(this.addon, this.callbackType).remove(UPTsmAddon.getCallbackKey(this.addon));
    }
}
