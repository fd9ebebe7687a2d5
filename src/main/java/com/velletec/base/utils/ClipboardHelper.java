/*
 * Copies plain text to the clipboard through one lazily created, process-wide instance that keeps
 * the clipboard service.
 */
package com.velletec.base.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Copies plain text to the system clipboard.
 */
public class ClipboardHelper {
    private static ClipboardHelper instance;
    private final ClipboardManager clipboardManager;

    private ClipboardHelper(Context context) {
        // The application context is used so the instance does not hold on to an activity.
        clipboardManager = (ClipboardManager) context.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public static ClipboardHelper getInstance(Context context) {
        // Only the first caller's context is ever used; later arguments are ignored.
        if (instance == null) {
            synchronized (ClipboardHelper.class) {
                if (instance == null) {
                    instance = new ClipboardHelper(context);
                }
            }
        }
        return instance;
    }

    public void copy(String text) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
