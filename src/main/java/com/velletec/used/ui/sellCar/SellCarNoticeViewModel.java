/*
 * Captures, at construction only, how many images listInfo holds and the imgSumSize total. It does
 * not follow later changes to either value.
 */
package com.velletec.used.ui.sellCar;

import androidx.databinding.ObservableInt;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class SellCarNoticeViewModel extends ItemViewModel<SellCarUpLoadViewModel> {
    public ObservableInt imgIndex = new ObservableInt();
    public ObservableInt imgSumIndex = new ObservableInt();

    public SellCarNoticeViewModel(SellCarUpLoadViewModel viewModel) {
        super(viewModel);
        imgIndex.set(viewModel.listInfo.size());
        imgSumIndex.set(viewModel.imgSumSize.get());
    }

}
