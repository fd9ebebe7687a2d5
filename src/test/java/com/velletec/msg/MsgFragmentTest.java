/*
 * Logs in, opens the message centre in a ContainerActivity, and reads the row count of the list on
 * the current ViewPager2 page to follow both tabs. The unread dots are plain views found by id.
 * The test first waits for the system page and the shop dot, then taps the shop tab and checks the
 * list, the dot, the selected state and the read records on the server.
 */
package com.velletec.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.velletec.base.router.service.IService;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.goods.Screens;
import com.velletec.used.UsedScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.goldze.mvvmhabit.base.ContainerActivity;
import server.TestApp;
import server.TestServer;

/**
 * The message screen lists the system messages, marks the shop tab with an unread dot, and
 * opening the shop tab lists its messages and clears the dot; the server then counts them read.
 */
@RunWith(RobolectricTestRunner.class)
public class MsgFragmentTest {
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void listsBothTabsAndClearsTheUnreadDot() throws Exception {
        // A login is needed first, because the messages and their read state belong to the user on
        // the server.
        TestApp.login(server, "13800138000");
        Application app = RuntimeEnvironment.getApplication();
        IService.getMsgService().startMsgMain(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        View sysDot = root.findViewById(R.id.viewSysCount), shopDot = root.findViewById(R.id.viewShopCount);

        // Both conditions are polled together, because the list and the unread count arrive from
        // separate server answers. The system tab has no dot, while the shop tab has unread
        // messages.
        TestApp.await(() -> rows(root) == 2 && shopDot.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, sysDot.getVisibility());

        // The tab is the row around the label.
        ((View) Screens.find(root, "店铺").getParent()).performClick();
        // One row means the pager has moved to the shop page and that page's list has loaded.
        TestApp.await(() -> rows(root) == 1);
        assertEquals(View.GONE, shopDot.getVisibility());
        assertTrue(Screens.find(root, "店铺").isSelected());
        // The read marks are checked in the server's store itself rather than on screen;
        // news_reads must hold exactly three entries after the shop tab is opened.
        assertEquals(3, server.server.store.table("news_reads").size());
    }

    /** Rows of the list on the shown page. */
    private static int rows(View root) {
        // ViewPager2 keeps its pages in an internal RecyclerView, which is its first child. The
        // view at the current item's adapter position is the shown page.
        ViewPager2 pager = UsedScreens.all(root, ViewPager2.class).get(0);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        View page = pages.getLayoutManager().findViewByPosition(pager.getCurrentItem());
        // The page is still null before the pager has laid it out; returning -1 keeps a polling
        // caller waiting instead of failing.
        if (page == null) {
            return -1;
        }
        // The list is taken to be the first child of the first LoadingLayout on the page. -1 means
        // its adapter is not set yet, so an empty list that has loaded (0) can be told apart from
        // one not ready.
        RecyclerView list = (RecyclerView) ((ViewGroup) UsedScreens.all(page, LoadingLayout.class).get(0)).getChildAt(0);
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }
}
