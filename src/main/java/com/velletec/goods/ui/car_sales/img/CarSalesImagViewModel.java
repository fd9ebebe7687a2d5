/*
 * Loads a car's image categories and turns them into the tab pages and titles that
 * CarSalesImagFragment shows. initData takes the car id from the "ID" argument and requests the
 * list. On a non-empty response it builds an all-images page plus one page per category that has
 * images, then posts showFragmenLiveEvent. Two click commands post a CarFloorPriceEntity, which
 * the fragment turns into the floor-price dialog.
 */
package com.velletec.goods.ui.car_sales.img;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.goods.ApiService;
import com.velletec.goods.model.entity.CarFloorPriceEntity;
import com.velletec.goods.model.entity.CarSalesImagAllEntity;
import com.velletec.goods.ui.car_sales.img.all.CarSalesImagAllFragment;
import com.velletec.goods.ui.car_sales.img.tab.CarSalesImagTabFragment;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class CarSalesImagViewModel extends BaseProViewModel {
    public String carId;
    public SingleLiveEvent<List<CarSalesImagAllEntity>> showFragmenLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<CarFloorPriceEntity> showCarFloorPriceLiveEvent = new SingleLiveEvent<>();

    /**
     * Parallel to fragmentList: entry i is the tab label for page i.
     */
    public List<String> titles = new ArrayList<>();
    public List<Fragment> fragmentList = new ArrayList<>();


    public CarSalesImagViewModel(@NonNull Application application) {
        super(application);
        setTitleText("图片");
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            carId = bundle.getString("ID");
            // Unlike CarSalesImagAllViewModel, this view model makes the request even when the id
            // is null or empty.
            getList();
        }
    }

    private void getList() {
        request(RetrofitClient.getInstance().create(ApiService.class).getCarSalesImagAll(carId))
                .subscribe(new BaseSubscriber<List<CarSalesImagAllEntity>>(this) {
                    @Override
                    public void onResult(List<CarSalesImagAllEntity> data) {

                        // A null or empty response posts nothing, so the pager never gets an
                        // adapter.
                        if (data != null && data.size() > 0) {

                            titles.add("全部");
                            fragmentList.add(CarSalesImagAllFragment.newInstance(carId));

                            for (CarSalesImagAllEntity entity : data) {
                                if (entity.getImageList() != null && entity.getImageList().size() > 0) {
                                    titles.add(entity.getName());
                                    // A category with no images gets neither a title nor a page.
                                    // For example, three categories where one has an empty image
                                    // list give three tabs: the all tab followed by the other two
                                    // categories.
                                    fragmentList.add(CarSalesImagTabFragment.newInstance(carId,entity.getImageType()));
                                }
                            }

                            showFragmenLiveEvent.setValue(data);

                        }
                    }
                });
    }


    //咨询底价
    public final BindingCommand enquiryClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Sends type 2 with the car id and label; the fragment passes these values to
            // CarFloorPriceDialog.newInstance.
            showCarFloorPriceLiveEvent.setValue(new CarFloorPriceEntity(2, carId, "询底价"));
        }
    });


    //参与团购
    public final BindingCommand joinGroupClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Works like the enquiry command but sends type 3 and its own label.
            showCarFloorPriceLiveEvent.setValue(new CarFloorPriceEntity(3, carId, "参与团购"));
        }
    });


}
