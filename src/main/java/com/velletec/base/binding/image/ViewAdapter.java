/*
 * Binding adapter for the url and size attributes of an ImageView, loading the image with Glide.
 */
package com.velletec.base.binding.image;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public final class ViewAdapter {
    /**
     * Loads the url into the image view at size x size px (a thumbnail); an empty url leaves the
     * view as it is.
     */
    @BindingAdapter(value = {"url", "size"}, requireAll = false)
    public static void setImageUri(ImageView imageView, String url, int size) {
        // Either attribute may be missing. A missing url skips the load, and a missing size
        // arrives as 0.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(imageView.getContext())
                    .load(url)
                    .apply(new RequestOptions().override(size))
                    .into(imageView);
        }
    }
}
