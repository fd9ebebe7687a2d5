// Stand-in for html-textview's HtmlHttpImageGetter: fetches each <img> of the HTML over HTTP off the main thread and redraws the TextView when it arrives.
package org.sufficientlysecure.htmltextview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.widget.TextView;

import java.io.InputStream;
import java.net.URL;

public class HtmlHttpImageGetter implements Html.ImageGetter {
    private final TextView container;

    public HtmlHttpImageGetter(TextView textView) {
        this.container = textView;
    }

    @Override
    public Drawable getDrawable(String source) {
        final UrlDrawable urlDrawable = new UrlDrawable();
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(source).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                android.util.Log.w("HtmlHttpImageGetter", "image not loaded: " + source, e);
            }
            final Bitmap loaded = bitmap;
            main.post(() -> {
                if (loaded == null) return;
                BitmapDrawable drawable = new BitmapDrawable(container.getResources(), loaded);
                int width = loaded.getWidth();
                int height = loaded.getHeight();
                int available = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
                if (available > 0 && width > available) {
                    height = height * available / width;
                    width = available;
                }
                drawable.setBounds(0, 0, width, height);
                urlDrawable.drawable = drawable;
                urlDrawable.setBounds(0, 0, width, height);
                container.setText(container.getText());
            });
        }, "HtmlHttpImageGetter").start();
        return urlDrawable;
    }

    /** Placeholder returned at once; it draws the image once loaded. */
    static class UrlDrawable extends Drawable {
        Drawable drawable;

        @Override
        public void draw(Canvas canvas) {
            if (drawable != null) drawable.draw(canvas);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
