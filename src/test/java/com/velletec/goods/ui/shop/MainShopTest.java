/*
 * Builds the real MainActivity, switches to its 门店 tab, checks the store list's order and distance
 * text, then narrows the list with the 类型 popup. The popup is a PopupWindow found on the
 * application shadow. Choosing 社会店 and confirming must drop the stores of other types.
 */
package com.velletec.goods.ui.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.PopupWindow;

import com.velletec.goods.Screens;
import com.velletec.main.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.TestServer;

/** The stores tab lists the stores nearest first; the type filter narrows the list. */
@RunWith(RobolectricTestRunner.class)
public class MainShopTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void nearestFirstThenFilteredByType() throws Exception {
        // setup runs the activity through its start-up, and visible attaches its window, so the
        // tab strip can be tapped.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        Screens.tap(main, "门店");
        Screens.awaitText(main, "宜昌西陵维修店");
        List<String> shown = Screens.texts(main.getWindow().getDecorView());
        // Nearest first: the Wuhan store must come before the Yichang one in view order; a missing
        // store gives -1 and fails the check.
        assertTrue(shown.indexOf("武汉江岸服务站") < shown.indexOf("宜昌西陵维修店"));
        // The exact text checks the distance format, with two decimals and a km unit.
        assertTrue(shown.contains("距您81.08km"));

        Screens.tap(main, "类型");
        PopupWindow types = org.robolectric.Shadows.shadowOf(Screens.app()).getLatestPopupWindow();
        // Both taps go to the popup's content view, because the choices are not part of the main
        // window.
        Screens.tap(types.getContentView(), "社会店");
        Screens.tap(types.getContentView(), "确定");
        Screens.await(main, () -> !Screens.texts(main.getWindow().getDecorView()).contains("武汉江岸服务站"), "stores of type 社会店 only");
        shown = Screens.texts(main.getWindow().getDecorView());
        assertTrue(shown.contains("宜昌西陵维修店"));
        // indexOf -1 is the same as not containing; 长沙芙蓉加水站 must be gone as well.
        assertEquals(-1, shown.indexOf("长沙芙蓉加水站"));
    }
}
