/*
 * Checks the member code screen for a member who holds both a bought card and a fleet card. The
 * bought card is shown with its perks. Its code is renewed after 30 seconds on the Rx computation
 * clock. 切换 moves to the fleet card, which then gets a code of its own. The computation scheduler
 * is replaced with a TestScheduler, so time only moves when the test advances it, and resetClock
 * undoes the swap after each test.
 */
package com.velletec.user.ui.member.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.velletec.goods.Screens;
import com.velletec.user.UserTests;
import com.velletec.user.ui.member.MemberTests;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import server.Store;
import server.TestApp;
import server.TestServer;

/** The member code of a member with a bought card and a fleet card: perks, a code renewed every 30 s, switching cards. */
@RunWith(RobolectricTestRunner.class)
public class MemberCodeFragmentTest {

    @Rule
    public TestServer server = new TestServer();

    @After
    public void resetClock() {
        // Restores the default schedulers; otherwise the TestScheduler would stay installed for
        // later tests in the same JVM.
        RxJavaPlugins.reset();
    }

    @Test
    public void showsTheCardWithAFreshCodeAndSwitches() throws Exception {
        TestScheduler clock = new TestScheduler();
        // Installed before the screen opens, so the 30 s timer is scheduled on this clock.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        JsonObject bought = MemberTests.card(server.server, "2", "鄂B54321");
        // Passing a null vipId makes this a fleet card with no order.
        JsonObject fleet = MemberTests.card(server.server, null, "鄂A12345");

        Activity code = MemberTests.memberCode(server);
        View screen = UserTests.content(code);
        TestApp.await(() -> UserTests.shows(screen, "鄂B54321") && UserTests.shows(screen, "终生半折"));
        // For the bought card, the certification time shown is its order's payTime, which card()
        // set.
        assertTrue(Screens.texts(screen).containsAll(Arrays.asList("顺达车队", "认证时间：2024-05-02 10:00:00", "洗车", "2年免费", "保养工时")));
        // The code is shown (and its 30 s timer set) once the answer reached the screen.
        MemberCodeViewModel viewModel = new ViewModelProvider(UserTests.shown(code)).get(MemberCodeViewModel.class);
        TestApp.await(() -> viewModel.qrDownload.get() != null);
        // The first code is read only after qrDownload is set, so the store already holds it.
        String first = Store.str(server.server.store.find("vipCodes", "checkVipId", Store.str(bought, "checkVipId")), "code");

        // Advancing exactly one 30 s period fires one renewal, and the wait then sees a new code
        // stored for the same card.
        clock.advanceTimeBy(30, TimeUnit.SECONDS);
        TestApp.await(() -> !first.equals(Store.str(server.server.store.find("vipCodes", "checkVipId", Store.str(bought, "checkVipId")), "code")));

        Screens.tap(screen, "切换");
        TestApp.await(() -> UserTests.shows(screen, "鄂A12345") && UserTests.shows(screen, "认证时间：2024-05-01 10:00:00"));
        // The maintenance perk belongs to the bought card's level and is absent for the fleet
        // card.
        assertTrue(!UserTests.shows(screen, "保养工时"));
        TestApp.await(() -> server.server.store.find("vipCodes", "checkVipId", Store.str(fleet, "checkVipId")) != null);
        // A renewal replaces the card's code rather than adding a row, so two cards leave exactly
        // two vipCodes rows.
        assertEquals(2, server.server.store.table("vipCodes").size());
    }
}
