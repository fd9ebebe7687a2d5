/*
 * Per-page item of the image viewer. The constructor stores the URL in an ObservableField, so
 * bound views follow later set calls. ItemViewModel keeps the parent ShowImageViewModel.
 */
package com.velletec.base.ui.image;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * One page of the image viewer: the image URL (imageId, a drawable resource, stays unset).
 */
public class ImageItemViewModel extends ItemViewModel<ShowImageViewModel> {
    public ObservableField<String> image = new ObservableField<>();
    public Integer imageId;

    public ImageItemViewModel(@NonNull ShowImageViewModel viewModel, String image) {
        super(viewModel);
        this.image.set(image);
    }
}
