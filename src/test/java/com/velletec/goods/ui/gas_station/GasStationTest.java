/*
 * Puts a located point into SPUtils, opens the gas-station list, and checks the order and the
 * search results through the window's texts. The nearest-first rule is checked by list index,
 * because texts come out in view order. The search is sent through the first EditText's editor
 * action.
 */
package com.velletec.goods.ui.gas_station;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.velletec.base.router.service.IService;
import com.velletec.goods.Forms;
import com.velletec.goods.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import me.goldze.mvvmhabit.utils.SPUtils;
import server.TestServer;

/** Gas stations nearest to the located point first, searched by name. */
@RunWith(RobolectricTestRunner.class)
public class GasStationTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void nearestFirstAndSearch() throws Exception {
        // Both keys are written before startGasStation, so they are already in place when the
        // screen opens.
        SPUtils.getInstance().put("kczy_lat", 32.04);
        SPUtils.getInstance().put("kczy_lon", 112.14);
        IService.getGoodsService().startGasStation(Screens.app());
        Activity screen = Screens.openStarted();
        Screens.awaitText(screen, "中石化襄阳长虹路加油站");
        List<String> shown = Screens.texts(screen.getWindow().getDecorView());
        // indexOf gives -1 for a missing text, so this comparison fails if either station is
        // absent, not only if they are in the wrong order.
        assertTrue(shown.indexOf("中石化襄阳长虹路加油站") < shown.indexOf("中石化金山大道加油站"));

        EditText search = Forms.edits(screen.getWindow().getDecorView()).get(0);
        search.setText("江夏");
        // The search is sent by the IME_ACTION_SEARCH editor action, as the keyboard's search key
        // would send it; setText alone is not treated as the trigger.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The nearest station dropping out shows that the list was replaced by the search result,
        // not appended to.
        Screens.await(screen, () -> !Screens.texts(screen.getWindow().getDecorView()).contains("中石化襄阳长虹路加油站"), "search result");
        assertTrue(Screens.texts(screen.getWindow().getDecorView()).contains("中石油江夏文化大道加油站"));
    }
}
