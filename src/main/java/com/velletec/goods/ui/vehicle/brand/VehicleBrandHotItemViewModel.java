/*
 * Represents one manufacturer chip on the vehicle tab. A tap keeps at most one chip selected, by
 * updating the shared `checkedChild` index in the owning `VehicleBrandContentViewModel`, and then
 * reloads that list from page 1 with the new filter.
 */
package com.velletec.goods.ui.vehicle.brand;

import androidx.databinding.ObservableBoolean;

import com.velletec.goods.model.entity.ManufacturerEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class VehicleBrandHotItemViewModel extends ItemViewModel<VehicleBrandViewModel> {
    public ManufacturerEntity entity;
    public ObservableBoolean isSelected = new ObservableBoolean(false);
    /**
     * Position in `observableHotList`; `checkedChild` stores this value when the chip is selected.
     */
    private int index;
    private VehicleBrandContentViewModel contentViewModel;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Tapping the chip that is already selected clears the selection, and the list reloads
            // with no vehicle type filter.
            if (isSelected.get()) {
                contentViewModel.checkedChild.set(-1);
                isSelected.set(false);
            } else {
                // The previously selected chip is unmarked first, so only one chip shows as
                // selected.
                if (contentViewModel.checkedChild.get()>=0) {
                    contentViewModel.observableHotList.get(contentViewModel.checkedChild.get()).isSelected.set(false);
                }
                contentViewModel.checkedChild.set(index);
                isSelected.set(true);
            }

            // Reloads whether the chip was selected or cleared, so the next request picks up the
            // new `checkedChild`.
            contentViewModel.onPullRefreshCommand.execute();
        }
    });

    public VehicleBrandHotItemViewModel(int index, VehicleBrandViewModel viewModel, VehicleBrandContentViewModel contentViewModel, ManufacturerEntity entity) {
        super(viewModel);
        this.entity = entity;
        this.contentViewModel = contentViewModel;
        this.index = index;
    }
}
