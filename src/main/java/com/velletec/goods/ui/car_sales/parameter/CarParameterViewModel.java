/*
 * Loads the parameter groups of the car whose id arrives in the bundle under "ID", and exposes
 * them as rows plus a parallel list of group names. A group is kept only when at least one of its
 * entries has a non-empty numOldValue. Its name and its row are appended together, and removeItem
 * drops both, so index i in parameterContent matches row i. The two commands post a
 * CarFloorPriceEntity for the fragment to open the price dialog, with type 2 for an enquiry and
 * type 3 for a group buy.
 */
package com.velletec.goods.ui.car_sales.parameter;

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
import com.velletec.goods.model.entity.CarFloorPriceEntity;
import com.velletec.goods.model.entity.CarParameterEntity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CarParameterViewModel extends BaseProViewModel {
    //车辆id
    private String carId;
    /*界面UI集合*/
    public ObservableList<CarParameterItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CarParameterItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_car_parameter);
    /*弹窗事件*/
    //底价弹窗
    public SingleLiveEvent<CarFloorPriceEntity> showCarFloorPriceLiveEvent = new SingleLiveEvent<>();
    /*内容展示*/
    public List<String> parameterContent = new ArrayList<>();

    /**
     * 询底价命令
     */
    public final BindingCommand enquiryClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Type 2 with the current carId; carId is null if no bundle was given.
            showCarFloorPriceLiveEvent.setValue(new CarFloorPriceEntity(2, carId, "询底价"));
        }
    });

    /**
     * 参与团购命令
     */
    public final BindingCommand joinGroupClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showCarFloorPriceLiveEvent.setValue(new CarFloorPriceEntity(3, carId, "参与团购"));
        }
    });


    public CarParameterViewModel(Application application) {
        super(application);
        setTitleText("参数");
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Without a bundle no car id is read and no request is made, so the list stays empty.
        if (bundle != null) {
            carId = bundle.getString("ID");
            getCarParameterList(carId);
        }
    }

    //查询车辆参数列表
    private void getCarParameterList(String productId) {
        request(RetrofitClient.getInstance().create(ApiService.class).getCarParameterList(productId))
                .subscribe(new BaseSubscriber<List<CarParameterEntity>>(this, requestStateObservable) {
                    @Override
                    public void onResult(List<CarParameterEntity> data) {
                        for (CarParameterEntity dsData : data) {
                            if (dsData.getParamList() != null && dsData.getParamList().size() > 0) {
                                // Counts entries that have a value, e.g. a group of 5 entries with
                                // all values empty gives 0 and is skipped. This is the same test
                                // CarParameterItemViewModel uses, so no kept group is empty.
                                int flag = 0;
                                for (CarParameterEntity.ParamListDTO dto : dsData.getParamList()) {
                                    if (!TextUtils.isEmpty(dto.getNumOldValue())) {
                                        flag ++;
                                    }
                                }
                                if (flag > 0){
                                    // The name and the row are appended in the same step so that
                                    // their positions stay equal.
                                    parameterContent.add(dsData.getParamName());

                                    observableList.add(new CarParameterItemViewModel(CarParameterViewModel.this, dsData));
                                }
                            }
                        }
                    }
                });
    }

    public void removeItem(CarParameterItemViewModel itemViewModel){
        observableList.remove(itemViewModel);
        // String removal drops the first equal name, which is the one for this row only while
        // group names are unique.
        parameterContent.remove(itemViewModel.entity.getParamName());
    }
}
