package com.velletec.goods.ui.brand;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TestServer;

/** Job 14: a brand's page: its trucks (filtered by use) and, on the second tab, its parts. */
@RunWith(RobolectricTestRunner.class)
public class BrandTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void trucksFilteredByUseThenParts() throws Exception {
        IService.getGoodsService().startBrandList(Screens.app(), "12", "品牌整车");
        Activity screen = Screens.openStarted();
        Screens.awaitText(screen, "解放J6P 牵引车");
        assertTrue(Screens.texts(screen.getWindow().getDecorView()).contains("解放JH6 载货车"));
        assertFalse(Screens.texts(screen.getWindow().getDecorView()).contains("东风天龙 牵引车"));

        Screens.tap(screen, "筛选");
        DialogFragment filter = (DialogFragment) ((FragmentActivity) screen).getSupportFragmentManager()
                .getFragments().get(0).getChildFragmentManager().findFragmentByTag("Filtrate");
        Screens.await(screen, () -> filter.getDialog() != null && Screens.texts(filter.getDialog().getWindow().getDecorView()).contains("牵引"), "uses");
        Screens.tap(filter.getDialog().getWindow().getDecorView(), "牵引");
        Screens.tap(filter.getDialog().getWindow().getDecorView(), "确定");
        Screens.await(screen, () -> !Screens.texts(screen.getWindow().getDecorView()).contains("解放JH6 载货车"), "towing trucks only");
        assertTrue(Screens.texts(screen.getWindow().getDecorView()).contains("解放J6P 牵引车"));

        Screens.tap(screen, "配件");
        Screens.awaitText(screen, "轮胎 12R22.5");
    }
}
