/*
 * Opens the goods results with an empty keyword, taps 价格 twice to switch between the two price
 * orders, and keeps one brand through the Filtrate sheet. Order checks go through before, which
 * compares positions in the window's text list. The price check on the first page guards against
 * empty prices.
 */
package com.velletec.goods.ui.goods.search;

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

import java.util.List;

import server.TestServer;

/** The goods results sort by price (low first, then high first) and filter by brand. */
@RunWith(RobolectricTestRunner.class)
public class SearchGoodsTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void sortByPriceThenFilterByBrand() throws Exception {
        IService.getGoodsService().startSearchContent(Screens.app(), "");
        Activity screen = Screens.openStarted();
        Screens.awaitText(screen, "机油 15W-40 18L");
        // ￥350.00 shows a price was filled in, and the absence of ￥0.00 shows no row was left
        // without one.
        assertTrue(Screens.texts(screen).contains("￥350.00"));
        assertFalse(Screens.texts(screen).contains("￥0.00"));

        Screens.tap(screen, "价格");
        // After the first tap 尿素 10kg must come before the oil; the second tap reverses the order,
        // which is checked with the tyre before the oil.
        Screens.await(screen, () -> before(screen, "尿素 10kg", "机油 15W-40 18L"), "cheapest first");
        Screens.tap(screen, "价格");
        Screens.await(screen, () -> before(screen, "轮胎 12R22.5", "机油 15W-40 18L"), "dearest first");

        Screens.tap(screen, "筛选");
        // The filter sheet is found the same way as other sheets, by the Filtrate tag in the first
        // fragment's child manager.
        DialogFragment filter = (DialogFragment) ((FragmentActivity) screen).getSupportFragmentManager()
                .getFragments().get(0).getChildFragmentManager().findFragmentByTag("Filtrate");
        Screens.await(screen, () -> filter.getDialog() != null && Screens.texts(filter.getDialog().getWindow().getDecorView()).contains("双钱"), "brands");
        Screens.tap(filter.getDialog().getWindow().getDecorView(), "双钱");
        // The oil dropping out shows the brand filter applied; the tyre of 双钱 must remain.
        Screens.await(screen, () -> !Screens.texts(screen.getWindow().getDecorView()).contains("机油 15W-40 18L"), "brand 双钱 only");
        assertTrue(Screens.texts(screen.getWindow().getDecorView()).contains("轮胎 12R22.5"));
    }

    /**
     * With shown meaning first is present, this gives (shown and first's index below second's) or
     * (shown and second absent), since && binds tighter than ||. The second case is needed because
     * indexOf gives -1 for an absent second. For example, [尿素 10kg, 机油 15W-40 18L] gives 0 < 1,
     * true; the reverse order gives false.
     */
    private static boolean before(Activity screen, String first, String second) {
        List<String> shown = Screens.texts(screen.getWindow().getDecorView());
        return shown.contains(first) && shown.indexOf(first) < shown.indexOf(second) || shown.contains(first) && !shown.contains(second);
    }
}
