/*
 * Binding adapter for a PhotoView's url, placeholderRes and imageId attributes. It loads a remote
 * image with Glide or sets a local resource directly.
 */
package com.velletec.base.binding.photoView;

import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.github.chrisbanes.photoview.PhotoView;

public final class ViewAdapter {
    /**
     * Loads the url (with the placeholder while it loads, when one is given); without a url the
     * image resource imageId is shown, when there is one.
     */
    @BindingAdapter(value = {"url", "placeholderRes", "imageId"}, requireAll = false)
    public static void setImageUri(PhotoView photoView, String url, int placeholderRes, int imageId) {
        // Unbound int attributes arrive as 0, so imageId 0 means no resource. With neither a url
        // nor an imageId, the view keeps whatever it showed before.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(photoView.getContext())
                    .load(url)
                    .apply(new RequestOptions().placeholder(placeholderRes))
                    .into(photoView);
        } else if (imageId != 0) {
            photoView.setImageResource(imageId);
        }
    }
}
