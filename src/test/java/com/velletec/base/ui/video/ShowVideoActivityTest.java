/*
 * Follows the same goods-page and review-list route as the image test, but for the review whose
 * text is 一般, whose only tile is a video. Clicking that tile must open a player screen whose
 * JzvdStd view carries the review's video URL.
 */
package com.velletec.base.ui.video;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.velletec.base.router.service.IService;
import com.velletec.base.ui.image.ShowImageActivityTest;
import com.velletec.goods.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import cn.jzvd.JzvdStd;
import server.TestServer;

/** Tapping a review's video plays it on the video screen. */
@RunWith(RobolectricTestRunner.class)
public class ShowVideoActivityTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void reviewVideoPlays() throws Exception {
        IService.getGoodsService().startGoodsDetails(Screens.app(), 2, "101", null);
        Activity goods = Screens.openStarted();
        Screens.awaitText(goods, "一般");
        Screens.tap(goods, "查看全部");
        Activity reviews = Screens.openStarted();
        // tiles also returns video tiles, since it takes any ImageView that is an item of the
        // row's inner list; exactly one is expected here.
        Screens.await(reviews, () -> ShowImageActivityTest.tiles(reviews, "一般").size() == 1, "the video tile");
        ShowImageActivityTest.tiles(reviews, "一般").get(0).performClick();

        Activity player = Screens.openStarted();
        Screens.awaitText(player, "播放视频");
        // The player view is found by type, and its data source's current URL is compared as a
        // string.
        List<View> views = com.velletec.order.Screens.find(player, v -> v instanceof JzvdStd);
        assertEquals("http://127.0.0.1/review3.mp4", ((JzvdStd) views.get(0)).jzDataSource.getCurrentUrl().toString());
    }
}
