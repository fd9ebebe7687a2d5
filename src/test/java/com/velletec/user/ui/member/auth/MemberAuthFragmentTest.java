/*
 * Tests certifying a car from the member code. certify opens the certification screen through the
 * code's 认证 button, checks its title, fills it with MemberTests.fill and submits it, and each test
 * then checks the screens and the checkVips rows in the store. The fleet plate is approved at once
 * and the code screen then shows the fleet card. Any other plate is saved as pending and an audit
 * screen opens. A form with no cities picked is refused and nothing is saved.
 */
package com.velletec.user.ui.member.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.parkingwang.keyboard.view.InputView;
import com.velletec.goods.Forms;
import com.velletec.goods.Screens;
import com.velletec.user.UserTests;
import com.velletec.user.ui.member.MemberTests;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.Store;
import server.TestApp;
import server.TestServer;

/**
 * Certifying a car from the member code (IUserService.startCertificationFragment): a fleet's
 * plate is certified at once and the member code shows the fleet card; another plate goes to review
 * and the audit screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberAuthFragmentTest {

    /**
     * JUnit makes a new test instance per test, so each test gets its own TestServer and its own
     * rows.
     */
    @Rule
    public TestServer server = new TestServer();

    private Activity certify(Activity code, String plate) throws Exception {
        // The code screen loads from the server, so the test waits for the button before tapping
        // it.
        TestApp.await(() -> UserTests.shows(UserTests.content(code), "认证"));
        Screens.tap(UserTests.content(code), "认证");
        Activity auth = UserTests.next();
        // Makes sure the right screen opened before the form is filled.
        assertTrue(UserTests.shows(UserTests.content(auth), "车辆认证"));
        MemberTests.fill(server, auth, plate, "京港澳高速");
        Screens.tap(UserTests.content(auth), "提交");
        return auth;
    }

    @Test
    public void certifiesAFleetCar() throws Exception {
        Activity code = MemberTests.memberCode(server);
        Activity auth = certify(code, "鄂A12345");
        // The certification screen closing shows that the server's answer has been handled.
        TestApp.await(auth::isFinishing);
        View screen = UserTests.content(code);
        // Back on the code screen, the certified car shows up as the fleet card with its plate.
        TestApp.await(() -> UserTests.shows(screen, "顺达车队") && UserTests.shows(screen, "鄂A12345"));
        // A checkStatus of "1" in the stored row means the car was approved without review.
        assertEquals("1", Store.str(server.server.store.find("checkVips", "licenseNumber", "鄂A12345"), "checkStatus"));
    }

    @Test
    public void anyOtherCarWaitsForReview() throws Exception {
        Activity code = MemberTests.memberCode(server);
        Activity auth = certify(code, "鄂C00001");
        TestApp.await(auth::isFinishing);
        // The audit screen is started once the certification screen has closed.
        Activity audit = UserTests.next();
        View screen = UserTests.content(audit);
        assertTrue(UserTests.shows(screen, "车队认证"));
        // A checkStatus of "0" means the row is waiting for review.
        assertEquals("0", Store.str(server.server.store.find("checkVips", "licenseNumber", "鄂C00001"), "checkStatus"));
        // Cancelling closes the audit screen at once.
        Screens.tap(screen, "取消");
        assertTrue(audit.isFinishing());
    }

    @Test
    public void asksForTheCitiesInsteadOfSubmitting() throws Exception {
        Activity code = MemberTests.memberCode(server);
        TestApp.await(() -> UserTests.shows(UserTests.content(code), "认证"));
        Screens.tap(UserTests.content(code), "认证");
        Activity auth = UserTests.next();
        View screen = UserTests.content(auth);
        // Plate and name given; route and cities not picked yet.
        Forms.byHint(screen, "车牌号").performClick();
        View dialog = UserTests.dialog(UserTests.shown(auth), "弹窗");
        InputView input = MemberTests.find(dialog, InputView.class);
        // Types the plate one character at a time, as the plate keyboard expects.
        for (char c : "鄂A12345".toCharArray()) {
            input.type(String.valueOf(c));
        }
        Screens.tap(dialog, "确定");
        Forms.byHint(screen, "姓名").setText("老张");
        Screens.tap(screen, "提交");
        // The refusal is a toast asking for the start city; the screen stays open and no checkVips
        // row is written.
        assertEquals("请选择出发城市", ShadowToast.getTextOfLatestToast());
        assertFalse(auth.isFinishing());
        assertNull(server.server.store.find("checkVips", "licenseNumber", "鄂A12345"));
    }
}
