/*
 * Hosts the Me tab for a logged-in user and checks what it shows once loaded: nickname, points,
 * menu entries and recommended goods with their prices. The nickname is written into the stored
 * user row before hosting, so the screen can only show it by reading it from the server.
 */
package com.velletec.user.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;
import com.velletec.user.UserTests;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TestApp;
import server.TestServer;

/** The Me tab of a logged-in user shows the profile, points, order badges, menu and recommended goods. */
@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void showsProfilePointsMenuAndGoods() throws Exception {
        TestApp.login(server, "13800138000");
        server.server.store.find("users", "mobile", "13800138000").addProperty("kyNickName", "老张");

        View root = UserTests.host(IService.getUserService().getMeFragment()).findViewById(android.R.id.content);
        TestApp.await(() -> UserTests.shows(root, "老张") && UserTests.shows(root, "积分：270")
                && UserTests.shows(root, "机油 15W-40 18L"));
        assertTrue(Screens.texts(root).containsAll(java.util.Arrays.asList("我的爱车", "我的积分", "我的地址", "意见反馈", "会员中心")));
        // The service's nickname matches the one shown, so it comes from that same server data.
        assertEquals("老张", IService.getUserService().getUserNickName());
        assertTrue(UserTests.shows(root, "￥350.00"));
        assertFalse(UserTests.shows(root, "￥0.00"));
    }
}
