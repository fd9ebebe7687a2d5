/*
 * A letter group in the vehicle main list. The constructor wraps each of the entity's data items
 * in a child item view model, and the child layout renders it through itemBinding. getHeightPx
 * sizes the group from how many children it holds.
 */
package com.velletec.goods.ui.vehicle.main;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.VehicleBrandPYEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VehicleMainContentGroupItemListViewModel extends ItemViewModel<BaseProViewModel> {
    public VehicleBrandPYEntity.VehicleBrandPYDataEntity entity;
    private int type;
    public VehicleMainContentGroupItemListViewModel(int type, @NonNull BaseProViewModel viewModel, VehicleBrandPYEntity.VehicleBrandPYDataEntity entity) {
        super(viewModel);
        this.entity=entity;
        this.type=type;
        // observableList is a field initializer, so it already exists here even though it is
        // declared further down. A null data list leaves the group with no children.
        if (entity.getData()!=null){

            for (int i = 0; i < entity.getData().size(); i++) {
                observableList.add(new VehicleMainContentChildItemViewModel(type,viewModel,entity.getData().get(i)));
            }
        }
    }

    /***
     * 适配item_height
     * @return
     */
    public int getHeightPx(){
        // Two fixed parts of 20 and 34 dp, plus 70 dp per child, each converted separately. Three
        // children give 20 + 34 + 210 = 264 dp; no children give 54 dp.
        return ConvertUtils.dp2px(20)+ConvertUtils.dp2px(34) +ConvertUtils.dp2px(70)*observableList.size();
    }

    //给ListView绑定数据
    public ItemBinding<VehicleMainContentChildItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_vehicle_main_content_child);
    public ObservableList<VehicleMainContentChildItemViewModel> observableList = new ObservableArrayList<>();

}
