/*
 * Starts from MainActivity, taps the home icon to open the brand page and checks which trucks
 * show. It then opens the filter dialog, picks a use, confirms, and finally switches to the parts
 * tab. The filter dialog is looked up as a child fragment tagged Filtrate of the page's first
 * fragment, and its texts are polled because the dialog appears only after the tap.
 */
package com.velletec.goods.ui.brand;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.velletec.goods.Screens;
import com.velletec.main.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.TestServer;

/** The Home icon 品牌整车 opens a brand's page: its trucks (filtered by use) and, on the second tab, its parts. */
@RunWith(RobolectricTestRunner.class)
public class BrandTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void trucksFilteredByUseThenParts() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        Screens.awaitText(main, "品牌整车");
        Screens.tap(main, "品牌整车");
        Activity screen = Screens.openStarted();
        Screens.awaitText(screen, "东风天龙 牵引车");
        // Absence is checked only after the first truck has appeared, so it shows the list leaves
        // out the other truck rather than not having loaded yet.
        assertFalse(Screens.texts(screen).contains("解放J6P 牵引车"));

        Screens.tap(screen, "筛选");
        DialogFragment filter = (DialogFragment) ((FragmentActivity) screen).getSupportFragmentManager()
                .getFragments().get(0).getChildFragmentManager().findFragmentByTag("Filtrate");
        // Both conditions are polled because getDialog stays null until the fragment is shown, and
        // the uses may not be listed at once.
        Screens.await(screen, () -> filter.getDialog() != null && Screens.texts(filter.getDialog().getWindow().getDecorView()).contains("载货"), "uses");
        Screens.tap(filter.getDialog().getWindow().getDecorView(), "载货");
        Screens.tap(filter.getDialog().getWindow().getDecorView(), "确定");
        // Waits for the tractor to disappear, since the list changes only after confirming.
        Screens.await(screen, () -> !Screens.texts(screen).contains("东风天龙 牵引车"), "lorries only");

        Screens.tap(screen, "配件");
        Screens.awaitText(screen, "机油 15W-40 18L");
        // The parts tab must list this brand's parts; the other part is checked absent only after
        // the first has loaded.
        assertFalse(Screens.texts(screen).contains("轮胎 12R22.5"));
    }
}
