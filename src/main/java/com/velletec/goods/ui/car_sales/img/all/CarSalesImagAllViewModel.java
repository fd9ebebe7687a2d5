/*
 * Backs the all-images tab. It reads the car id from the "ID" argument and fetches the same
 * category list the tab screen loads. Each category is wrapped in a CarSalesImagAllItemViewModel
 * and bound to the goods_item_car_sales_img_all row layout.
 */
package com.velletec.goods.ui.car_sales.img.all;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.CarSalesImagAllEntity;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CarSalesImagAllViewModel extends BaseProViewModel {
    public ObservableList<CarSalesImagAllItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CarSalesImagAllItemViewModel> itemBinding = ItemBinding.of(BR.viewModel,R.layout.goods_item_car_sales_img_all);

    private String carId;

    public CarSalesImagAllViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);

        if (bundle != null){
            carId = bundle.getString("ID");

            // TextUtils.isEmpty returns true for both null and "", so no request is made without a
            // car id.
            if (!TextUtils.isEmpty(carId)){
                getList();
            }
        }
    }


    private void getList() {

        request(RetrofitClient.getInstance().create(ApiService.class).getCarSalesImagAll(carId))
                .subscribe(new BaseSubscriber<List<CarSalesImagAllEntity>>(this) {
                    @Override
                    public void onResult(List<CarSalesImagAllEntity> data) {

                        // Null or empty data leaves the list empty.
                        if (data != null && data.size() > 0) {

                            // Every category is added, including one with no images, which gets a
                            // row without thumbnails. The tab screen, by contrast, drops such
                            // categories from its tabs.
                            for (CarSalesImagAllEntity entity : data) {
                                observableList.add(new CarSalesImagAllItemViewModel(CarSalesImagAllViewModel.this,entity));
                            }
                        }
                    }
                });
    }
}
