/*
 * Item model for the add button at the end of the image grid. It shows an icon drawable resolved
 * through the parent BaseProViewModel; isEnabled sets R.mipmap.icon_un_add_image for either value
 * of the flag.
 */
package com.velletec.used.ui.sellCar;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.velletec.base.R;
import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class UploadImageItemViewModel extends ItemViewModel<BaseProViewModel> {

    public ObservableField<Drawable> imageDrawable = new ObservableField<>();
    public UploadImageItemViewModel(BaseProViewModel Model) {
        super(Model);
        imageDrawable.set(Model.resToDrawable(R.mipmap.icon_un_add_image));
    }

    public void isEnabled(boolean isEnabled) {
        if (isEnabled) {
            imageDrawable.set(viewModel.resToDrawable(R.mipmap.icon_un_add_image));
        } else {
            imageDrawable.set(viewModel.resToDrawable(R.mipmap.icon_un_add_image));
        }
    }
}
