/*
 * Drives the search screen, opened through the goods service, in its goods mode and its shop mode.
 * The goods test taps a hot word, checks the results and finishes them, then reopens search to see
 * the word offered as a suggestion while typing. The shop test types a store name, runs the search
 * and opens the store it finds. reopen starts a new search screen in goods mode.
 */
package com.velletec.goods.ui.search;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.velletec.base.router.service.IService;
import com.velletec.goods.R;
import com.velletec.goods.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TestServer;

/**
 * The search page offers hot words; a search opens the results and is kept in the
 * history, which later suggests it while typing.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void hotWordSearchIsKeptAndSuggested() throws Exception {
        IService.getGoodsService().startSearch(Screens.app(), "goods");
        Activity search = Screens.openStarted();
        Screens.awaitText(search, "尿素");
        // The hot words are read only after 尿素 appears, so the whole list has loaded.
        assertTrue(Screens.texts(search.getWindow().getDecorView()).containsAll(java.util.List.of("轮胎", "机油", "搜门店")));

        Screens.tap(search, "机油");
        Activity results = Screens.openStarted();
        Screens.awaitText(results, "机油 15W-40 18L");
        // A tyre is absent, so the results are limited to the tapped word.
        assertFalse(Screens.texts(results.getWindow().getDecorView()).contains("轮胎 12R22.5"));
        // The results are finished before reopening, so the next search screen is built anew and
        // has to get 机油 from the kept history.
        results.finish();

        Activity again = reopen();
        // 机油 may show here as a hot word as well, which is why the suggestion is checked inside
        // fl_list and not on the whole window.
        Screens.awaitText(again, "机油");
        EditText box = again.findViewById(R.id.et_search);
        box.setText("机");
        // fl_list must be shown, not only filled, after a single character 机 is typed.
        Screens.await(again, () -> again.findViewById(R.id.fl_list).isShown()
                && Screens.texts(again.findViewById(R.id.fl_list)).contains("机油"), "suggestion 机油");
    }

    /** The shop tab finds stores by name; a found store opens its page. */
    @Test
    public void shopTabOpensTheFoundStore() throws Exception {
        IService.getGoodsService().startSearch(Screens.app(), "shop");
        Activity search = Screens.openStarted();
        Screens.awaitText(search, "搜门店");
        EditText box = search.findViewById(R.id.et_search);
        box.setText("宜昌");
        // 搜索 runs the typed search. The wait needs 宜昌西陵维修店 present and 武汉江岸服务站 absent, so a list
        // that has not yet been narrowed does not pass.
        Screens.tap(search, "搜索");
        Screens.await(search, () -> Screens.texts(search.getWindow().getDecorView()).contains("宜昌西陵维修店")
                && !Screens.texts(search.getWindow().getDecorView()).contains("武汉江岸服务站"), "store 宜昌西陵维修店");
        Screens.tap(search, "宜昌西陵维修店");
        Activity store = Screens.openStarted();
        // The address text shows that the tapped store's page opened, not some other store page.
        Screens.awaitText(store, "宜昌市西陵区东山大道2号");
    }

    /**
     * Starts a new goods-mode search screen and returns it as the started activity.
     */
    private Activity reopen() {
        IService.getGoodsService().startSearch(Screens.app(), "goods");
        return Screens.openStarted();
    }
}
