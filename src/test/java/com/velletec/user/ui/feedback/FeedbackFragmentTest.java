/*
 * Sends feedback from the Me menu with picked images and checks the stored feedback row.
 * filledFeedback logs in, opens the form and types the text and phone. picked builds the
 * LocalMedia a picker would return, which the tests hand straight to the fragment's
 * FeedbackViewModel. Submitting uploads the images and saves the row, and the screen finishes once
 * done.
 */
package com.velletec.user.ui.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;
import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;
import com.velletec.user.UserTests;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import server.Store;
import server.TestApp;
import server.TestServer;

/** Feedback from the Me menu with a picked image: the image is uploaded and the feedback stored with its URL. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackFragmentTest {

    @Rule
    public TestServer server = new TestServer();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void sendsTheTextPhoneAndUploadedImage() throws Exception {
        Activity feedback = filledFeedback();
        View form = UserTests.content(feedback);
        // A ViewModelProvider on the shown fragment returns the FeedbackViewModel the fragment
        // itself uses, so setImgAdd acts as if the picker had returned.
        new ViewModelProvider(UserTests.shown(feedback)).get(FeedbackViewModel.class).setImgAdd(Collections.singletonList(picked("brake.jpg")));
        Screens.tap(form, "提交");

        // The store is read only once the screen finishes, by which point the row has been saved.
        TestApp.await(feedback::isFinishing);
        JsonObject saved = server.server.store.table("feedback").get(0);
        assertEquals("刹车片到货太慢", Store.str(saved, "recomk"));
        assertEquals("13800138000", Store.str(saved, "tel"));
        // The image field holds a URL and is checked only for containing /brake.jpg; the whole
        // value is the failure message.
        assertTrue(Store.str(saved, "image"), Store.str(saved, "image").contains("/brake.jpg"));
    }

    @Test
    public void sendsTheImagesOfEveryPick() throws Exception {
        Activity feedback = filledFeedback();
        View form = UserTests.content(feedback);
        // The picker is opened twice, one image each time.
        FeedbackViewModel viewModel = new ViewModelProvider(UserTests.shown(feedback)).get(FeedbackViewModel.class);
        viewModel.setImgAdd(Collections.singletonList(picked("brake.jpg")));
        // The second pick must add to the first, not replace it, since both names are expected in
        // the stored image field.
        viewModel.setImgAdd(Collections.singletonList(picked("box.jpg")));
        Screens.tap(form, "提交");

        TestApp.await(feedback::isFinishing);
        String images = Store.str(server.server.store.table("feedback").get(0), "image");
        assertTrue(images, images.contains("/brake.jpg") && images.contains("/box.jpg"));
    }

    /** The feedback form opened from the Me menu, with its text and phone typed. */
    private Activity filledFeedback() throws Exception {
        TestApp.login(server, "13800138000");
        Screens.tap(UserTests.content(UserTests.host(IService.getUserService().getMeFragment())), "意见反馈");
        Activity feedback = UserTests.next();
        View form = UserTests.content(feedback);
        UserTests.type(form, 0, "刹车片到货太慢");
        UserTests.type(form, 1, "13800138000");
        return feedback;
    }

    /** What the image picker hands back for one picked file (BaseProFragment.openPic's callback). */
    private LocalMedia picked(String name) throws Exception {
        File image = folder.newFile(name);
        // Three bytes make the file non-empty for the upload; only its real path and file name are
        // set on the media.
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setRealPath(image.getPath());
        media.setFileName(name);
        return media;
    }
}
