/*
 * Drives the brand selection screen. It loads all car brands grouped by letter and merges a
 * hot-brands header followed by those groups into one list, then reports the group letters to the
 * fragment for its side index. The ID from the incoming Bundle decides the title, and each brand
 * row reads it when opening the series screen.
 */
package com.velletec.user.ui.add_car.brand;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.user.ApiService;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.model.entity.CarBrandEntity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

public class AddCarBrandViewModel extends BaseProViewModel {

    /**
     * This field must be declared above headFooterItems: field initializers run in order, and
     * insertList would otherwise receive null. It holds only the letter groups, which getCarBrand
     * appends.
     */
    private ObservableList<AddCarBrandItemViewModel> observableList = new ObservableArrayList<>();

    public String id;

    /**
     * The header item is created here, so its hot-brand request starts while this view model is
     * still being constructed, before getCarBrand runs.
     */
    public MergeObservableList<Object> headFooterItems = new MergeObservableList<>()
            .insertItem(new AddCarBrandHotItemViewModel(AddCarBrandViewModel.this))
            .insertList(observableList);

    /**
     * The layout is chosen by exact class. Group rows get the group layout, and everything else
     * gets the hot layout; in the merged list that is only the single header item.
     */
    public ItemBinding<Object> itemBinding = ItemBinding.of(new OnItemBind<Object>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Object item) {
            if (AddCarBrandItemViewModel.class.equals(item.getClass())) {
                itemBinding.set(BR.viewModel, R.layout.user_item_add_car_brand);
            } else {
                itemBinding.set(BR.viewModel, R.layout.user_item_add_car_brand_hot);
            }
        }
    });

    public SingleLiveEvent<List<String>> alphabetsEvent = new SingleLiveEvent<>();

    public AddCarBrandViewModel(@NonNull Application application) {
        super(application);
        getCarBrand();
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            id = bundle.getString("ID");
        }
        // A null or empty ID (also no bundle, as from the add button) means adding a car. Otherwise
        // it is the car being edited, and it is passed on through the following screens.
        if (TextUtils.isEmpty(id)) {
            setTitleText("添加爱车");
        } else {
            setTitleText("修改爱车");
        }
    }


    /**
     * Skips groups that have no brands and records each kept group's title in the same order, so
     * index positions line up with the rows after the header. Groups are appended without
     * clearing, so a second call would add them twice.
     */
    private void getCarBrand() {
        request(RetrofitClient.getInstance().create(ApiService.class).getCarBrand())
                .subscribe(new BaseSubscriber<CarBrandEntity>(AddCarBrandViewModel.this, requestStateObservable) {
                    @Override
                    public void onResult(CarBrandEntity carBrandEntity) {
                        List<String> alpha = new ArrayList<>();

                        for (CarBrandEntity.CarBrandDataEntity entity : carBrandEntity.getData()) {
                            if (entity.getData() != null && entity.getData().size() > 0) {
                                observableList.add(new AddCarBrandItemViewModel(AddCarBrandViewModel.this, entity));
                                alpha.add(entity.getTitle());
                            }
                        }
                        alphabetsEvent.setValue(alpha);
                    }
                });
    }
}
