/*
 * Opens goods "101" twice through the goods service and checks the share board each time. From the
 * first screen, the copy-link entry must put the link on the clipboard. From the second screen,
 * the board's base context must be the second activity rather than the finished first one, and a
 * platform tap must end in a success toast.
 */
package com.zalretec.c_umsdk.share;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import com.velletec.base.router.service.IService;
import com.velletec.goods.R;
import com.velletec.goods.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.TestServer;

/**
 * The share button of goods details opens the share board on that screen; "复制链接" puts
 * the link on the clipboard and a platform shares the link (the listener tells the user). The
 * board of a later screen opens on that screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareUtilsTest {
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void sharesTheGoodsLink() throws Exception {
        Activity first = openDetails();
        Dialog board = openBoard(first);
        Screens.tap(board.getWindow().getDecorView(), "复制链接");
        ClipboardManager clipboard = (ClipboardManager) first.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://www.baidu.com", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The first screen is finished so that the check on the second board can only pass if the
        // board is built on the newer screen, not on a kept reference to this one.
        first.finish();

        Activity second = openDetails();
        board = openBoard(second);
        assertEquals(second, ((ContextWrapper) board.getContext()).getBaseContext());
        Screens.tap(board.getWindow().getDecorView(), "微信");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Opens details with the arguments 2, "101" and null from the application context, takes the
     * screen that was started and waits for the goods name the test server returns. Waiting for
     * the name means the share icon is only tapped once the details have loaded.
     */
    private static Activity openDetails() throws Exception {
        IService.getGoodsService().startGoodsDetails(Screens.app(), 2, "101", null);
        Activity screen = Screens.openStarted();
        Screens.awaitText(screen, "机油 15W-40 18L");
        return screen;
    }

    private static Dialog openBoard(Activity screen) {
        Screens.click(screen.findViewById(R.id.icon_share));
        return ShadowDialog.getLatestDialog();
    }
}
