/*
 * Robolectric tests of RetrofitClient's token handling against TestServer. expiredSession stores
 * an already expired access token and a refresh token both on the server and in SPUtils, and each
 * test then requests the contact list. With a valid refresh token the call succeeds after exactly
 * one refresh and the new token is saved. With an expired refresh token, the expired-login dialog
 * appears, confirming it opens LoginActivity, and the stored token ends up empty.
 */
package com.velletec.base.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;
import static com.velletec.sign.LoginTest.shows;
import static com.velletec.sign.LoginTest.text;
import static com.velletec.sign.LoginTest.views;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.ContactEntity;
import com.velletec.base.router.service.IService;
import com.velletec.sign.ui.LoginActivity;
import com.velletec.sign.ui.LoginViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import me.goldze.mvvmhabit.utils.SPUtils;
import server.TestServer;

/** Staying logged in: the token on every call, a silent refresh, and back to log in when it fails. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    /**
     * Backend whose store holds the token tables and whose log records each request line.
     */
    @Rule
    public TestServer backend = new TestServer();

    /** A session of the seeded user whose access token has expired; the refresh token expires as given. */
    private void expiredSession(long refreshExpires) {
        // An expiry offset of -1 ms puts the access token just in the past, so the first call
        // meets an expired token.
        backend.server.store.insert("tokens", row("old-token", -1), null);
        backend.server.store.insert("refreshTokens", row("refresh-token", refreshExpires), null);
        // These are the SPUtils keys the client reads for the tokens it sends.
        SPUtils.getInstance().put("user_token", "old-token");
        SPUtils.getInstance().put("user_refreshToken", "refresh-token");
    }

    private static JsonObject row(String token, long expiresIn) {
        JsonObject row = new JsonObject();
        row.addProperty("token", token);
        row.addProperty("mobile", "13800138000");
        // expires is an absolute time: now plus the offset, so now + 60000 is one minute ahead.
        row.addProperty("expires", System.currentTimeMillis() + expiresIn);
        return row;
    }

    @Test
    public void anExpiredTokenIsRefreshedOnce() {
        expiredSession(60000);
        BaseResult<BasePageEntity<ContactEntity>> result =
                RetrofitClient.getInstance().create(ApiBaseService.class).getContactList(1, 10).blockingFirst();
        assertEquals(200, result.getStatus());
        // The expected total of two is the number of contacts the server holds.
        assertEquals(2, result.getData().getTotalCount());
        // Exactly one refresh call: retrying with the new token must not start a second refresh.
        assertEquals(1, backend.server.log().stream().filter(l -> l.startsWith("POST /auth/api/refresh")).count());
        // The stored token must have been replaced by the one the refresh returned.
        assertNotEquals("old-token", SPUtils.getInstance().getString("user_token"));
    }

    @Test
    public void aRefusedRefreshSendsToLogIn() throws Exception {
        // A refresh token that expired 1 ms ago makes the refresh fail.
        expiredSession(-1);
        IService.getSignService().startLogin(RuntimeEnvironment.getApplication());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Builds LoginActivity from the intent that startLogin queued, giving a live screen and a
        // LoginViewModel to run the request through.
        Activity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        LoginViewModel viewModel = new ViewModelProvider((LoginActivity) activity).get(LoginViewModel.class);
        // The request goes through viewModel.request and a BaseSubscriber, the path on which the
        // expired-login dialog appears. onResult stays empty because no page is expected.
        viewModel.request(RetrofitClient.getInstance().create(ApiBaseService.class).getContactList(1, 10))
                .subscribe(new BaseSubscriber<BasePageEntity<ContactEntity>>(viewModel) {
                    @Override
                    public void onResult(BasePageEntity<ContactEntity> page) {
                    }
                });
        TestServer.await(() -> ShadowDialog.getLatestDialog() != null
                && shows(ShadowDialog.getLatestDialog(), "您的登录已过期，请重新登录"));
        // Taps the confirm button found by its text among the dialog's views.
        text(views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>()), "确定").performClick();
        // The intent from startLogin was already taken above, so this is the one started by the
        // confirm tap.
        assertEquals(LoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", SPUtils.getInstance().getString("user_token"));
    }
}
