/*
 * Signed in, opens one brand's truck list and checks two ways of narrowing it: the parameter
 * filter activity for trucks, and the Goods dialog on the 配件 tab for parts. The tall screen
 * qualifier makes the window large, so more list rows and filter options are laid out at the same
 * time.
 */
package com.velletec.goods.ui.vehicle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.velletec.base.router.service.IService;
import com.velletec.goods.Forms;
import com.velletec.goods.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.TestApp;
import server.TestServer;

/** Trucks of a brand (fuel), narrowed on the parameter filter page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class VehicleBrandTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void brandTrucksNarrowedByParameters() throws Exception {
        TestApp.login(server, "13800138000");
        // Both tests open the list with the same arguments, and the first truck's text serves as
        // the load signal.
        IService.getGoodsService().startVehicleCarList(Screens.app(), 1, "1", 0);
        Activity screen = Screens.openStarted();
        Screens.awaitText(screen, "东风天龙KL 560马力 6X4 牵引车");
        assertTrue(Screens.texts(screen).contains("东风天锦KR 240马力 4X2 载货车"));
        // A 解放 truck is absent, so the list holds only this brand.
        assertFalse(Screens.texts(screen).contains("解放J6P 500马力 6X4 牵引车"));

        Screens.tap(screen, "筛选");
        Activity filter = Screens.openStarted();
        Screens.awaitText(filter, "6X4");
        Screens.tap(filter, "6X4");
        // The count of 2 in the button text shows the filter matched two trucks for 6X4 before the
        // button is tapped.
        Screens.awaitText(filter, "查看(2款) 车型");
        Screens.tap(filter, "查看(2款) 车型");

        // Tapping the button returns to the list, where the 4X2 truck dropping out shows the 6X4
        // filter was applied.
        Screens.await(screen, () -> !Screens.texts(screen).contains("东风天锦KR 240马力 4X2 载货车"), "6X4 trucks only");
        assertTrue(Screens.texts(screen).contains("东风天龙KL 560马力 6X4 牵引车"));
    }

    /** Parts tab: the goods filter sends the chosen engine's chosen horsepower. */
    @Test
    public void partsByEngineAndHorsepower() throws Exception {
        TestApp.login(server, "13800138000");
        IService.getGoodsService().startVehicleCarList(Screens.app(), 1, "1", 0);
        Activity screen = Screens.openStarted();
        Screens.awaitText(screen, "东风天龙KL 560马力 6X4 牵引车");
        // The parts tab is chosen before 筛选, so what opens is the Goods dialog and not the truck
        // filter activity.
        Screens.tap(screen, "配件");
        Screens.tap(screen, "筛选");
        View panel = Forms.dialog(screen, "Goods");
        // The engine options are loaded after the dialog opens, so the test waits for them before
        // tapping.
        Screens.await(screen, () -> Screens.texts(panel).contains("潍柴"), "engines");
        Screens.tap(panel, "潍柴");
        // Horsepower options appear only after an engine is chosen; 550 is among those listed for
        // 潍柴.
        Screens.await(screen, () -> Screens.texts(panel).contains("550"), "horsepower of 潍柴");
        Screens.tap(panel, "550");
        Screens.tap(panel, "确定");

        // Only 尿素 10kg shows and not the oil, so the chosen engine and horsepower were sent with
        // the request.
        Screens.awaitText(screen, "尿素 10kg");
        assertFalse(Screens.texts(screen).contains("机油 15W-40 18L"));
    }
}
