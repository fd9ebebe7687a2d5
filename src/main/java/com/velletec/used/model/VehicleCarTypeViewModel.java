/*
 * Loads vehicle brand groups from the server as soon as it is constructed and exposes them to a
 * grouped list and an alphabet index bar as observable lists. Each group with at least one entry
 * adds one item view model and its title at the same position, so index i of observableList
 * matches index i of alphabetsList. Two binding commands turn positions from the index bar and
 * from the list's first visible item into alphabetsIndex and alphabetsSelectedIndex. The "show"
 * flag from the launch bundle turns on a right-hand title action, which broadcasts a brand entity
 * under "VEHICLE_CAR" and closes the screen.
 */
package com.velletec.used.model;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.used.ApiService;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.entity.UsedBrandPYEntity;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

public class VehicleCarTypeViewModel extends BaseProViewModel {


    /**
     * Group titles in the same order as observableList. Only getCarVehicle fills it.
     */
    public ObservableList<String> alphabetsList = new ObservableArrayList<>();
    /**
     * Written only by onIndexTouchedListener.
     */
    public ObservableInt alphabetsIndex = new ObservableInt(0);
    public ObservableBoolean show = new ObservableBoolean(false);
    /**
     * Holds "A" until the first-visible-item callback replaces it with a real title.
     */
    public ObservableField<String> alphabetsSelectedIndex = new ObservableField<>("A");

    public ObservableList<VehicleCarTypeItemViewModel> observableList = new ObservableArrayList<>();
    public MergeObservableList<Object> headFooterItems = new MergeObservableList<>();


    /**
     * Each group item is bound through BR.viewModel into the group layout.
     */
    public ItemBinding<VehicleCarTypeItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.used_item_vehicle_main_content_group);


    public BindingCommand<Integer> onIndexTouchedListener = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer position) {
            try {
                KLog.e("测试", "滑动位置1：" + position);
                // Shifts positive positions up by one, so touching position 3 stores 4. Zero and
                // negative positions store 0.
                if (position > 0)
                    alphabetsIndex.set(position + 1);
                else
                    alphabetsIndex.set(0);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    });

    public BindingCommand<Integer> findFirstVisibleItemPosition = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer position) {
            try {
                KLog.e("测试", "滑动位置：" + position);
                // The position must be below the title count. For example, with 3 titles, position
                // 3 changes nothing. Negative positions pass the guard but match neither branch
                // below.
                if (position != null && alphabetsList != null && alphabetsList.size() > 0 && alphabetsList.size() > position) {
                    if (position > 0) {
                        // Reads the title one slot before the position. With titles [A, B, C],
                        // position 2 selects "B".
                        KLog.e("测试", "滑动位置对应内容：" + alphabetsList.get( position-1));
                        alphabetsSelectedIndex.set(alphabetsList.get(position - 1));
                    } else if(position == 0){
                        alphabetsSelectedIndex.set(alphabetsList.get(0));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    });

    public VehicleCarTypeViewModel(Application application) {
        super(application);
        // The request starts in the constructor, so it runs before initData has read the bundle.
        getCarVehicle();
    }


    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        setTitleText("选择品牌");
        // A null bundle leaves show false and keeps the right-hand text hidden.
        if(bundle!=null) {
            show.set(bundle.getBoolean("show"));
            if(show.get()) {
                setRightTextVisible(View.VISIBLE);
                setRightText("取消选中");
            }
        }
    }

    @Override
    protected void rightTextOnClick() {
        super.rightTextOnClick();
        // Subscribers to "VEHICLE_CAR" receive an entity whose only field set is the vehicle type
        // name "name". The screen then finishes.
        UsedBrandPYEntity.BDto brandInfo = new UsedBrandPYEntity.BDto();
        brandInfo.setVehicleTypeName("name");
        Messenger.getDefault().send(brandInfo,"VEHICLE_CAR");
        finish();
    }

    public void getCarVehicle(){
        // Results are only appended and the lists are never cleared, so each call adds its groups
        // again after any already present.
        request(RetrofitClient.getInstance().create(ApiService.class).getCarVehicle())
                .subscribe(new BaseSubscriber<UsedBrandPYEntity>(this, true) {
                    @Override
                    public void onResult(UsedBrandPYEntity s) {
                        for(UsedBrandPYEntity.VehicleBrandPYDataEntity entity : s.getData()){
                            // Groups with null or empty data are skipped for both lists, which
                            // keeps the two lists aligned by index.
                            if(entity.getData()!=null&&entity.getData().size()>0){
                                observableList.add(new VehicleCarTypeItemViewModel(VehicleCarTypeViewModel.this, entity));
                                alphabetsList.add(entity.getTitle());
                            }
                        }
                    }
                });
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The consumer for "VEHICLE_SHOW" has an empty body. The registration is undone by
        // removeRxBus.
        Messenger.getDefault().register(this, "VEHICLE_SHOW", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {

            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "VEHICLE_SHOW");
    }

}
