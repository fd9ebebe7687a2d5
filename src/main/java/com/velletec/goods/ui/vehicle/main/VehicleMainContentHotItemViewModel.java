/*
 * Represents one dealer entry in the hot section at the top of a brand page. A click opens the
 * vehicle car list in mode 1 for the dealer's vehicle type id, the same call a brand row makes.
 */
package com.velletec.goods.ui.vehicle.main;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.router.service.IService;
import com.velletec.goods.model.entity.DealerEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class VehicleMainContentHotItemViewModel extends ItemViewModel<BaseProViewModel> {
    /**
     * Reads entity and type at click time, after the constructor has set them.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getGoodsService().startVehicleCarList(viewModel.getApplication(),1, entity.getVehicleTypeId(),type);
        }
    });

    public DealerEntity entity;
    private int type;

    public VehicleMainContentHotItemViewModel(int type,BaseProViewModel viewModel, DealerEntity entity) {
        super(viewModel);
        this.type=type;
        this.entity=entity;

    }
}
