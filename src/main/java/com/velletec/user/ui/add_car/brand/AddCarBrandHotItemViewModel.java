/*
 * Builds the hot-brands header row shown above the letter groups. It owns a nested list of hot
 * brand items with their own item layout, and it fills that list from a network request started in
 * its constructor. AddCarBrandViewModel creates it in a field initializer, so the request begins
 * while that view model is being built.
 */
package com.velletec.user.ui.add_car.brand;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.user.ApiService;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.model.entity.HotCarBrandEntity;

import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AddCarBrandHotItemViewModel extends ItemViewModel<AddCarBrandViewModel> {
    public ObservableList<AddCarBrandHotContentItemViewModel> observableHotList = new ObservableArrayList<>();
    public ItemBinding<AddCarBrandHotContentItemViewModel> itemHotBinding = ItemBinding.of(BR.viewModel, R.layout.user_item_add_car_brand_hot_content);

    public AddCarBrandHotItemViewModel(@NonNull AddCarBrandViewModel viewModel) {
        super(viewModel);
        getHot();
    }

    private void getHot() {
        viewModel.request(RetrofitClient.getInstance().create(ApiService.class).getHotCarBrand())
                .subscribe(new BaseSubscriber<List<HotCarBrandEntity>>((BaseProViewModel) viewModel) {
                    @Override
                    public void onResult(List<HotCarBrandEntity> entityList) {
                        // A null or empty response leaves the current list as it is. Otherwise the
                        // list is cleared first, so a repeated call does not duplicate entries.
                        if (entityList!=null && entityList.size() >0){
                            observableHotList.clear();
                            for (HotCarBrandEntity dtoEntity : entityList) {
                                observableHotList.add(new AddCarBrandHotContentItemViewModel(viewModel, dtoEntity));
                            }
                        }
                    }
                });
    }
}
