/*
 * One tab in the filter screen's sort strip; the item at index 0 starts selected, matching
 * checkedSort's initial value of 0, and a click moves the selection to this tab.
 */
package com.velletec.goods.ui.vehicle.filter;

import androidx.databinding.ObservableBoolean;

import com.velletec.goods.model.entity.VehicleBrandParamterLevelOneEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class VehicleFilterSortItemViewModel extends ItemViewModel<VehicleFilterViewModel> {
    public VehicleBrandParamterLevelOneEntity entity;
    private int index;
    public ObservableBoolean isSelected = new ObservableBoolean(false);

    public VehicleFilterSortItemViewModel(int index, VehicleFilterViewModel viewModel, VehicleBrandParamterLevelOneEntity entity) {
        super(viewModel);
        this.entity = entity;
        this.index = index;
        isSelected.set(index == 0);
    }

    /**
     * 条目点击
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The tab at the old checkedSort is unselected before this index is stored, which
            // keeps exactly one tab marked; the recount that follows uses the new tab's
            // parameterId.
            viewModel.observableSortList.get(viewModel.checkedSort.get()).isSelected.set(false);
            viewModel.checkedSort.set(index);
            isSelected.set(true);
            viewModel.refreshSelected();
        }
    });

}
