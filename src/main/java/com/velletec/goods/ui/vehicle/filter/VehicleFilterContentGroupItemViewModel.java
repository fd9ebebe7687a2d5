/*
 * Represents one filter group that allows a single choice among its options. checkedChild holds
 * the position of the selected child in observableList, or -1 for none, and child items update it
 * on click. The constructor builds one child for each entry of the entity's level list and gives
 * each its index.
 */
package com.velletec.goods.ui.vehicle.filter;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.VehicleBrandParamterLevelTwoEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VehicleFilterContentGroupItemViewModel extends ItemViewModel<VehicleFilterViewModel> {
    public VehicleBrandParamterLevelTwoEntity entity;
    public ObservableInt checkedChild = new ObservableInt(-1);
    public ObservableList<VehicleFilterContentChildItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<VehicleFilterContentChildItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_vehicle_filter_content_child);

    public VehicleFilterContentGroupItemViewModel(VehicleFilterViewModel viewModel, VehicleBrandParamterLevelTwoEntity entity) {
        super(viewModel);
        this.entity = entity;
        //添加Item
        for (int i = 0; i < entity.getLevelList().size(); i++) {
            // The loop index becomes the child's index, which keeps it equal to the child's
            // position in observableList.
            observableList.add(new VehicleFilterContentChildItemViewModel(i, viewModel, this, entity.getLevelList().get(i)));
        }
    }

    /**
     * 当前的选中项
     */
    public VehicleFilterContentChildItemViewModel getItemViewModelChecked() {
        // Returns null when nothing is chosen, which getItemSelected uses to skip the group.
        if (checkedChild.get() >= 0) {
            return observableList.get(checkedChild.get());
        }
        return null;
    }

    /**
     * 重置当前组下子选项
     */
    public void resetChild() {
        // The child's flag is cleared before the index is reset; otherwise the old child would
        // stay highlighted.
        if (checkedChild.get() >= 0) {
            observableList.get(checkedChild.get()).isSelected.set(false);
        }
        checkedChild.set(-1);
    }
}
