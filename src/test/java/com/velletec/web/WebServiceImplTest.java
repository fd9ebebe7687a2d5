/*
 * Checks that tapping the login screen's privacy link starts the web screen, and that this screen
 * shows the privacy title, a visible toolbar and the privacy page URL. Robolectric records started
 * activities instead of launching them, so the test takes the recorded intent from the
 * application's shadow and builds a WebActivity from it.
 */
package com.velletec.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.velletec.goods.Screens;
import com.velletec.sign.ui.LoginActivity;
import com.velletec.web.ui.defaul.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The privacy link of the login screen opens the H5 screen with its title over the page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebServiceImplTest {

    @Test
    public void privacyLinkOpensThePage() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screens.find(login.getWindow().getDecorView(), "隐私").performClick();

        Intent intent = shadowOf(login.getApplication()).getNextStartedActivity();
        // The screen is built from the recorded intent, so whatever the login screen put in it
        // reaches the web screen as it would on a device.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals("隐私协议", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, web.findViewById(R.id.toolbar).getVisibility());
        WebView page = web.findViewById(R.id.web_view);
        assertEquals("https://api.app.example/guide/privacy.html", shadowOf(page).getLastLoadedUrl());
    }
}
