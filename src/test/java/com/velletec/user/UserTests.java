package com.velletec.user;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velletec.sign.ui.LoginActivity;
import com.velletec.sign.ui.LoginViewModel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.SPUtils;
import server.TestServer;

/** What the user tests share: logging in through the login screen, hosting screens, finding texts. */
public final class UserTests {

    private UserTests() {
    }

    /** Logs in on the login screen with the SMS code the server sent. */
    public static void login(TestServer server, String phone) throws InterruptedException {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LoginViewModel viewModel = new ViewModelProvider(activity).get(LoginViewModel.class);
        viewModel.userName.set(phone);
        viewModel.checkAgreement.set(true);
        viewModel.sendCodeClick.execute();
        TestServer.await(() -> server.code(phone) != null);
        viewModel.vifCode.set(server.code(phone));
        viewModel.loginOnClickCommand.execute();
        TestServer.await(() -> !TextUtils.isEmpty(SPUtils.getInstance().getString("user_token")));
    }

    /**
     * Like TestServer.await, but also moves the main looper's clock on, so delayed posts (the
     * refresh layouts' auto refresh, dialogs' animations) run too.
     */
    public static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(10);
        }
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
        List<android.widget.EditText> edits = new ArrayList<>();
        edits(root, edits);
        edits.get(index).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void edits(View view, List<android.widget.EditText> edits) {
        if (view instanceof android.widget.EditText) {
            edits.add((android.widget.EditText) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                edits(((ViewGroup) view).getChildAt(i), edits);
            }
        }
    }

    /** The texts of the shown text views under root. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The shown text view with this text. */
    public static TextView find(View root, String text) {
        TextView found = search(root, text);
        if (found == null) {
            throw new AssertionError("no \"" + text + "\" in " + texts(root));
        }
        return found;
    }

    public static boolean shows(View root, String text) {
        return search(root, text) != null;
    }

    private static TextView search(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = search(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the text view, or its nearest clickable parent. */
    public static void click(View root, String text) {
        View view = find(root, text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
