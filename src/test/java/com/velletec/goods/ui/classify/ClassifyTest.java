/*
 * Robolectric tests of the category screen, which is opened through the goods service with the
 * application context and then taken from Screens as the started Activity. Each test waits for a
 * known class name before it reads the texts on the window. The first test checks which classes
 * are listed, and that tapping a level-3 class opens a goods list of that class alone. The second
 * checks that tapping a title scrolls the right-hand list.
 */
package com.velletec.goods.ui.classify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.router.service.IService;
import com.velletec.goods.R;
import com.velletec.goods.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.TestServer;

/** The category screen lists the enabled level-1 classes and their level-2/3 children. */
@RunWith(RobolectricTestRunner.class)
public class ClassifyTest {

    /**
     * JUnit builds a new test instance for each test method, so each test runs with its own
     * TestServer rule object.
     */
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void showsClassesAndOpensGoodsOfALevelThreeClass() throws Exception {
        IService.getGoodsService().startClassify(Screens.app());
        Activity screen = Screens.openStarted();
        // Waiting for a level-3 name means the children have loaded, not only the level-1 titles,
        // before the texts are read.
        Screens.awaitText(screen, "柴机油");
        List<String> shown = Screens.texts(screen.getWindow().getDecorView());
        assertTrue(shown.containsAll(List.of("油品养护", "轮胎", "机油", "添加剂", "尿素")));
        // This absence check means something only after the wait above, because by then the list
        // has loaded.
        assertFalse(shown.contains("停用分类"));

        Screens.tap(screen, "柴机油");
        Activity goods = Screens.openStarted();
        Screens.awaitText(goods, "机油 15W-40 18L");
        assertFalse(Screens.texts(goods.getWindow().getDecorView()).contains("轮胎 12R22.5"));
    }

    /** A title after one with no children (添加剂 has none) scrolls to its own section. */
    @Test
    public void titleScrollsToItsSection() throws Exception {
        IService.getGoodsService().startClassify(Screens.app());
        Activity screen = Screens.openStarted();
        Screens.awaitText(screen, "防冻液");
        RecyclerView sections = screen.findViewById(R.id.recycler_view2);
        // Position 0 before the tap makes the later check for a position above 0 show that the tap
        // itself caused the scroll.
        assertEquals(0, ((LinearLayoutManager) sections.getLayoutManager()).findFirstVisibleItemPosition());
        Screens.tap(screen, "防冻液");
        // The condition is re-read on each check, because scrolling changes the first visible item
        // after the tap returns.
        Screens.await(screen, () -> ((LinearLayoutManager) sections.getLayoutManager()).findFirstVisibleItemPosition() > 0, "scrolled to 防冻液");
    }
}
