/*
 * Launches the app the way the launcher does: StartActivity first, then the MainActivity it
 * starts. It inspects the result through the fragment manager and the view tree. Tab fragments are
 * tagged "0" to "4" and shown() reports the single visible one. tab() and find() locate views by
 * their text, so only the tab bar is looked up by id. The "show_protocol_dialog" preference
 * decides whether the privacy dialog appears, so tests not about it set it to true first.
 */
package com.velletec.main.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.velletec.base.router.service.IService;
import com.velletec.main.R;
import com.velletec.sign.ui.LoginActivity;
import com.velletec.main.ui.StartActivity;
import com.zalretec.c_umsdk.UMUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import server.TestServer;

/**
 * The main screen as the launcher opens it: bottom tabs, the login gate, re-tap, double
 * back, IMainService.startMain; the first-run privacy dialog; the update check.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public TestServer backend = new TestServer();

    /**
     * Filled once per test instance; JUnit makes a new instance for each test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The launcher, then the main screen it hands over to. */
    private MainActivity launch() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent next = shadowOf(start).getNextStartedActivity();
        // Built from the launcher's own intent so its extras reach MainActivity as they would on a
        // device.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Lets fragment transactions and work posted during setup finish before callers inspect
        // tabs or dialogs.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void tabsSwitchCartAsksForLoginReTapIsSentAndBackTwiceExits() throws Exception {
        // Marks the policy as already agreed, the same value the agree button stores, so no
        // privacy dialog covers the screen.
        SPUtils.getInstance().put("show_protocol_dialog", true);
        MainActivity main = launch();
        assertEquals(0, shown(main));

        tab(main, "分类").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shown(main));

        // The cart tab does not switch: the shown tab stays 1 and LoginActivity is started on the
        // application instead.
        tab(main, "购物车").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shown(main));
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        List<Integer> sent = new ArrayList<>();
        Object recipient = new Object();
        // Registered only now, so earlier taps are not counted; the token is used exactly as
        // spelled.
        Messenger.getDefault().register(recipient, "SNED_MAIN_BOTTOM_TAB_TOKEN", Integer.class, sent::add);
        // Tapping the tab that is already shown sends its index once on the bus instead of
        // switching, giving the list [1].
        tab(main, "分类").performClick();
        assertEquals(List.of(1), sent);

        // The first back press only leaves the activity running; the second, sent right after it,
        // finishes it.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }

    @Test
    public void startMainOpensTheAskedTab() throws Exception {
        SPUtils.getInstance().put("show_protocol_dialog", true);
        IService.getMainService().startMain(app, 2);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The controller is kept so the same activity instance can receive the second intent
        // below.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, shown(controller.get()));

        IService.getMainService().startMain(app, 1);
        // newIntent hands the second startMain to the existing activity, which must switch to tab
        // 1 without being rebuilt.
        controller.newIntent(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shown(controller.get()));
    }

    @Test
    public void firstRunAsksForPrivacyConsentUntilAgreed() throws Exception {
        // With the preference unset the launch shows the fragment tagged "privacy"; one of its
        // texts must equal the whole asset file.
        View dialog = privacyDialog(launch());
        assertTrue(texts(dialog).contains(readAsset("privacy/Privacy.txt")));
        // Refusing stores false and leaves UMUtils uninitialised.
        find(dialog, "不同意").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SPUtils.getInstance().getBoolean("show_protocol_dialog"));
        assertFalse(UMUtils.getInstance(app).isUminit());

        // Clears the shadow's list of dialogs so the second launch's dialogs are looked at on
        // their own.
        ShadowDialog.reset();
        MainActivity main = launch();
        // Agreeing stores true, initialises UMUtils and removes the fragment; only then does the
        // update dialog appear.
        find(privacyDialog(main), "同意").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SPUtils.getInstance().getBoolean("show_protocol_dialog"));
        assertTrue(UMUtils.getInstance(app).isUminit());
        assertNull(main.getSupportFragmentManager().findFragmentByTag("privacy"));
        TestServer.await(() -> updateDialog() != null);
    }

    @Test
    public void updateDialogOnlyForANewerVersion() throws Exception {
        SPUtils.getInstance().put("show_protocol_dialog", true);
        launch();
        TestServer.await(() -> updateDialog() != null);
        assertTrue(texts(updateDialog()).contains("当前更新版本为:1.0.1\r\n更新内容为：修复已知问题，优化门店列表"));

        ShadowDialog.reset();
        // Removes the 1.0.1 release from the server's store so nothing newer is offered.
        backend.server.store.remove("apk", "fileVersion", "1.0.1");
        launch();
        // Waits until the second launch has made its own request, two to that path in total, so
        // the steps below follow its reply.
        TestServer.await(() -> backend.server.log().stream().filter(l -> l.contains("/system/apk/downLoad")).count() == 2);
        // Twenty rounds of a 10 ms sleep and a main-looper idle give the reply about 200 ms to
        // post a dialog before its absence is asserted.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(updateDialog());
    }

    private static View privacyDialog(MainActivity main) {
        // The "privacy" fragment must be present; if it is missing, the cast yields null and
        // getDialog throws NullPointerException.
        return ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("privacy")).getDialog().getWindow().getDecorView();
    }

    /** The update dialog's view, if one is showing. */
    private static View updateDialog() {
        // The shadow also lists dialogs that have since closed, hence the isShowing check; the
        // "版本更新" title picks the update dialog out.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && texts(dialog.getWindow().getDecorView()).contains("版本更新")) {
                return dialog.getWindow().getDecorView();
            }
        }
        return null;
    }

    private String readAsset(String name) throws Exception {
        try (java.io.InputStream in = app.getAssets().open(name)) {
            // Read whole as UTF-8 so it can equal one TextView's text character for character.
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** The tab whose fragment is showing. */
    private static int shown(MainActivity main) {
        // -1 means no tab fragment is visible; the assertion fails if a second visible one is
        // found.
        int shown = -1;
        for (int i = 0; i < 5; i++) {
            // A tab never opened has no fragment under its index tag and is skipped.
            Fragment f = main.getSupportFragmentManager().findFragmentByTag(String.valueOf(i));
            if (f != null && f.isAdded() && !f.isHidden()) {
                assertEquals(-1, shown);
                shown = i;
            }
        }
        return shown;
    }

    private static View tab(MainActivity main, String title) {
        return find(main.findViewById(R.id.pagerBottomTab), title);
    }

    /** The tab item (or else the text view) showing title. */
    private static View find(View view, String title) {
        // A BaseTabItem is returned whole so the click reaches the tab, not its inner label; a
        // match needs one text equal to title.
        if ((view instanceof BaseTabItem || view instanceof TextView) && texts(view).contains(title)) {
            return view;
        }
        // Depth-first; the first match wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), title);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Collects every TextView's text depth-first. Callers use List.contains, so a label "武汉市"
     * matches "武汉市" but "武汉市区" would not.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
