// Stand-in for html-textview's HtmlHttpImageGetter (org.sufficientlysecure:html-textview, not served): fetches each image of the HTML from its URL and shows it, scaled to the TextView's width, once it has arrived.
package org.sufficientlysecure.htmltextview;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public class HtmlHttpImageGetter implements Html.ImageGetter {
    private final TextView container;

    public HtmlHttpImageGetter(TextView textView) {
        this.container = textView;
    }

    @Override
    public Drawable getDrawable(String source) {
        final LevelListDrawable drawable = new LevelListDrawable();
        Glide.with(container).load(source).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                int width = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
                int intrinsicWidth = Math.max(resource.getIntrinsicWidth(), 1);
                if (width <= 0) {
                    width = intrinsicWidth;
                }
                drawable.addLevel(1, 1, resource);
                drawable.setBounds(0, 0, width, resource.getIntrinsicHeight() * width / intrinsicWidth);
                drawable.setLevel(1);
                container.setText(container.getText());
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
        return drawable;
    }
}
