package com.velletec.used;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.velletec.goods.Screens;

import org.robolectric.shadows.ShadowDialog;

import server.TestApp;

/** Test helpers for the used screens: waiting on texts, and reading and tapping popups. */
public final class UsedScreens {

    private UsedScreens() {
    }

    public static void awaitText(Activity activity, String text) throws InterruptedException {
        TestApp.await(() -> Screens.texts(activity.getWindow().getDecorView()).contains(text));
    }

    public static void awaitGone(Activity activity, String text) throws InterruptedException {
        TestApp.await(() -> !Screens.texts(activity.getWindow().getDecorView()).contains(text));
    }

    /** The dialog or popup shown last. */
    public static Dialog latestDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            throw new AssertionError("no dialog is showing");
        }
        return dialog;
    }

    /** Taps the view with this text in the dialog (or its nearest clickable parent). */
    public static void tap(Dialog dialog, String text) throws InterruptedException {
        View root = dialog.getWindow().getDecorView();
        TestApp.await(() -> Screens.texts(root).contains(text));
        View view = find(root, text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
