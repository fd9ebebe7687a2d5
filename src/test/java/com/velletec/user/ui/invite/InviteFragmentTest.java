/*
 * Opens invite from the Me tab, shares to 微信 and opens the QR dialog, checking the shares table
 * and the invite code shown. The Me fragment must first have saved USER_INVITE_CODE, and
 * inviteClick is run on MeViewModel directly rather than through a tap.
 */
package com.velletec.user.ui.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;
import com.velletec.user.UserTests;
import com.velletec.user.ui.me.MeViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import me.goldze.mvvmhabit.utils.SPUtils;
import server.Store;
import server.TestApp;
import server.TestServer;

/** Invite friends from the Me tab: each share is reported to the server; the QR dialog shows the invite code. */
@RunWith(RobolectricTestRunner.class)
public class InviteFragmentTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void sharesToWeChatAndShowsTheInviteQr() throws Exception {
        TestApp.login(server, "13800138000");
        Fragment me = IService.getUserService().getMeFragment();
        UserTests.host(me);
        // The test waits until the invite code has been saved before starting invite.
        TestApp.await(() -> !TextUtils.isEmpty(SPUtils.getInstance().getString("USER_INVITE_CODE")));
        new ViewModelProvider(me).get(MeViewModel.class).inviteClick.execute();
        // Runs the posted start of the invite screen, so UserTests.next finds its intent.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        Activity invite = UserTests.next();
        View screen = UserTests.content(invite);
        assertTrue(UserTests.shows(screen, "邀请有礼"));

        Screens.tap(screen, "微信");
        TestApp.await(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, server.server.store.table("shares").size());

        Screens.tap(screen, "二维码");
        View dialog = UserTests.dialog(UserTests.shown(invite), "Download");
        String code = Store.str(server.server.store.find("users", "mobile", "13800138000"), "inviteCode");
        assertTrue(UserTests.shows(dialog, "邀请码:" + code));
        // Opening the QR also reported a share, so a second row exists and carries the logged-in
        // mobile.
        assertEquals("13800138000", Store.str(server.server.store.table("shares").get(1), "mobile"));
    }
}
