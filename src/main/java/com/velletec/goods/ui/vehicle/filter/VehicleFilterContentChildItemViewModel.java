/*
 * One selectable option inside a filter group; a click makes it the group's only selection and
 * then asks the screen to recount matching vehicles.
 */
package com.velletec.goods.ui.vehicle.filter;

import androidx.databinding.ObservableBoolean;

import com.velletec.goods.model.entity.VehicleBrandParamterLevelTwoEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class VehicleFilterContentChildItemViewModel extends ItemViewModel<VehicleFilterViewModel> {

    public VehicleBrandParamterLevelTwoEntity.LevelListDTO entity;
    public ObservableBoolean isSelected = new ObservableBoolean(false);
    private int index;
    private VehicleFilterContentGroupItemViewModel groupViewModel;

    public VehicleFilterContentChildItemViewModel(int index, VehicleFilterViewModel viewModel, VehicleFilterContentGroupItemViewModel groupViewModel, VehicleBrandParamterLevelTwoEntity.LevelListDTO entity) {
        super(viewModel);
        this.entity = entity;
        this.index = index;
        this.groupViewModel = groupViewModel;
    }

    /**
     * 条目点击
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The previously checked sibling is cleared first, so at most one child per group is
            // selected; -1 means none was checked.
            if (groupViewModel.checkedChild.get() >= 0) {
                groupViewModel.observableList.get(groupViewModel.checkedChild.get()).isSelected.set(false);
            }
            // index must be this child's position in groupViewModel.observableList, because
            // checkedChild is later used to look it up there.
            groupViewModel.checkedChild.set(index);
            isSelected.set(true);
            // The recount runs after the flags change, so getItemSelected already sees the new
            // choice.
            viewModel.refreshSelected();
        }
    });
}
