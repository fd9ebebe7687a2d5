// Stands in for the MVVMHabit library (written from this app's callers).
package me.goldze.mvvmhabit.utils;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Ready-made dialog builders.
 */
public final class MaterialDialogUtils {
    private MaterialDialogUtils() {
    }

    /**
     * A dialog with a title, a message and an OK button; the caller adds to it and shows it.
     */
    public static MaterialDialog.Builder showBasicDialogPositive(Context context, String title, String content) {
        return new MaterialDialog.Builder(context)
                .title(title)
                .content(content)
                .positiveText("确定");
    }
}
