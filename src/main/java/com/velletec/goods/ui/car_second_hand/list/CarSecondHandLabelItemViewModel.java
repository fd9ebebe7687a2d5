/*
 * Holds one label string for a used-car row; CarSecondHandItemViewModel creates one per label, and
 * the label layout binds to entity.
 */
package com.velletec.goods.ui.car_second_hand.list;

import androidx.annotation.NonNull;

import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class CarSecondHandLabelItemViewModel extends ItemViewModel<BaseProViewModel> {

    public String entity;

    public CarSecondHandLabelItemViewModel(@NonNull BaseProViewModel viewModel, String entity) {
        super(viewModel);
        this.entity = entity;
    }
}
