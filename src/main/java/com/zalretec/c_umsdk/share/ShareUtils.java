/*
 * Builds UMeng share content and sends it through a ShareAction on the calling Activity, with the
 * caller's ShareListener as the callback. Each share method wraps its input in one media type (a
 * web link, a QQ or WeChat mini program, an image or plain text) and shares it to one platform.
 * The board variant of shareAction is the exception: it opens a panel of WeChat platforms plus a
 * copy-link button and shares only once the user picks a platform. createBitmapByView and
 * stringToBitmap turn a view or a Base64 text into a Bitmap that wxBitmapShare or shareMiniProgram
 * can take.
 */
package com.zalretec.c_umsdk.share;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Build;
import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import com.zalretec.c_umsdk.ConstantUM;
import com.zalretec.c_umsdk.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMQQMini;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareUtils {
    private ShareUtils() {

    }

    private static ShareUtils instance;
    public static ShareUtils getInstance() {
        if (instance == null) {
            synchronized(ShareUtils.class) {
                if (instance == null) {
                    instance = new ShareUtils();
                }
            }
        }
        return instance;
    }

    /**
     * route goes to the UMQQMini constructor and imgurl is loaded as the cover thumbnail; the mini
     * program id and page path are fixed here, so every call opens the same page.
     */
    public void shareQQMiniApp(Activity activity, String route, String imgurl, String title, String description, ShareListener sharelistener) {
        UMQQMini mini = new UMQQMini(route); // 小程序的详情页
        UMImage thumb = new UMImage(activity, imgurl); // 小程序消息封面图片
        mini.setThumb(thumb);
        mini.setTitle(title);  //小程序消息title
        mini.setDescription(description); // 小程序消息描述
        mini.setMiniAppId("YOUR_QQ_MINI_APP_ID");// 小程序id
        mini.setPath("pages/index/index"); //小程序页面路径
        new ShareAction(activity)
                .withMedia(mini)
                .setPlatform(SHARE_MEDIA.QQ)
                .setCallback(sharelistener)//回调监听器
                .share();
    }

    /**
     * The thumbnail is always the bundled launch_logo image, unlike share, which loads it from a
     * URL.
     */
    public void shareAction(Activity activity, SHARE_MEDIA share_media, String httpurl, String title, String description, ShareListener sharelistener) {
        UMWeb web = new UMWeb(httpurl);
        web.setTitle(title);
        web.setDescription(description);
        web.setThumb(new UMImage(activity, R.mipmap.launch_logo));  //缩略图
        new ShareAction(activity)
                .withMedia(web)
                .setPlatform(share_media)
                .setCallback(sharelistener)//回调监听器
                .share();
    }

    /**
     * Built for each call on the calling Activity, with the display list and the copy button.
     */
    private ShareAction mShareAction;
    /**
     * Each call replaces the stored ShareAction with a new one bound to this activity and opens
     * its board; nothing is shared until the user taps an entry.
     */
    public void shareAction(Activity activity, String httpurl, String title, String description, ShareListener sharelistener) {
        mShareAction = new ShareAction(activity).setDisplayList(SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE,SHARE_MEDIA.WXWORK)
                .addButton("复制链接", "复制链接", "umeng_socialize_copyurl", "umeng_socialize_copyurl");
        mShareAction.setShareboardclickCallback(new ShareBoardlistener(){
            @Override
            public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media){
                // Entries are told apart by their shown word: "复制文本" only shows a toast, "复制链接"
                // copies httpurl to the clipboard, and every platform entry shares a link built
                // the same way as in the five-argument shareAction, sent to the platform that was
                // tapped.
                if(snsPlatform.mShowWord.equals("复制文本")){
                    Toast.makeText(activity,
                            "复制文本按钮",
                            Toast.LENGTH_LONG).show();
                }else if(snsPlatform.mShowWord.equals("复制链接")){
                    // From API 30 the URL goes in unchanged as unlabelled plain-text ClipData;
                    // older versions use the deprecated setText with surrounding whitespace
                    // trimmed.
                    if(Build.VERSION.SDK_INT >= 30){
                        ClipboardManager clip = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);//获取剪贴板管理器
                        ClipData mClip = ClipData.newPlainText(null, httpurl);// 创建普通字符型ClipData
                        clip.setPrimaryClip(mClip);//将ClipData内容放到系统剪贴板里。
                    }else {
                        ClipboardManager clip = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);//获取剪贴板管理器
                        clip.setText(httpurl.trim());
                    }
                }else{
                    UMWeb web = new UMWeb(httpurl);
                    web.setTitle(title);
                    web.setDescription(description);
                    web.setThumb(new UMImage(activity, R.mipmap.launch_logo));  //缩略图
                    new ShareAction(activity)
                            .withMedia(web)
                            .setPlatform(share_media)
                            .setCallback(sharelistener)//回调监听器
                            .share();
                }
            }
        });

        mShareAction.open();

    }

    /**
     * Shares a link straight to the platform, with the image at imgUrl as the thumbnail.
     */
    public void share(Activity activity, SHARE_MEDIA share_media, String httpurl, String title, String description, String imgUrl, ShareListener sharelistener) {
        UMWeb web = new UMWeb(httpurl);
        web.setTitle(title);
        web.setDescription(description);
        web.setThumb(new UMImage(activity, imgUrl));
        new ShareAction(activity)
                .withMedia(web)
                .setPlatform(share_media)
                .setCallback(sharelistener)
                .share();
    }

    /**
     * Shares a plain text (an invite message with its link) straight to the platform.
     */
    public void share(Activity activity, SHARE_MEDIA share_media, String text, ShareListener sharelistener) {
        new ShareAction(activity)
                .withText(text)
                .setPlatform(share_media)
                .setCallback(sharelistener)
                .share();
    }

    /**
     * Shares the picture itself (a rendered card) to the platform.
     */
    public void wxBitmapShare(Activity activity, Bitmap bitmap, SHARE_MEDIA share_media, ShareListener sharelistener) {
        UMImage image = new UMImage(activity, bitmap);
        new ShareAction(activity)
                .withMedia(image)
                .setPlatform(share_media)
                .setCallback(sharelistener)
                .share();
    }

    /**
     * Shares a page of the WeChat mini program. The cover is the bitmap when one is given, else
     * the image at imgUrl.
     */
    public static void shareMiniProgram(Activity activity, String path, SHARE_MEDIA share_media, String imgUrl, Bitmap bitmap, String title, ShareListener sharelistener) {
        // The UMMin is built on the configured web page URL, the mini program is picked by the
        // configured user name, and path names the page inside it; the title doubles as the
        // description.
        UMMin min = new UMMin(ConstantUM.WX_MINI_PROGRAM_WEB_URL);
        min.setThumb(bitmap != null ? new UMImage(activity, bitmap) : new UMImage(activity, imgUrl));
        min.setTitle(title);
        min.setDescription(title);
        min.setPath(path);
        min.setUserName(ConstantUM.WX_MINI_PROGRAM_USER_NAME);
        new ShareAction(activity)
                .withMedia(min)
                .setPlatform(share_media)
                .setCallback(sharelistener)
                .share();
    }

    /**
     * Draws the view, laid out at its own size, into a bitmap.
     */
    public Bitmap createBitmapByView(Activity activity, View view) {
        // A view that has not been laid out has zero size, so it is measured at full screen width
        // with unconstrained height and then laid out at that size. Example: on a 1080-pixel-wide
        // screen, a card whose content needs 600 pixels becomes a 1080 by 600 bitmap. A view that
        // already has a size keeps it.
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * The picture in a Base64 text (a "data:image/...;base64," prefix is skipped); null when the
     * text is no picture.
     */
    public static Bitmap stringToBitmap(String string) {
        if (string == null) {
            return null;
        }
        int comma = string.indexOf(',');
        // The prefix is cut only when the text starts with "data:" and contains a comma, so
        // "data:image/png;base64,<payload>" keeps just the part after the first comma; any other
        // text is decoded whole.
        String data = string.startsWith("data:") && comma >= 0 ? string.substring(comma + 1) : string;
        // Base64.decode throws IllegalArgumentException on malformed input, which becomes null
        // here; BitmapFactory itself returns null when the bytes are not an image.
        try {
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
