/*
 * Callback that CusScanView calls once per successful decode, whether from a preview frame or a
 * picture file.
 */
package com.velletec.zxing.widget;

/**
 * Receives the text of a decoded code from CusScanView.
 */
public interface ZxingResultListener {
    void onResult(String result);
}
