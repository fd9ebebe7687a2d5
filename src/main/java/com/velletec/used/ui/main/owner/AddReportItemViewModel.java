/*
 * Item view model for an add-report image cell, attached to any BaseProViewModel. The constructor
 * shows the owner_upload image at once. isEnabled then picks owner_upload when true and
 * icon_un_add_image when false, resolving each through the parent's resToDrawable.
 */
package com.velletec.used.ui.main.owner;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.used.R;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class AddReportItemViewModel extends ItemViewModel<BaseProViewModel> {
    public ObservableField<Drawable> imageDrawable = new ObservableField<>();//图片

    public AddReportItemViewModel(@NonNull BaseProViewModel viewModel) {
        super(viewModel);
        imageDrawable.set(viewModel.resToDrawable(R.mipmap.owner_upload));
    }

    public void isEnabled(boolean isCheak) {
        if (isCheak) {
            imageDrawable.set(viewModel.resToDrawable(R.mipmap.owner_upload));
        } else {
            imageDrawable.set(viewModel.resToDrawable(R.mipmap.icon_un_add_image));
        }
    }
}
