/*
 * Wraps one letter group of the brand list and builds its child rows once, in the constructor,
 * with one child item per brand entry, each bound to the child layout through itemBinding. The
 * type and parent view model are passed down unchanged, so each child's click opens the list under
 * the same type.
 */
package com.velletec.goods.ui.vehicle.main;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.VehicleBrandPYEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VehicleMainContentGroupItemViewModel extends ItemViewModel<BaseProViewModel> {

    public VehicleBrandPYEntity.VehicleBrandPYDataEntity entity;
    public ObservableList<VehicleMainContentChildItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<VehicleMainContentChildItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_vehicle_main_content_child);

    private int type;

    public VehicleMainContentGroupItemViewModel(int type,BaseProViewModel viewModel, VehicleBrandPYEntity.VehicleBrandPYDataEntity entity) {
        super(viewModel);
        this.entity=entity;
        this.type=type;
        // Assumes a non-null data list; the content page only creates groups whose data list is
        // non-null and non-empty.
        for (VehicleBrandPYEntity.BDto bean:entity.getData()) {
            observableList.add(new VehicleMainContentChildItemViewModel(type,viewModel,bean));
        }
    }
}
