/*
 * The hot list header of the pickup screen. Construction immediately requests the pickup sort
 * list. Each returned dealer is wrapped in a VehicleMainContentHotItemViewModel carrying this
 * header's type and appended to the observable list, which the hot item layout renders.
 */
package com.velletec.goods.ui.vehicle.pickup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.DealerEntity;
import com.velletec.goods.ui.vehicle.main.VehicleMainContentHotItemViewModel;

import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PickupMainContentHotViewModel extends ItemViewModel<BaseProViewModel> {
    public int type;
    public PickupMainContentHotViewModel(int type,@NonNull BaseProViewModel viewModel) {
        super(viewModel);
        this.type=type;
        getList();
    }

    private void getList(){
        // The list fills only after the request returns, so it is empty until then. Each call
        // appends rather than replaces, so calling getList again would add the dealers a second
        // time.
        viewModel.request(RetrofitClient.getInstance().create(ApiService.class).getPickupToSort()).subscribe(new BaseSubscriber<List<DealerEntity>>(viewModel,false){
            @Override
            public void onResult(List<DealerEntity> listEntry) {
                for (DealerEntity entity:listEntry) {
                    observableList.add(new VehicleMainContentHotItemViewModel(type,viewModel,entity));
                }
            }
        });
    }


    //给ListView绑定数据
    public ItemBinding<VehicleMainContentHotItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_vehicle_main_content_hot);
    public ObservableList<VehicleMainContentHotItemViewModel> observableList = new ObservableArrayList<>();

}
