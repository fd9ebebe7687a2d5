/*
 * Tests the Find module through its service, hosting the feed fragment in a bare
 * AppCompatActivity, checking its two lists and opening a media card as a video post inside
 * ContainerActivity. Each test takes the started intent from a shadow and either checks its target
 * fragment name or builds ContainerActivity from it. The main looper is idled after each
 * transaction or click so that posted work and data binding finish before views are read.
 */
package com.velletec.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.router.service.IService;
import com.velletec.find.databinding.FindFragmentDetailsVideoBinding;
import com.velletec.find.ui.details.text.FindDetailsTextFragment;
import com.velletec.find.ui.details.video.FindDetailsVideoFragment;
import com.velletec.find.ui.issue.IssueFragment;
import com.velletec.goods.Screens;
import com.velletec.goods.ui.goods.details.GoodsDetailsFragment;
import com.velletec.used.UsedScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import me.goldze.mvvmhabit.base.ContainerActivity;
import server.TestServer;

/**
 * Find (no screen of the app reaches it): the provider's feed shows its goods and media cards; a
 * media card opens the video post; 发布 opens the issue form; a text post of 我的种草秀 opens its goods.
 */
@RunWith(RobolectricTestRunner.class)
public class FindServiceImplTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void feedOpensAVideoPost() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().visible().get();
        // commitNow attaches the fragment before returning, so the idle below only has to run the
        // work the fragment posted.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, IService.getFindService().getFindFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(android.R.id.content);
        assertNotNull(Screens.find(root, "发现"));

        // The first RecyclerView in tree order is taken as the goods list and the second as the
        // media list, so both indices depend on layout order.
        RecyclerView goods = UsedScreens.all(root, RecyclerView.class).get(0), media = UsedScreens.all(root, RecyclerView.class).get(1);
        assertEquals(4, goods.getAdapter().getItemCount());
        assertEquals(4, media.getAdapter().getItemCount());
        // findViewByPosition returns a row only once it is laid out, which relies on the visible
        // activity and the idle above.
        media.getLayoutManager().findViewByPosition(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContainerActivity.class.getName(), next.getComponent().getClassName());
        // The target screen is identified by the fragment class name carried in the FRAGMENT
        // extra.
        assertEquals(FindDetailsVideoFragment.class.getCanonicalName(), next.getStringExtra(ContainerActivity.FRAGMENT));

        // Building ContainerActivity from the same intent shows the post the feed asked for.
        ContainerActivity post = Robolectric.buildActivity(ContainerActivity.class, next).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The binding is recovered from the fragment's root view, giving typed access to the like
        // row, the expandable text and the goods card.
        FindFragmentDetailsVideoBinding binding = DataBindingUtil.getBinding(post.getSupportFragmentManager().getFragments().get(0).getView());
        // The like control is taken by position, as the second child of llRight.
        View like = binding.llRight.getChildAt(1);
        Screens.click(like);
        // Selected state can be checked right away because click already idled the looper.
        assertTrue(like.isSelected());
        Screens.tap(post, "展开");
        assertNotNull(Screens.find(binding.llFlexible, "收起"));
        Screens.click(binding.rlGoods);
        // The goods card must start another ContainerActivity holding the goods details fragment.
        assertEquals(GoodsDetailsFragment.class.getCanonicalName(), shadowOf(post).getNextStartedActivity().getStringExtra(ContainerActivity.FRAGMENT));
    }

    @Test
    public void feedAndMyShowsPublishOpenTheIssueForm() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().visible().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, IService.getFindService().getFindFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // The my-shows screen is opened through the application while the feed stays in the host
        // activity; both are then checked the same way.
        IService.getFindService().startMyFindShow(Screens.app());
        Activity myShows = Screens.openStarted();
        for (Activity screen : new Activity[] {activity, myShows}) {
            Screens.tap(screen, "发布");
            // Each screen's 发布 must start ContainerActivity with the issue fragment, and the
            // intent is read from that screen's own shadow.
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(ContainerActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(IssueFragment.class.getCanonicalName(), next.getStringExtra(ContainerActivity.FRAGMENT));
        }
    }

    /** 我的种草秀 → first row: the text post opens; its goods card's 购买 opens the linked goods. */
    @Test
    public void myShowPostOpensItsGoods() throws Exception {
        IService.getFindService().startMyFindShow(Screens.app());
        Activity show = Screens.openStarted();
        // The list is the first RecyclerView under the decor view, and its first row is the text
        // post.
        RecyclerView rows = UsedScreens.all(show.getWindow().getDecorView(), RecyclerView.class).get(0);
        Screens.click(rows.getLayoutManager().findViewByPosition(0));

        Activity post = Screens.openStarted();
        // The first fragment of the post screen must be the text details fragment, not the video
        // one.
        assertTrue(((FragmentActivity) post).getSupportFragmentManager().getFragments().get(0) instanceof FindDetailsTextFragment);
        Screens.tap(post, "购买");
        // The linked goods page is recognised by the product name of the post's goods card.
        Screens.awaitText(Screens.openStarted(), "齿轮油 85W-90 4L");
    }
}
