/*
 * Hosts two brand-index pages, one for type 0 and one for type 1, and tracks which one is showing
 * in tabType. The two tab buttons set tabType directly, and page swipes set it to the selected
 * page, so tabType equals both the page index and that page's type.
 */
package com.velletec.goods.ui.vehicle.main;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.goods.BR;
import com.velletec.goods.R;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VehicleMainViewModel extends BaseProViewModel {
    public ObservableInt tabType = new ObservableInt();
    public ObservableList<VehicleMainContentViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<VehicleMainContentViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_fragment_vehicle_main_content);

    public BindingCommand fuelVehicleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            tabType.set(0);
        }
    });

    public BindingCommand energyMsgClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            tabType.set(1);
        }
    });

    public BindingCommand<Integer> pageSelectedCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer position) {
            tabType.set(position);
        }
    });

    public VehicleMainViewModel(Application application) {
        super(application);
        // Both pages are built at once, and each sends its hot and brand requests on construction,
        // so four requests start here.
        for (int i = 0; i < 2; i++) {
            observableList.add(new VehicleMainContentViewModel(i,this));
        }
    }
}
