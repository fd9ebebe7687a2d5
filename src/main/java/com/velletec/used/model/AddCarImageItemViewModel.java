/*
 * Item view model for an add-image tile whose icon is held in an observable Drawable that data
 * binding can show. The tile starts in the enabled icon, and isEnabled switches it between the
 * enabled and disabled mipmaps.
 */
package com.velletec.used.model;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.velletec.base.R;
import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class AddCarImageItemViewModel extends ItemViewModel<BaseProViewModel> {
    public ObservableField<Drawable> imageDrawable = new ObservableField<>();
    /**
     * Only stored from the constructor; nothing in this class reads it.
     */
    public int listSize;

    public AddCarImageItemViewModel(BaseProViewModel viewModel, int listSize) {
        super(viewModel);
        this.listSize = listSize;
        imageDrawable.set(viewModel.resToDrawable(R.mipmap.icon_add_image));
    }

    /**
     * true restores the same icon the constructor sets, and false swaps in the disabled icon.
     * Either way the change reaches bound views through the ObservableField.
     */
    public void isEnabled(boolean isEnabled) {
        if (isEnabled) {
            imageDrawable.set(viewModel.resToDrawable(R.mipmap.icon_add_image));
        }else{
            imageDrawable.set(viewModel.resToDrawable(R.mipmap.icon_un_add_image));
        }
    }
}
