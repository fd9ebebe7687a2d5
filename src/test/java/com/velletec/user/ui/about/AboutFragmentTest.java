/*
 * Walks from the Me tab through 设置 and 关于 to the About screen, taps the shown version and waits
 * for a dialog offering the newer release the server reports. Each step goes through
 * UserTests.next, so each tap must start exactly the screen the next step reads.
 */
package com.velletec.user.ui.about;

import android.app.Activity;
import android.view.View;

import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;
import com.velletec.user.UserTests;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.TestApp;
import server.TestServer;

/**
 * About (from settings) shows the version and offers the server's newer release. Its own
 * sandbox: About is first to load base's Constant, whose APK_FILE_PATH keeps this test's files dir.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.velletec.user.ui.about.sandbox")
public class AboutFragmentTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void showsTheVersionAndOffersTheNewerRelease() throws Exception {
        TestApp.login(server, "13800138000");
        Screens.tap(UserTests.content(UserTests.host(IService.getUserService().getMeFragment())), "设置");
        Screens.tap(UserTests.content(UserTests.next()), "关于");
        Activity about = UserTests.next();
        View screen = UserTests.content(about);
        Screens.tap(screen, "v1.0.0");

        // getLatestDialog is null until a dialog has shown, hence the check before reading its
        // texts.
        TestApp.await(() -> ShadowDialog.getLatestDialog() != null && Screens.texts(
                ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString().contains("当前更新版本为:1.0.1"));
    }
}
