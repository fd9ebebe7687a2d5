/*
 * Item view model bound to a DepartureViewModel that gives an add-city cell an image and a
 * visibility flag. isEnabled resolves the add_departure mipmap through the parent's resToDrawable
 * and puts it into imageDrawable for data binding.
 */
package com.velletec.used.ui.main.owner;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velletec.used.R;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class AddCityItemViewModel extends ItemViewModel<DepartureViewModel> {
    public AddCityItemViewModel(@NonNull DepartureViewModel viewModel) {
        super(viewModel);
    }

    public ObservableField<Drawable> imageDrawable = new ObservableField<>();//图片
    /**
     * Starts true, so the cell shows until something clears it.
     */
    public ObservableBoolean isShow = new ObservableBoolean(true);

    public void isEnabled(boolean isCheak) {
        if (isCheak) {
            imageDrawable.set(viewModel.resToDrawable(R.mipmap.add_departure));
        } else{
            imageDrawable.set(viewModel.resToDrawable(R.mipmap.add_departure));
        }
    }
}
