/*
 * Backs the hot section shown as the first row of each brand page. Constructing it sends one
 * getByDealerToSort request for its type. As results arrive, it adds one hot item per dealer to
 * observableList, which the row layout renders through itemBinding. The filter button opens the
 * vehicle filter screen in a container activity with the same type.
 */
package com.velletec.goods.ui.vehicle.main;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.DealerEntity;
import com.velletec.goods.ui.vehicle.filter.VehicleFilterFragment;

import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VehicleMainContentHotViewModel extends ItemViewModel<BaseProViewModel> {
    public ObservableList<VehicleMainContentHotItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<VehicleMainContentHotItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_vehicle_main_content_hot);
    public BindingCommand filterClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle=new Bundle();
            // The filter screen receives the page type under TYPE and the origin marker "More"
            // under from.
            bundle.putInt("TYPE",type);
            bundle.putString("from","More");
            viewModel.startContainerActivity(VehicleFilterFragment.class.getCanonicalName(),bundle);
        }
    });
    private int type;

    public VehicleMainContentHotViewModel(int type, BaseProViewModel viewModel) {
        super(viewModel);
        this.type=type;
        getList();
    }

    private void getList(){
        // Called only once, from the constructor; results are appended without clearing, so a
        // second call would repeat every dealer.
        viewModel.request(RetrofitClient.getInstance().create(ApiService.class).getByDealerToSort(type))
                .subscribe(new BaseSubscriber<List<DealerEntity>>(viewModel,false) {
                    @Override
                    public void onResult(List<DealerEntity> t) {
                        // Items are added one at a time, and each add notifies the bound list.
                        for (DealerEntity entity:t){
                            observableList.add(new VehicleMainContentHotItemViewModel(type,viewModel,entity));
                        }

                    }
                });
    }
}
