// Stands in for the MVVMHabit library (written from this app's callers).
package me.goldze.mvvmhabit.binding.viewadapter.image;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Binding adapters of ImageView.
 */
public final class ViewAdapter {
    /**
     * Loads the picture at url, showing placeholderRes meanwhile and on failure.
     */
    public static void setImageUri(ImageView imageView, String url, int placeholderRes) {
        // There is no @BindingAdapter annotation here, so layouts cannot bind these methods,
        // unlike MVVMHabit, which annotates its adapters.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(imageView.getContext())
                    .load(url)
                    .apply(new RequestOptions().placeholder(placeholderRes).error(placeholderRes))
                    .into(imageView);
        } else if (placeholderRes != 0) {
            imageView.setImageResource(placeholderRes);
        }
    }

    /**
     * Shows selectedRes when selected, else unSelectedRes.
     */
    public static void setImageSelected(ImageView imageView, boolean selected, int selectedRes, int unSelectedRes) {
        imageView.setImageResource(selected ? selectedRes : unSelectedRes);
    }

    public static void setImageBitmap(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }
}
