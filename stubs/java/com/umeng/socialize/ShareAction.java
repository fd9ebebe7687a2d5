// Stand-in for U-Share's ShareAction: no share SDK runs here; share() only reports start and result to the listener, open() shows a plain share board dialog.
package com.umeng.socialize;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMQQMini;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.List;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMShareListener callback;
    private final List<SHARE_MEDIA> displayList = new ArrayList<>();
    private final List<SnsPlatform> buttons = new ArrayList<>();
    private ShareBoardlistener boardListener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withText(String text) {
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        return this;
    }

    public ShareAction withMedia(UMQQMini mini) {
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        return this;
    }

    public ShareAction withMedia(UMMin min) {
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        displayList.clear();
        for (SHARE_MEDIA platform : platforms) displayList.add(platform);
        return this;
    }

    /**
     * The icon names are ignored, so board buttons show text only, unlike the SDK's board, which
     * shows icons.
     */
    public ShareAction addButton(String showWord, String keyword, String icon, String grayIcon) {
        SnsPlatform button = new SnsPlatform();
        button.mShowWord = showWord;
        button.mKeyword = keyword;
        buttons.add(button);
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        this.boardListener = listener;
        return this;
    }

    /**
     * Reports success at once, opening no target app, even when no platform was set; the SDK calls
     * onResult, onError or onCancel when the share ends.
     */
    public void share() {
        if (callback == null) return;
        callback.onStart(platform);
        callback.onResult(platform);
    }

    public void open() {
        final Dialog board = new Dialog(activity);
        board.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (final SHARE_MEDIA media : displayList) {
            SnsPlatform platform = new SnsPlatform();
            platform.mShowWord = media.getShowWord();
            platform.mKeyword = media.name();
            row.addView(boardButton(board, platform, media));
        }
        for (SnsPlatform button : buttons) {
            row.addView(boardButton(board, button, null));
        }
        board.setContentView(row);
        Window window = board.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        board.show();
    }

    private Button boardButton(Dialog board, SnsPlatform platform, SHARE_MEDIA media) {
        Button button = new Button(activity);
        button.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        button.setText(platform.mShowWord);
        button.setOnClickListener(v -> {
            board.dismiss();
            // With no board listener a tap only closes the board; the SDK's board shares to the
            // tapped platform in that case.
            if (boardListener != null) boardListener.onclick(platform, media);
        });
        return button;
    }
}
