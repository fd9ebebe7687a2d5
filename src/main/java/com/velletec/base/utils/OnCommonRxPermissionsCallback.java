package com.velletec.base.utils;

/**
 * The outcome of RxPermissionsManager.initRxPermissionsRxFragment.
 */
public interface OnCommonRxPermissionsCallback {
    /**
     * Every permission was granted and location is on.
     */
    void onRxPermissionsAllPass();

    /**
     * A permission was denied; the system will ask again next time.
     */
    void onNotCheckNoMorePromptError();

    /**
     * A permission was denied with "don't ask again".
     */
    void onCheckNoMorePromptError();

    /**
     * Every permission was granted but location (GPS) is off.
     */
    void onNotGpsLocationCheck();
}
