/*
 * Wraps one archive label/value entry for the archive list. isDriver holds the flag that
 * getDetails passes in per row, and that flag is false for every third position.
 */
package com.velletec.used.ui.detail;

import androidx.databinding.ObservableBoolean;

import com.velletec.used.entity.CarDetailsEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class CarArchivesDetailsViewModel extends ItemViewModel<BuyCarDetailsViewModel> {
    public CarDetailsEntity.KyUsedCarArchivesList entity;
    public ObservableBoolean isDriver = new ObservableBoolean(false);

    public CarArchivesDetailsViewModel(BuyCarDetailsViewModel viewModel, CarDetailsEntity.KyUsedCarArchivesList entity, boolean is) {
        super(viewModel);
        this.entity = entity;
        isDriver.set(is);
    }
}
