/*
 * An item view model that holds only its parent BaseViewModel, with no state or commands of its
 * own.
 */
package com.velletec.used.model;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

public class VehicleCarHeadViewModel extends ItemViewModel<BaseViewModel> {


    public VehicleCarHeadViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
