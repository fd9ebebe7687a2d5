/*
 * Tests the profile screen opened by tapping the nickname in the Me tab's header. A rename through
 * the Rename dialog saves and shows the new nickname. A phone change through the ChangePhone
 * dialog, with an SMS code, moves the user row to the new number, drops the login and opens the
 * login screen. openProfile sets a nickname on the user row, so the header has text to tap.
 */
package com.velletec.user.ui.userInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;
import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;
import com.velletec.sign.ui.LoginActivity;
import com.velletec.user.UserTests;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import me.goldze.mvvmhabit.utils.SPUtils;
import server.Store;
import server.TestApp;
import server.TestServer;

/** The profile page opened from the Me tab's header changes the nickname and the phone. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoFragmentTest {

    @Rule
    public TestServer server = new TestServer();

    private Activity openProfile() throws Exception {
        TestApp.login(server, "13800138000");
        // Edits the stored row in place; the Me tab picks the nickname up when it loads, as the
        // wait below shows.
        server.server.store.find("users", "mobile", "13800138000").addProperty("kyNickName", "老张");
        View me = UserTests.content(UserTests.host(IService.getUserService().getMeFragment()));
        TestApp.await(() -> UserTests.shows(me, "老张"));
        Screens.tap(me, "老张");
        Activity profile = UserTests.next();
        // The phone number showing means the profile has loaded.
        TestApp.await(() -> UserTests.shows(UserTests.content(profile), "13800138000"));
        return profile;
    }

    @Test
    public void renameSavesTheNickname() throws Exception {
        Activity profile = openProfile();
        Screens.tap(UserTests.content(profile), "昵称");
        View dialog = UserTests.dialog(UserTests.shown(profile), "Rename");
        // Types the new nickname into the dialog's first input.
        UserTests.type(dialog, 0, "张师傅");
        Screens.tap(dialog, "确定");

        TestApp.await(() -> UserTests.shows(UserTests.content(profile), "张师傅"));
        assertEquals("张师傅", Store.str(server.server.store.find("users", "mobile", "13800138000"), "kyNickName"));
    }

    @Test
    public void changePhoneMovesTheAccountAndAsksToLogInAgain() throws Exception {
        Activity profile = openProfile();
        Screens.tap(UserTests.content(profile), "手机号");
        View dialog = UserTests.dialog(UserTests.shown(profile), "ChangePhone");
        UserTests.type(dialog, 0, "13900139001");
        Screens.tap(dialog, "获取验证码");
        // The new number has no code until one is requested, so a non-null code means it was sent.
        TestApp.await(() -> server.code("13900139001") != null);
        // The second input takes the code.
        UserTests.type(dialog, 1, server.code("13900139001"));
        Screens.tap(dialog, "确定");

        // Changing the phone clears the saved token, which logs the app out.
        TestApp.await(() -> SPUtils.getInstance().getString("user_token").isEmpty());
        JsonObject user = server.server.store.find("users", "mobile", "13900139001");
        // The row is found under the new number and keeps its nickname, so the account moved
        // rather than a new one being made.
        assertEquals("老张", Store.str(user, "kyNickName"));
        // No token exists for the new number, so the user must log in again.
        assertNull(server.server.store.find("tokens", "mobile", "13900139001"));
        assertEquals(LoginActivity.class.getName(), UserTests.next().getClass().getName());
    }
}
