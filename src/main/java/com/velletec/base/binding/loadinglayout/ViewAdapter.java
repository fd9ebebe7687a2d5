/*
 * Binding adapters for LoadingLayout. One applies optional empty-state text and image and then
 * sets the error type; the other wraps a click command as the layout's click listener.
 */
package com.velletec.base.binding.loadinglayout;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BindingAdapter;

import com.velletec.base.widget.LoadingLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {
    @BindingAdapter(value = {"setLoadState", "setNoDataContent", "setNoDataImage"}, requireAll = false)
    public static void setLoadState(LoadingLayout loadingLayout,
                                    int errorType,
                                    String content, Drawable no_data_image) {
        // Text and image are set before the error type is applied. Empty text or a null image
        // leaves the earlier value in place, while the error type is always set.
        if (!TextUtils.isEmpty(content)) {
            loadingLayout.setNoDataContent(content);
        }
        if (no_data_image != null) {
            loadingLayout.setNoDataImage(no_data_image);
        }
        loadingLayout.setErrorType(errorType);
    }


    @BindingAdapter({"onLayoutClickListener"})
    public static void setOnLayoutClickListener(final LoadingLayout loadingLayout, final BindingCommand listener) {
        loadingLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null command makes clicks on the layout do nothing.
                if (listener != null) {
                    listener.execute();
                }
            }
        });
    }
}
