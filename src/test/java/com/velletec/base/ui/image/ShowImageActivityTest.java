/*
 * Drives a review from the goods page to the image viewer. It opens a goods page through the goods
 * service, follows the link to the full review list, waits for the review's picture tiles, clicks
 * the second one and checks the viewer's pager and counter. The static tiles helper is shared with
 * the video test, which uses it to find a review's single video tile.
 */
package com.velletec.base.ui.image;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velletec.base.R;
import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;
import com.velletec.sign.LoginTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import server.TestServer;

/**
 * Tapping the second picture of a review opens the image viewer at that picture, over all
 * the review's pictures.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowImageActivityTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void reviewPictureOpensAtTheTappedOne() throws Exception {
        IService.getGoodsService().startGoodsDetails(Screens.app(), 2, "101", null);
        Activity goods = Screens.openStarted();
        Screens.awaitText(goods, "油品正宗，发货快");
        Screens.tap(goods, "查看全部");
        Activity reviews = Screens.openStarted();
        // Tiles load asynchronously, so the count is polled, and index 1 below is only valid once
        // both are present.
        Screens.await(reviews, () -> tiles(reviews, "油品正宗，发货快").size() == 2, "2 pictures");
        tiles(reviews, "油品正宗，发货快").get(1).performClick();

        ShowImageActivity viewer = (ShowImageActivity) Screens.openStarted();
        ViewPager pager = viewer.findViewById(R.id.viewPager);
        assertEquals(2, pager.getAdapter().getCount());
        // The pager index is zero-based, so the second tile gives item 1 while the counter reads
        // 2/2.
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2/2", ((TextView) viewer.findViewById(R.id.tv_total)).getText().toString());
    }


    /** The picture and video tiles of the review showing text. */
    public static List<View> tiles(Activity reviews, String text) {
        List<View> tiles = new ArrayList<>();
        for (View row : com.velletec.order.Screens.texts(reviews, text)) {
            // Walks up until the parent is a RecyclerView, so row becomes the list item that holds
            // the matching text; the text therefore has to sit inside a RecyclerView.
            while (!(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            for (View v : LoginTest.views(row, new ArrayList<>())) {
                // Only image views whose own parent is a RecyclerView count. Other images of the
                // row that are not items of a list are skipped, and tiles come in the order of
                // that inner list.
                if (v instanceof ImageView && v.getParent() instanceof RecyclerView) {
                    tiles.add(v);
                }
            }
        }
        return tiles;
    }
}
