/*
 * Requests runtime permissions through RxPermissions for a fragment and reports one outcome to the
 * callback. On a grant it also checks whether GPS or network location is on. On a denial it uses
 * each permission's rationale flag to tell a plain denial from "don't ask again".
 */
package com.velletec.base.utils;

import android.annotation.SuppressLint;

import androidx.fragment.app.Fragment;

import com.tbruyelle.rxpermissions2.RxPermissions;

/**
 * Requests permissions for a fragment and reports the combined outcome, including whether
 * location is on, to an OnCommonRxPermissionsCallback.
 */
public class RxPermissionsManager {

    @SuppressLint("CheckResult")
    public void initRxPermissionsRxFragment(Fragment fragment, String[] permissions, OnCommonRxPermissionsCallback callback) {
        // request emits true only when every permission is granted. The subscription is not kept,
        // hence the lint suppression.
        new RxPermissions(fragment).request(permissions).subscribe(granted -> {
            if (granted) {
                // requireContext needs the fragment to still be attached when the result arrives.
                if (AppUtils.checkGPSIsOpen(fragment.requireContext())) {
                    callback.onRxPermissionsAllPass();
                } else {
                    callback.onNotGpsLocationCheck();
                }
                return;
            }
            // The system asks again only for a permission whose rationale it still offers.
            for (String permission : permissions) {
                if (fragment.shouldShowRequestPermissionRationale(permission)) {
                    callback.onNotCheckNoMorePromptError();
                    return;
                }
            }
            callback.onCheckNoMorePromptError();
        });
    }
}
