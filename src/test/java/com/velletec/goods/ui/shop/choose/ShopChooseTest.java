/*
 * Registers a consumer on the Messenger for send_shop_choose_token, opens the store chooser in
 * goods mode, and taps a store. It then checks the one StoreEntity delivered and that the chooser
 * is finishing. The registration is made before the screen opens so the tap's send is caught, and
 * it is removed at the end under the same owner object.
 */
package com.velletec.goods.ui.shop.choose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.velletec.base.model.entity.StoreEntity;
import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import server.TestServer;

/**
 * An order screen asks for a store ("goods"): the nearest highway service areas that take
 * such orders are offered, and the one tapped goes back on send_shop_choose_token.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopChooseTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void tappedStoreGoesBackToTheOrder() throws Exception {
        List<StoreEntity> chosen = new ArrayList<>();
        // Any object can own the registration; it is the key that unregister uses at the end.
        Object orderScreen = new Object();
        Messenger.getDefault().register(orderScreen, "send_shop_choose_token", StoreEntity.class,
                new BindingConsumer<StoreEntity>() {
                    @Override
                    public void call(StoreEntity store) {
                        chosen.add(store);
                    }
                });
        IService.getGoodsService().startChooseShopList(Screens.app(), "goods");
        Activity screen = Screens.openStarted();
        Screens.awaitText(screen, "长沙芙蓉加水站");
        // 武汉江岸服务站 is left out of the stores offered for goods orders.
        assertFalse(Screens.texts(screen.getWindow().getDecorView()).contains("武汉江岸服务站"));

        Screens.tap(screen, "长沙芙蓉加水站");
        // This is checked right after the tap with no wait, so the send has to happen while the
        // click is handled, and exactly once.
        assertEquals(1, chosen.size());
        assertEquals("3", chosen.get(0).getStoreId());
        assertEquals("长沙芙蓉加水站", chosen.get(0).getStoreName());
        // The chooser finishes itself after sending, so the order screen comes back into view.
        assertTrue(screen.isFinishing());
        // Removes the consumer from the default Messenger so it does not collect sends from later
        // tests.
        Messenger.getDefault().unregister(orderScreen);
    }
}
