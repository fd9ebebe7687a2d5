/*
 * Helpers for the order tests that drive real screens under Robolectric. Each screen is started
 * through the app's services, then found again from the shadow application's queue of started
 * intents. openStarted and open build and show those activities, and keep their controllers in a
 * static map so that destroy can later run the rest of the lifecycle. The lookup helpers idle the
 * main looper and walk the decor view tree for views by exact text, and the tap helpers wait for a
 * match before clicking it.
 */
package com.velletec.order;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.velletec.base.router.service.IService;
import com.velletec.sign.LoginTest;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import server.TestApp;
import server.TestServer;

/** Test support: log in through the server, open the screen the program started last, find views by text. */
public class Screens {

    /**
     * The screen that LoginTest.logIn returns finishes once the login succeeds, so waiting for
     * isFinishing makes sure the session exists before any order screen is opened.
     */
    public static void logIn(TestServer backend) throws Exception {
        Activity login = LoginTest.logIn(backend, "13800138000", null);
        TestApp.await(login::isFinishing);
    }

    /** Logs in and opens my orders on tab, as the order service starts them. */
    public static Activity myOrders(TestServer backend, int tab) throws Exception {
        // The login must complete first; only then does the service start the order list, so that
        // the intent opened next is that list.
        logIn(backend);
        IService.getOrderService().startMyOrder(RuntimeEnvironment.getApplication(), tab);
        return openStarted();
    }

    /** The activity the app starts next (waiting for it), created and shown. */
    public static Activity openStarted() throws InterruptedException {
        // A one-slot array lets the polling lambda hand back the intent it found, because a lambda
        // cannot assign to a local variable.
        Intent[] found = new Intent[1];
        TestApp.await(() -> {
            // Passes over requests without a screen of the app (e.g. the location permission request).
            for (Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); next != null;
                    next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
                // Intents with no component (implicit ones) are drained and thrown away. An
                // explicit intent ends the search, and anything queued after it stays for the next
                // call.
                if (next.getComponent() != null) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return open(found[0]);
    }

    /** The screens opened here, so that a finished one can be destroyed as the system does. */
    private static final Map<Activity, ActivityController<?>> OPENED = new HashMap<>();

    public static Activity open(Intent intent) {
        try {
            // setup() takes the activity through create, start and resume, and visible() attaches
            // its window, so isShown() holds true for its views afterwards.
            ActivityController<?> controller = Robolectric.buildActivity(
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().visible();
            // The controller is kept so that destroy can drive the rest of the lifecycle; entries
            // are only removed by destroy.
            OPENED.put(controller.get(), controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            // If the component names a class that is not on the test classpath, this fails the
            // test at once rather than returning null.
            throw new AssertionError(e);
        }
    }

    /** Destroys a finished screen (its observers go with it, as on a device). */
    public static void destroy(Activity activity) {
        // Only activities built by open can be passed here; for any other one remove returns null
        // and the call fails with a NullPointerException. The idle then runs whatever the teardown
        // posted.
        OPENED.remove(activity).pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static List<View> views(Activity activity) {
        // The main looper is idled first, so that posted layout and data updates show up in the
        // returned tree.
        shadowOf(Looper.getMainLooper()).idle();
        return LoginTest.views(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    /** The shown views whose text is exactly text. */
    public static List<View> texts(Activity activity, String text) {
        // contentEquals compares the whole CharSequence, so "提交" does not match "提交订单". Views that
        // are not shown, such as those on hidden tabs, are left out.
        return find(activity, v -> v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText()));
    }

    public static List<View> find(Activity activity, Predicate<View> test) {
        List<View> found = new ArrayList<>();
        for (View v : views(activity)) {
            if (test.test(v)) {
                found.add(v);
            }
        }
        return found;
    }

    public static boolean shows(Activity activity, String text) {
        return !texts(activity, text).isEmpty();
    }

    /** The views of the list row (a RecyclerView's child) that shows text. */
    public static List<View> row(Activity activity, String text) throws InterruptedException {
        TestApp.await(() -> shows(activity, text));
        View view = texts(activity, text).get(0);
        // The loop climbs from the text view to the item view directly under the RecyclerView. If
        // there is no RecyclerView above it, the loop ends with a ClassCastException once a parent
        // is not a View.
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return LoginTest.views(view, new ArrayList<>());
    }

    public static boolean dialogShows(String text) {
        // Only the latest dialog is looked at, and it has to be showing, so text left in a
        // dismissed dialog does not count.
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && LoginTest.shows(ShadowDialog.getLatestDialog(), text);
    }

    /** Waits until the latest dialog shows text, then taps the first such view. */
    public static void tapInDialog(String text) throws InterruptedException {
        TestApp.await(() -> dialogShows(text));
        List<View> views = LoginTest.views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>());
        // The match is searched in the dialog's own window, because dialog views are not part of
        // the activity's decor view.
        com.velletec.goods.Screens.click(LoginTest.text(views, text));
    }

    /** Waits until the screen shows text, then taps the first such view. */
    public static void tap(Activity activity, String text) throws InterruptedException {
        tap(activity, text, 0);
    }

    /** Taps the index-th view (in tree order) showing text. */
    public static void tap(Activity activity, String text, int index) throws InterruptedException {
        // The wait is for more than index matches, so that get(index) below cannot go out of
        // range. For example, index 1 needs two views showing the text.
        TestApp.await(() -> texts(activity, text).size() > index);
        View view = texts(activity, text).get(index);
        // The loop climbs to the nearest clickable ancestor, because labels are often plain
        // TextViews inside a clickable row. If nothing is clickable, the root view is clicked.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        com.velletec.goods.Screens.click(view);
    }
}
