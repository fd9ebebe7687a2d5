/*
 * Wraps one POI search result as a list row. Tapping the row puts the POI's coordinates into the
 * parent list view model's one-shot event, which the address-choice activity observes.
 */
package com.velletec.map.ui.choice;

import com.amap.api.services.core.PoiItem;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AddressChoiceItemViewModel extends ItemViewModel<AddressChoiceListViewModel> {

    public PoiItem entity;
    public BindingCommand itemClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Reads entity when the click happens, so the point sent is the POI held at that
            // moment.
            viewModel.latLonPointSingleLiveEvent.setValue(entity.getLatLonPoint());
        }
    });

    public AddressChoiceItemViewModel(AddressChoiceListViewModel viewModel, PoiItem item) {
        super(viewModel);
        this.entity = item;
    }
}
