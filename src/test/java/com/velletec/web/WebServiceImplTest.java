package com.velletec.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.velletec.base.router.service.IService;
import com.velletec.web.ui.defaul.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J11: an H5 link (here the login screen's privacy link) opens the H5 screen with its title over the page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebServiceImplTest {

    @Test
    public void opensThePageUnderItsTitle() {
        Application app = RuntimeEnvironment.getApplication();
        IService.getWebService().startH5(app, "https://api.app.example/guide/privacy.html", "隐私协议", true);

        Intent intent = shadowOf(app).getNextStartedActivity();
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals("隐私协议", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, web.findViewById(R.id.toolbar).getVisibility());
        WebView page = web.findViewById(R.id.web_view);
        assertEquals("https://api.app.example/guide/privacy.html", shadowOf(page).getLastLoadedUrl());
    }
}
