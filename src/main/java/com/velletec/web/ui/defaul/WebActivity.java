/*
 * Single-screen H5 viewer. onCreate reads URL, TITLE and IS_SHOW from the intent extras, sets up
 * the title bar, and configures and loads the WebView. Back presses go through the WebView's
 * history before the activity closes, and onDestroy releases the WebView before the activity
 * itself.
 */
package com.velletec.web.ui.defaul;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velletec.web.R;

/**
 * The H5 screen: a title bar (shown when IS_SHOW is true) over a WebView that loads URL; links open
 * inside it and back steps through its history before closing the screen.
 */
public class WebActivity extends AppCompatActivity {
    public static final String URL = "url";
    public static final String TITLE = "title";
    public static final String IS_SHOW = "isShow";

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_activity_web);
        // When the intent has no extras, an empty Bundle is used instead. IS_SHOW then reads
        // false, hiding the bar, and TITLE and URL read null rather than crashing on getExtras().
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        findViewById(R.id.toolbar).setVisibility(extras.getBoolean(IS_SHOW) ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.tv_title)).setText(extras.getString(TITLE));
        // The title-bar arrow goes through onBackPressed, so it follows the same history rule as
        // the system back key.
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
        webView = findViewById(R.id.web_view);
        WebSettings settings = webView.getSettings();
        // Script and DOM storage are enabled so that pages relying on JavaScript and localStorage
        // can run.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Without a client set, the WebView would pass link navigations to another app instead of
        // loading them here.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(extras.getString(URL));
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // webView is assigned in onCreate, so it is non-null here and is torn down before the
        // activity finishes destroying.
        webView.destroy();
        super.onDestroy();
    }
}
