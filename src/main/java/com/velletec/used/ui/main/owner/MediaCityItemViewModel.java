package com.velletec.used.ui.main.owner;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * List item for a city entry under a DepartureViewModel. It holds the shown name and the item's
 * index, and its delete command passes that index to the parent's deleteItem. The index is set
 * once in the constructor and read when delete is clicked.
 */
public class MediaCityItemViewModel extends ItemViewModel<DepartureViewModel> {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableInt observableIndex = new ObservableInt();
    public BindingCommand deleteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.deleteItem(observableIndex.get());
        }
    });

    public MediaCityItemViewModel(DepartureViewModel viewModel, String itemName, int index) {
        super(viewModel);
        this.name.set(itemName);
        this.observableIndex.set(index);
    }


}
