/*
 * Drives the "more filters" screen: initData reads the drive type and the caller from the bundle
 * and fetches the sort parameters, and each parameter becomes both a sort tab and a content page
 * at the same position. checkedSort ties the tab strip and the pager together. Selection changes
 * call refreshSelected, which gathers the chosen child ids and asks the server how many vehicles
 * match, then shows the count in selectByNum. The confirm command attaches the chosen ids to the
 * current parameter and either opens the car list or posts the entity on RxBus, depending on from.
 */
package com.velletec.goods.ui.vehicle.filter;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.router.service.IService;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.VehicleBrandParamterLevelOneEntity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.RxBus;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VehicleFilterViewModel extends BaseProViewModel {

    public ObservableInt checkedSort = new ObservableInt();


    public ObservableList<VehicleFilterContentViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<VehicleFilterContentViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_fragment_vehicle_filter_content);

    private int type;
    private String from;

    public VehicleFilterViewModel(Application application) {
        super(application);
        setTitleText("更多筛选");
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Without a bundle nothing is fetched and both lists stay empty.
        if (bundle != null) {
            type = bundle.getInt("TYPE");
            from = bundle.getString("from");
            getByParamter();
        }
    }

    public ObservableList<VehicleFilterSortItemViewModel> observableSortList = new ObservableArrayList<>();
    public ItemBinding<VehicleFilterSortItemViewModel> itemSortBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_vehicle_filter_sotr);


    /**
     * Count of matching vehicles from the server; it stays 0 until the first response.
     */
    public ObservableInt selectByNum = new ObservableInt(0);

    /**
     * 获取排序条件
     */
    private void getByParamter() {
        Map<String, Object> params = new HashMap<>();
        // A negative type leaves out driveType here, and getVehicleSelectByNum does the same.
        if(type >= 0) {
            params.put("driveType", type);
        }
        request(RetrofitClient.getInstance().create(ApiService.class).getByParamter(params)).subscribe(new BaseSubscriber<List<VehicleBrandParamterLevelOneEntity>>(this, false) {
            @Override
            public void onResult(List<VehicleBrandParamterLevelOneEntity> data) {
                // Both lists are filled in step, so index i names the same parameter in each; the
                // pager position and checkedSort rely on that.
                for (int i = 0; i < data.size(); i++) {
                    observableSortList.add(new VehicleFilterSortItemViewModel(i, VehicleFilterViewModel.this, data.get(i)));
                    observableList.add(new VehicleFilterContentViewModel(type, VehicleFilterViewModel.this, data.get(i)));
                    // The first count request fires once, right after the first pair is added, so
                    // a parameterId exists for checkedSort 0; no child groups have loaded yet, so
                    // the selection list is empty then.
                    if (i == 0) {
                        refreshSelected();
                    }
                }
            }
        });

    }

    /**
     * 刷新选中项数量
     */
    public void refreshSelected() {
        List<String> itemVisionSelectedList = new ArrayList<>();
        // Every page is walked, not just the current one, so choices on other tabs also count.
        for (VehicleFilterContentViewModel itemViewModel : observableList) {
            List<VehicleFilterContentChildItemViewModel> itemVisionSelected = itemViewModel.getItemSelected();
            for (VehicleFilterContentChildItemViewModel itemVisionSelectedModel : itemVisionSelected) {
                itemVisionSelectedList.add(itemVisionSelectedModel.entity.getThreeId());
            }
        }
        getVehicleSelectByNum(itemVisionSelectedList);
    }

    /**
     * 获取选中数量
     */
    private void getVehicleSelectByNum(List<String> stringList) {
        Map<String, Object> params = new HashMap<>();
        if (type >= 0) {
            params.put("driveType", type);
        }
        // Guards calls made before the sort list loads: with checkedSort at 0 and an empty list,
        // parameterId is left out.
        if (observableSortList.size() > checkedSort.get()) {
            params.put("parameterId", observableSortList.get(checkedSort.get()).entity.getParameterId());
        }
        // An empty selection leaves sumList out instead of sending an empty list.
        if (stringList != null && stringList.size() > 0) {
            params.put("sumList", stringList);
        }
        request(RetrofitClient.getInstance().create(ApiService.class).getVehicleSelectByNum(params)).subscribe(new BaseSubscriber<Integer>(this) {
            @Override
            public void onResult(Integer data) {
                selectByNum.set(data);
            }
        });
    }

    public BindingCommand pageSelectedCommand = new BindingCommand<Integer>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // The old tab is unselected through checkedSort before that value is overwritten;
            // unlike a tab click, a swipe does not call refreshSelected.
            observableSortList.get(checkedSort.get()).isSelected.set(false);
            checkedSort.set(integer);
            observableSortList.get(integer).isSelected.set(true);
        }
    });

    /**
     * 重置
     */
    public BindingCommand resetClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Resetting all pages first and then recounting once avoids a request for each group.
            for (VehicleFilterContentViewModel itemViewModel : observableList) {
                itemViewModel.resetGroup();
            }
            refreshSelected();
        }
    });
    /**
     * 确定
     */
    public BindingCommand checkClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            List<String> stringList = new ArrayList<>();
            for (VehicleFilterContentViewModel itemViewModel : observableList) {
                List<VehicleFilterContentChildItemViewModel> childItemMode = itemViewModel.getItemSelected();
                for (VehicleFilterContentChildItemViewModel childItem : childItemMode) {
                    stringList.add(childItem.entity.getThreeId());
                }
            }
            // If the sort list has not loaded, so the index is out of range, confirm does nothing.
            if (observableSortList.size() <= checkedSort.get()) {
                return;
            }
            VehicleBrandParamterLevelOneEntity vehicleBrandParamterLevelOne = observableSortList.get(checkedSort.get()).entity;
            // This changes the entity held by the sort item itself, so the ids stay attached to it
            // while the screen remains open.
            vehicleBrandParamterLevelOne.setChildChooseList(stringList);
            // For "More" the car list opens with source code 4 and the entity as JSON; for "Brand"
            // VehicleBrandViewModel's RxBus handler receives it; any other from value sends
            // nothing.
            if("More".equals(from)) {
                IService.getGoodsService().startVehicleCarList(getApplication(), 4, new Gson().toJson(vehicleBrandParamterLevelOne), type);
            } else if("Brand".equals(from)) {
                RxBus.getDefault().post(vehicleBrandParamterLevelOne);
            }
        }
    });
}
