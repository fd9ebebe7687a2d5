/*
 * Checks both ways into a dealer's page without logging in: the 进店 link on the used home and the
 * dealer card on a truck's page. Each test waits for the server's data to show before tapping,
 * then follows a tap to the next screen.
 */
package com.velletec.used.ui.detail;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;
import com.velletec.used.UsedScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TestServer;

/** The dealer page opened from a list or a truck's dealer card shows the dealer's trucks, and a tap opens the truck. */
@RunWith(RobolectricTestRunner.class)
public class DealerDetailsTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void listsTheDealersTrucksAndOpensOne() throws Exception {
        IService.getUsedService().startUsedHome(Screens.app());
        Activity home = Screens.openStarted();
        UsedScreens.awaitText(home, "武汉顺达二手车");
        Screens.tap(home, "进店");
        Activity dealer = Screens.openStarted();
        UsedScreens.awaitText(dealer, "武汉市江岸区解放大道1号");
        UsedScreens.awaitText(dealer, "东风天龙KL 460马力 6X4 牵引车");

        // Tapping a truck row opens its details, showing the truck's title and its description.
        Screens.tap(dealer, "东风天龙KL 460马力 6X4 牵引车");
        Activity details = Screens.openStarted();
        UsedScreens.awaitText(details, "东风天龙KL 460马力 6X4 牵引车");
        UsedScreens.awaitText(details, "车况良好，手续齐全");
    }

    /** The dealer card of a truck's page is laid out and a tap opens the dealer's page. */
    @Test
    public void opensFromTheTrucksDealerCard() throws Exception {
        IService.getUsedService().startUsedHome(Screens.app());
        Activity home = Screens.openStarted();
        UsedScreens.awaitText(home, "解放J6P 500马力 6X4 牵引车");
        Screens.tap(home, "解放J6P 500马力 6X4 牵引车");
        Activity details = Screens.openStarted();
        UsedScreens.awaitText(details, "武汉顺达二手车");
        // The card is the parent of the dealer-name view. It must be clickable and have a non-zero
        // height, meaning it was actually laid out.
        View card = (View) Screens.find(details, "武汉顺达二手车").getParent();
        assertTrue(card.isClickable() && card.getHeight() > 0);

        Screens.tap(details, "武汉顺达二手车");
        Activity dealer = Screens.openStarted();
        UsedScreens.awaitText(dealer, "东风天龙KL 460马力 6X4 牵引车");
    }
}
