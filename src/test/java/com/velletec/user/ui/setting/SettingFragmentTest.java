/*
 * Tests the settings screen reached from the Me tab. Logging out clears the saved token on the
 * device and on the server, then starts the main activity on its first tab. A registration code
 * entered in the InviteCode dialog is saved to the user row, shown on the screen, and the dialog
 * closes. openSettings logs in first, since both flows act on that account.
 */
package com.velletec.user.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;
import com.velletec.main.ui.main.MainActivity;
import com.velletec.user.UserTests;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.goldze.mvvmhabit.utils.SPUtils;
import server.Store;
import server.TestApp;
import server.TestServer;

/** Settings opened from the Me tab: registration code, log out back to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    @Rule
    public TestServer server = new TestServer();

    private Activity openSettings() throws Exception {
        TestApp.login(server, "13800138000");
        View me = UserTests.content(UserTests.host(IService.getUserService().getMeFragment()));
        Screens.tap(me, "设置");
        return UserTests.next();
    }

    @Test
    public void logOutReturnsToTheMainScreenLoggedOut() throws Exception {
        Activity settings = openSettings();
        Screens.tap(UserTests.content(settings), "退出登录");

        // Logging out is done once the saved token reads as empty.
        TestApp.await(() -> SPUtils.getInstance().getString("user_token").isEmpty());
        // The server also drops the account's token row.
        assertNull(server.server.store.find("tokens", "mobile", "13800138000"));
        Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The main activity is asked to show index 0; the default of -1 makes a missing extra fail
        // the check.
        assertEquals(0, main.getIntExtra("index", -1));
    }

    @Test
    public void registrationCodeIsSavedAndShown() throws Exception {
        Activity settings = openSettings();
        View screen = UserTests.content(settings);
        Screens.tap(screen, "注册码");
        View dialog = UserTests.dialog(UserTests.shown(settings), "InviteCode");
        // Types the code into the dialog's first input field.
        UserTests.type(dialog, 0, "KY2024");
        Screens.tap(dialog, "确定");

        TestApp.await(() -> UserTests.shows(screen, "KY2024"));
        // The code is saved on the logged-in user's row.
        assertEquals("KY2024", Store.str(server.server.store.find("users", "mobile", "13800138000"), "registrationCode"));
        // The dialog counts as closed if its fragment is either absent or no longer added.
        assertFalse(UserTests.shown(settings).getChildFragmentManager().findFragmentByTag("InviteCode") != null
                && UserTests.shown(settings).getChildFragmentManager().findFragmentByTag("InviteCode").isAdded());
    }
}
