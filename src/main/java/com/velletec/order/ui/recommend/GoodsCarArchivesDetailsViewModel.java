/*
 * Wraps one spec row of the car detail screen: the label and value entry plus an isDriver flag,
 * which getDetails sets so that every third row in the list is false.
 */
package com.velletec.order.ui.recommend;

import androidx.databinding.ObservableBoolean;

import com.velletec.order.model.entity.CarDetailsEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class GoodsCarArchivesDetailsViewModel extends ItemViewModel<GoodsBuyCarDetailsViewModel> {

    public CarDetailsEntity.KyUsedCarArchivesList entity;
    public ObservableBoolean isDriver = new ObservableBoolean(false);

    public GoodsCarArchivesDetailsViewModel(GoodsBuyCarDetailsViewModel viewModel, CarDetailsEntity.KyUsedCarArchivesList entity,boolean isDriver1) {
        super(viewModel);
        this.entity = entity;
        isDriver.set(isDriver1);
    }
}
