package com.velletec.user;

import static org.junit.Assert.assertNotNull;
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

import java.util.List;

import server.TestApp;
import server.TestServer;

/** What the user tests share: logging in, hosting screens, finding texts (through TestApp and goods Screens). */
public final class UserTests {

    private UserTests() {
    }

    /** Logs in on the login screen with the SMS code the server sent. */
    public static void login(TestServer server, String phone) throws Exception {
        TestApp.login(server, phone);
    }

    /** TestApp.await: also moves the main looper's clock on (refresh layouts, dialogs' animations). */
    public static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        TestApp.await(condition);
    }

    /** Shows a fragment the program hands out (a provider's tab) in an activity. */
    public static AppCompatActivity host(Fragment fragment) {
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
        await(() -> {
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
        await(() -> fragment.getChildFragmentManager().findFragmentByTag(tag) != null
                && fragment.getChildFragmentManager().findFragmentByTag(tag).getView() != null);
        return fragment.getChildFragmentManager().findFragmentByTag(tag).getView();
    }

    /** Types into the edit text that follows the text view with this text, or the n-th edit text. */
    public static void type(View root, int index, String text) {
        UsedScreens.all(root, android.widget.EditText.class).get(index).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the shown text views under root. */
    public static List<String> texts(View root) {
        return Screens.texts(root);
    }

    public static boolean shows(View root, String text) {
        return Screens.find(root, text) != null;
    }

    /** Taps the text view, or its nearest clickable parent. */
    public static void click(View root, String text) {
        Screens.tap(root, text);
    }
}
