/*
 * Provides test helpers for the used-truck screens, built on Screens, Forms and TestApp.await.
 * Each wait re-reads the view tree on every poll. Taps match shown text, a field's hint, or a
 * content description. Text checks on activities go through laidOut(), which forces a fresh
 * measure and layout so that text changed while a screen was covered is still seen. A lookup that
 * finds no field throws AssertionError.
 */
package com.velletec.used;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.velletec.goods.Forms;
import com.velletec.goods.Screens;
import com.velletec.sign.LoginTest;

import org.robolectric.shadows.ShadowDialog;

import server.TestApp;

/** Test helpers for the used screens: waiting on texts, and reading and tapping popups. */
public final class UsedScreens {

    private UsedScreens() {
    }

    public static void awaitText(Activity activity, String text) throws InterruptedException {
        // Lays the screen out again on every poll, so text changed since the last draw counts.
        TestApp.await(() -> Screens.texts(laidOut(activity)).contains(text));
    }

    /** The screen's views laid out again (a screen under another one is not drawn by itself). */
    private static View laidOut(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // A decor with zero width has no size yet and is returned as it is. Otherwise it is
        // measured and laid out at its current size with EXACTLY specs, which keeps its bounds and
        // refreshes its children.
        if (decor.getWidth() > 0) {
            decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, decor.getWidth(), decor.getHeight());
        }
        return decor;
    }

    public static void awaitGone(Activity activity, String text) throws InterruptedException {
        TestApp.await(() -> !Screens.texts(laidOut(activity)).contains(text));
    }

    /** Waits for a shown dialog or popup showing text, and returns it. */
    public static Dialog dialogWith(String text) throws InterruptedException {
        // Only the latest dialog is checked, and only while it is showing; an older dialog with
        // the text does not count.
        TestApp.await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() && Screens.texts(dialog.getWindow().getDecorView()).contains(text);
        });
        // Reads the latest dialog again after the wait rather than keeping the one that matched
        // inside the lambda.
        return ShadowDialog.getLatestDialog();
    }

    /** Taps the view with this text in the dialog (or its nearest clickable parent). */
    public static void tap(Dialog dialog, String text) throws InterruptedException {
        View root = dialog.getWindow().getDecorView();
        // Waits for the text first, since dialog contents can fill in after the dialog has opened.
        TestApp.await(() -> Screens.texts(root).contains(text));
        Screens.tap(root, text);
    }

    /** Types text into the EditText showing this hint under root. */
    public static void type(View root, String hint, String text) {
        android.widget.TextView edit = Forms.byHint(root, hint);
        // A missing field (null) also fails this check, as does a hint found on a TextView that is
        // not an EditText.
        if (!(edit instanceof android.widget.EditText)) {
            throw new AssertionError("no field " + hint);
        }
        edit.setText(text);
        // Runs the main looper's pending tasks, so work posted by the text change is done before
        // the caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the app asks for a screen (after an answer from the server), then opens it. */
    public static Activity awaitStarted() throws InterruptedException {
        // peek leaves the intent queued, so openStarted can still take it.
        TestApp.await(() -> shadowOf(Screens.app()).peekNextStartedActivity() != null);
        return Screens.openStarted();
    }

    /** Taps the view showing this text or hint in the dialog (or its nearest clickable parent). */
    public static void tapHint(Dialog dialog, String hint) {
        tapHint(dialog.getWindow().getDecorView(), hint);
    }

    public static void tapHint(Activity activity, String hint) {
        tapHint(activity.getWindow().getDecorView(), hint);
    }

    private static void tapHint(View root, String hint) {
        android.widget.TextView view = Forms.byHint(root, hint);
        // Unlike type(), this taps any TextView with the hint, not only EditTexts.
        if (view == null) {
            throw new AssertionError("no field " + hint);
        }
        Screens.click(view);
    }

    /** Taps the first shown view described as description (an icon without text). */
    public static void tapDescribed(Activity activity, String description) throws InterruptedException {
        tapDescribed(activity.getWindow().getDecorView(), description);
    }

    public static void tapDescribed(View root, String description) throws InterruptedException {
        // Searches again after the wait, and the click goes to whichever matching view is found
        // then.
        TestApp.await(() -> described(root, description) != null);
        Screens.click(described(root, description));
    }

    private static View described(View view, String description) {
        // A view that is not VISIBLE hides its whole subtree, so nothing under it is ever
        // returned.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (description.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
            return view;
        }
        // Searches the children in order, depth-first, and stops at the first match.
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = described(group.getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The views of a type under root, in tree order. */
    public static <T extends View> java.util.List<T> all(View root, Class<T> type) {
        // Reuses LoginTest.views, so root itself is included when it is of the type.
        return LoginTest.views(root, new java.util.ArrayList<>()).stream().filter(type::isInstance).map(type::cast)
                .collect(java.util.stream.Collectors.toList());
    }
}
