/*
 * Row view model for one vehicle parameter: it holds the CarFileListDTO the row layout binds to,
 * and CarSecondHandDetailsViewModel creates one per visible parameter each time it builds or
 * rebuilds its list.
 */
package com.velletec.goods.ui.car_second_hand.details;

import androidx.annotation.NonNull;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.goods.model.entity.VehicleDetailsEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class CarSecondHandParameterItemViewModel extends ItemViewModel<BaseProViewModel> {
    public VehicleDetailsEntity.CarFileListDTO entity;
    public CarSecondHandParameterItemViewModel(@NonNull BaseProViewModel viewModel, VehicleDetailsEntity.CarFileListDTO dto) {
        super(viewModel);
        this.entity = dto;
    }
}
