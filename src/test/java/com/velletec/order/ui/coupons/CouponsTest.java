/*
 * Checks the user's coupon list, claiming a coupon in the coupon centre, and a single store's
 * coupon list against the test server's seed coupons. The claim test keeps the "my coupons" screen
 * open while the centre is used, so it can check that this first screen updates on its own.
 */
package com.velletec.order.ui.coupons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.velletec.base.router.service.IService;
import com.velletec.order.Screens;
import com.velletec.order.Steps;
import com.velletec.order.ui.coupons.center.CouponsCenterFragment;
import com.velletec.order.ui.coupons.center.store.StoreCouponsListFragment;
import com.velletec.order.ui.coupons.usable.UsableCouponsFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Store;
import server.TestApp;
import server.TestServer;

/** My coupons, claiming one in the coupon centre, a store's coupons. */
@RunWith(RobolectricTestRunner.class)
public class CouponsTest {

    @Rule
    public TestServer backend = new TestServer();

    @Test
    public void claimACouponInTheCentre() throws Exception {
        Screens.logIn(backend);
        IService.getOrderService().startUsableCoupons(RuntimeEnvironment.getApplication());
        Activity mine = Steps.open(UsableCouponsFragment.class);
        TestApp.await(() -> Screens.shows(mine, "补胎立减5"));
        // The centre's coupon must not be listed before it is claimed; otherwise the later check
        // on this screen would prove nothing.
        assertFalse(Screens.shows(mine, "西陵店保养立减30"));

        Screens.tap(mine, "领券中心");
        Activity centre = Steps.open(CouponsCenterFragment.class);
        Steps.tapInRow(centre, "西陵店保养立减30", "领取");
        // The claim is confirmed on the server by one member_coupons record for coupon "72".
        TestApp.await(() -> backend.server.store.where("member_coupons", c -> "72".equals(Store.str(c, "couponId"))).size() == 1);
        // The "my coupons" screen is still open and shows the claimed coupon without being
        // reopened.
        TestApp.await(() -> Screens.shows(mine, "西陵店保养立减30"));
        // The coupon's stored couponNumber must read "9" once the claim has gone through.
        assertEquals("9", Store.str(backend.server.store.find("coupons", "couponId", "72"), "couponNumber"));
    }

    @Test
    public void aStoreListsItsOwnCoupons() throws Exception {
        Screens.logIn(backend);
        // The store is given by its name and by the id "2"; the name is checked as shown text
        // below.
        IService.getOrderService().startStoreCouponsList(RuntimeEnvironment.getApplication(), "宜昌西陵维修店", "2");
        Activity store = Steps.open(StoreCouponsListFragment.class);
        TestApp.await(() -> Screens.shows(store, "西陵店保养立减30"));
        assertTrue(Screens.shows(store, "宜昌西陵维修店"));
        // A coupon that is not this store's must be left out of the list.
        assertFalse(Screens.shows(store, "满500减20"));
    }
}
