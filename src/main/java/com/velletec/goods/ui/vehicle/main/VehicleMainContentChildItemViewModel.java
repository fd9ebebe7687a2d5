/*
 * Represents one brand entry inside a letter group of the brand list. Tapping it opens the vehicle
 * car list in mode 1 for that entry's vehicle type id, under the same type as the page that holds
 * it.
 */
package com.velletec.goods.ui.vehicle.main;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.router.service.IService;
import com.velletec.goods.model.entity.VehicleBrandPYEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class VehicleMainContentChildItemViewModel extends ItemViewModel<BaseProViewModel> {

    /**
     * Built in a field initializer before the constructor assigns entity and type, but it reads
     * them only when clicked.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getGoodsService().startVehicleCarList(viewModel.getApplication(),1, entity.getVehicleTypeId(),type);
        }
    });

    public VehicleBrandPYEntity.BDto entity;
    private int type;


    public VehicleMainContentChildItemViewModel(int type,BaseProViewModel viewModel, VehicleBrandPYEntity.BDto entity) {
        super(viewModel);
        this.entity=entity;
        this.type=type;
    }
}
