/*
 * Logs in through the real login screen against TestServer and checks either the stored token or
 * the server's refusal. logIn() is public and static so other tests can use it. It takes the
 * intent the sign service starts, builds LoginActivity from it, and fills the form by finding
 * views by type or text in a snapshot from views(). shows(), first() and text() search such
 * snapshots; first() and text() throw when nothing matches.
 */
package com.velletec.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.noober.background.view.BLButton;
import com.velletec.base.router.service.IService;
import com.velletec.sign.ui.LoginActivity;
import com.velletec.sign.widget.MobilePhoneEditText;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.SPUtils;
import server.Store;
import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Rule
    public TestServer backend = new TestServer();

    /** Opens the login screen as the program does, asks for a code, types it (or the given one) and logs in. */
    public static Activity logIn(TestServer backend, String mobile, String code) throws Exception {
        IService.getSignService().startLogin(RuntimeEnvironment.getApplication());
        // Takes the intent startLogin queued, so the activity is built with the same extras the
        // program would give it.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        // The view list is taken once, before the code is asked for, and is reused for every later
        // lookup in this method.
        List<View> views = views(activity.getWindow().getDecorView(), new ArrayList<>());
        first(views, MobilePhoneEditText.class).setText(mobile);
        text(views, "获取验证码").performClick();
        // The code field is filled only after the server has made a code for this mobile. A null
        // code argument types that server code; any other value is typed as given.
        TestServer.await(() -> backend.code(mobile) != null);
        // The code field is the first EditText, in tree order, that is not the phone field.
        views.stream().filter(v -> v instanceof EditText && !(v instanceof MobilePhoneEditText))
                .map(EditText.class::cast).findFirst().get().setText(code != null ? code : backend.code(mobile));
        // The first CheckBox is ticked before the first BLButton is clicked, so the login click
        // comes last.
        first(views, CheckBox.class).setChecked(true);
        first(views, BLButton.class).performClick();
        return activity;
    }

    @Test
    public void logInWithTheCodeTheServerMade() throws Exception {
        assertFalse(IService.getSignService().isLogin());
        Activity activity = logIn(backend, "13800138000", null);
        // Success is seen as the activity finishing. The token saved under user_token must then
        // equal the server's token row for this mobile.
        TestServer.await(activity::isFinishing);
        String token = Store.str(backend.server.store.find("tokens", "mobile", "13800138000"), "token");
        assertEquals(token, SPUtils.getInstance().getString("user_token"));
        assertTrue(IService.getSignService().isLogin());
    }

    @Test
    public void aWrongCodeIsRefusedWithTheServersMessage() throws Exception {
        Activity activity = logIn(backend, "13800138000", "000000");
        // A wrong code leaves the user logged out and the screen open, with the server's 验证码错误
        // shown in the latest dialog.
        TestServer.await(() -> ShadowDialog.getLatestDialog() != null
                && shows(ShadowDialog.getLatestDialog(), "验证码错误"));
        assertFalse(activity.isFinishing());
        assertFalse(IService.getSignService().isLogin());
    }

    public static boolean shows(Dialog dialog, String text) {
        return views(dialog.getWindow().getDecorView(), new ArrayList<>()).stream()
                .anyMatch(v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /**
     * Adds the view and all its descendants to out, depth-first with each parent before its
     * children, and returns out.
     */
    public static List<View> views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    public static <T> T first(List<View> views, Class<T> type) {
        return views.stream().filter(type::isInstance).map(type::cast).findFirst().get();
    }

    /**
     * Matches exact text through contentEquals, comparing characters whatever the CharSequence
     * type. The first match in list order wins, and get() throws if there is none.
     */
    public static View text(List<View> views, String text) {
        return views.stream().filter(v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()))
                .findFirst().get();
    }
}
