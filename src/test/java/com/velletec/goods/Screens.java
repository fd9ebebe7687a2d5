/*
 * Robolectric helpers that act for a user: openStarted turns the application's next recorded start
 * into a built, visible activity. texts and find walk the view tree reading only visible views,
 * and tap and click find a view by its text, climb to something clickable and press it. Every
 * action ends by idling the main looper, and await wraps TestApp.await so that a timeout reports
 * the screen's texts. A screen can only be opened after the app has asked for it.
 */
package com.velletec.goods;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.TestApp;


/** Test helpers: open the screen the app just asked for, read and tap what it shows. */
public final class Screens {

    private Screens() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Builds the activity of the last startActivity call and shows it. */
    public static Activity openStarted() {
        // Each call removes one intent from the application's record of started activities, so it
        // is consumed and a later call sees another.
        Intent intent = shadowOf(app()).getNextStartedActivity();
        // Passes over requests without a screen of the app (e.g. the location permission request).
        while (intent != null && intent.getComponent() == null) {
            intent = shadowOf(app()).getNextStartedActivity();
        }
        if (intent == null) {
            throw new AssertionError("no screen was opened");
        }
        Class<? extends Activity> type;
        try {
            // The activity class is loaded from the component's class name; an unknown name fails
            // the test instead of yielding null.
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        // setup drives the lifecycle up to resumed, and the idle lets work posted during those
        // steps run before the caller reads views.
        Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The texts the screen shows, in tree order. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts of the shown views, in tree order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A hidden or gone view ends the walk for its whole subtree, so text inside a hidden
        // container is never collected; empty texts are skipped as well.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Waits until the screen shows the text. */
    public static void awaitText(Activity activity, String text) throws InterruptedException {
        // Each poll rebuilds the full text list, and contains needs a view whose whole text equals
        // the given text.
        await(activity, () -> texts(activity).contains(text), "not shown: " + text);
    }

    /** TestApp.await (the main looper runs, its clock included), telling what the screen shows when it fails. */
    public static void await(Activity activity, BooleanSupplier condition, String what) throws InterruptedException {
        // Only an AssertionError is replaced; its message gives way to what and the screen's
        // current texts.
        try {
            TestApp.await(condition);
        } catch (AssertionError e) {
            throw new AssertionError(what + " in " + texts(activity));
        }
    }

    /** The shown view whose text is exactly text. */
    public static TextView find(Activity activity, String text) {
        TextView found = find(activity.getWindow().getDecorView(), text);
        if (found == null) {
            throw new AssertionError("not shown: " + text + " in " + texts(activity));
        }
        return found;
    }

    /** The shown view under view whose text is exactly text, or null. */
    public static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares characters against any CharSequence, so styled text matches too,
        // but only an exact match counts, not a part.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the shown view with this text (or the nearest clickable parent) and lets the app react. */
    public static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    /** Taps the view with this text under root (or its nearest clickable parent). */
    public static void tap(View root, String text) {
        // The first match in tree order is used, so when a text appears twice the earlier one in
        // the tree is tapped.
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("not shown: " + text + " in " + texts(root));
        }
        // Climbs to the nearest clickable ancestor, so a label inside a clickable row triggers the
        // row. If no ancestor is clickable, the walk stops at the top view and that view is
        // clicked.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        click(view);
    }

    /** Taps the view as a user can: only where it shows with a size on the screen. */
    public static void click(View view) {
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); // a frame: a new dialog lays out
        }
        // The size is checked again after the step; a view still without width or height fails
        // instead of being clicked, since a user could not press it.
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError("no size on the screen: " + view + " " + texts(view));
        }
        // performClick runs the listener directly, and the idle afterwards lets the work it posted
        // run before the next step reads the screen.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
