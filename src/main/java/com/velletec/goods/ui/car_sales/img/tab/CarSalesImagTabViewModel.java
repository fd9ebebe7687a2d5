/*
 * Loads the images of one car for one image type and turns each image into a row view model bound
 * through the item layout. initData reads the car id and image type from the bundle and sends the
 * request only when the id is non-empty. The response fills observableList in server order. A
 * second pass then hands every row the same full list of URLs.
 */
package com.velletec.goods.ui.car_sales.img.tab;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.CarByImageEntity;
import com.velletec.goods.model.entity.CarSalesImagEntity;
import com.velletec.goods.ui.car_sales.img.CarSalesImagItemViewModel;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CarSalesImagTabViewModel extends BaseProViewModel {

    /**
     * Only getList fills this list, and it appends without clearing first.
     */
    public ObservableList<CarSalesImagItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CarSalesImagItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_car_sales_img);
    /**图片类型**/
    private int imageType;
    /**车辆id**/
    private String carId;

    public CarSalesImagTabViewModel(Application application) {
        super(application);
    }


    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle!=null){
             carId = bundle.getString("ID");
             imageType = bundle.getInt("imageType");

            // A null or empty id skips the request and leaves the list empty. Bundle.getInt gives
            // imageType the value 0 when the key is absent.
            if (!TextUtils.isEmpty(carId)){
                getList();
            }
        }
    }

    private void getList() {
        request(RetrofitClient.getInstance().create(ApiService.class).getByCarImageBy(carId,imageType))
            .subscribe(new BaseSubscriber<CarByImageEntity>(this) {
                @Override
                public void onResult(CarByImageEntity data) {
                    // A null or empty image list leaves observableList unchanged.
                    if (data.getListByCarImage()!=null && data.getListByCarImage().size()>0){
                        ArrayList<String> imageList = new ArrayList<>();
                        // Each row gets its loop index, and its URL sits at the same index in
                        // imageList. For example, the third image gets index 2 and its URL is
                        // imageList.get(2).
                        for (int i=0;i<data.getListByCarImage().size();i++){
                            CarSalesImagEntity carSalesImagEntity = data.getListByCarImage().get(i);
                            imageList.add(carSalesImagEntity.getUrl());
                            observableList.add(new CarSalesImagItemViewModel(i,CarSalesImagTabViewModel.this,carSalesImagEntity));
                        }
                        // This pass runs only after the first loop ends, so every row gets the
                        // complete list. For example, with five images each row receives all five
                        // URLs, not just those added before it was created.
                        for (CarSalesImagItemViewModel itemViewModel:observableList){
                            itemViewModel.addImageList(imageList);
                        }
                    }
                }
            });
    }
}
