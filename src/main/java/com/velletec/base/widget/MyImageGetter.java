/*
 * Supplies drawables to Html.fromHtml for each img tag. getDrawable returns an empty
 * LevelListDrawable at once and starts a Glide load. When the image arrives it is added as level 1
 * and bounded to the text width, and the text is set again so the TextView lays it out and draws
 * it.
 */
package com.velletec.base.widget;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Loads the images of an HTML text with Glide; each shows, scaled to the TextView's width, once
 * it has arrived.
 */
public class MyImageGetter implements Html.ImageGetter {
    private final Activity activity;
    private final TextView textView;

    public MyImageGetter(Activity activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public Drawable getDrawable(String source) {
        // With no level added yet and zero bounds, it draws nothing and takes no space until the
        // load finishes.
        final LevelListDrawable drawable = new LevelListDrawable();
        Glide.with(activity).load(source).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // The image is scaled to the text area's width, keeping its aspect ratio: a 960 px
                // wide area and a 480 by 300 image give 960 by 600. Before layout the width is 0,
                // and the image keeps its own size.
                int width = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                // Keeps the division below from dividing by zero for a drawable with no intrinsic
                // width.
                int intrinsicWidth = Math.max(resource.getIntrinsicWidth(), 1);
                if (width <= 0) {
                    width = intrinsicWidth;
                }
                int height = resource.getIntrinsicHeight() * width / intrinsicWidth;
                drawable.addLevel(1, 1, resource);
                drawable.setBounds(0, 0, width, height);
                drawable.setLevel(1);
                // Setting the same text again makes the TextView measure the new bounds.
                textView.setText(textView.getText());
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
        return drawable;
    }
}
