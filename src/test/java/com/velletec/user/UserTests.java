/*
 * Helpers the user-module tests share for driving screens under Robolectric. host puts a fragment
 * into a bare activity, and next turns the last activity the app asked for into a live one. shown,
 * content and dialog then reach into what those activities display. Helpers that change the UI
 * idle the main looper, so posted work has run before the caller asserts.
 */
package com.velletec.user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.velletec.goods.Screens;
import com.velletec.used.UsedScreens;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.TestApp;

/** What the user tests share: hosting screens, opening the next one, dialogs, typing. */
public final class UserTests {

    private UserTests() {
    }

    /** Shows a fragment the program hands out (a provider's tab) in an activity. */
    public static AppCompatActivity host(Fragment fragment) {
        // setup() takes the activity through create, start and resume, so it can take the fragment
        // at once.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Starts the activity the program asked for last (e.g. the container of a screen). */
    public static Activity next() throws InterruptedException {
        // Waits for the screen (a reply may come first); a system request (e.g. for a permission)
        // names no component and is passed over.
        Intent[] started = new Intent[1];
        TestApp.await(() -> {
            // Drains started intents in order: those without a component are consumed and dropped,
            // and the first with a component ends the wait, leaving any later ones queued.
            for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null) {
                    started[0] = i;
                    return true;
                }
            }
            return false;
        });
        Intent intent = started[0];
        try {
            // The class is loaded from the component's name and built with the intent, so it sees
            // the app's extras; an unknown class fails the test as an AssertionError.
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The fragment a container activity shows. */
    public static Fragment shown(Activity activity) {
        return ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
    }

    /** The content of the activity's window. */
    public static View content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** The view of a dialog fragment shown by fragment under tag. */
    public static View dialog(Fragment fragment, String tag) throws InterruptedException {
        // A dialog fragment is found before its view exists, so both are awaited.
        TestApp.await(() -> fragment.getChildFragmentManager().findFragmentByTag(tag) != null
                && fragment.getChildFragmentManager().findFragmentByTag(tag).getView() != null);
        return fragment.getChildFragmentManager().findFragmentByTag(tag).getView();
    }

    /** Types into the n-th edit text under root. */
    public static void type(View root, int index, String text) {
        // index counts EditTexts in the order UsedScreens.all finds them under root, so reordering
        // a form's fields changes which one is typed into.
        UsedScreens.all(root, android.widget.EditText.class).get(index).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static boolean shows(View root, String text) {
        return Screens.find(root, text) != null;
    }
}
