/*
 * Hosts a two-page brand screen: page 0 is a VehicleBrandContentViewModel and page 1 a
 * VehicleBrandFittingViewModel, both built in initData from the same bundle id, type and energy
 * type. tabType follows the current page from tab clicks and page swipes, and the right title
 * button reports it through showFiltrate. Filter results come back over RxBus (vehicles) and
 * Messenger (parts) and are handed to the matching page with setFromData(4, json). registerRxBus
 * and removeRxBus are paired so the subscription and the registration end together.
 */
package com.velletec.goods.ui.vehicle.brand;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.GoodsFiltrateModel;
import com.velletec.goods.model.entity.VehicleBrandParamterLevelOneEntity;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class VehicleBrandViewModel extends BaseProViewModel {
    public ObservableInt tabType = new ObservableInt();
    public SingleLiveEvent<String> showCarFloorPriceLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> showFiltrate = new SingleLiveEvent<>();
    public int energyType;
    private Disposable brandSubscription;

    public VehicleBrandViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // With a null bundle the list stays empty; the order of the two adds fixes the positions
        // that itemBinding and the bus handlers index into.
        if (bundle != null) {
            String id = bundle.getString("ID");
            int type = bundle.getInt("TYPE");
            energyType = bundle.getInt("ENERGY_TYPE");
            observableList.add(new VehicleBrandContentViewModel(energyType, this, type, id));
            observableList.add(new VehicleBrandFittingViewModel(energyType, this, type, id));
        }
    }

    public ObservableList<Object> observableList = new ObservableArrayList<>();
    //ItemBinding就是ListView或者RecyclerView的adapter,里面有一些和View绑定的数据
    public ItemBinding<Object> itemBinding = ItemBinding.of(new OnItemBind<Object>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Object item) {
            // Layouts are chosen by position, not by item type, so page 0 must stay the content
            // page and page 1 the fitting page; any other position gets no layout set.
            switch (position) {
                case 0:
                    itemBinding.set(BR.viewModel, R.layout.goods_fragment_vehicle_brand_content);
                    break;
                case 1:
                    itemBinding.set(BR.viewModel, R.layout.goods_fragment_vehicle_brand_fitting);
                    break;
            }
        }
    });

    //车辆点击事件
    public BindingCommand vehicleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Tab values are 0 for vehicles and 1 for parts, the same numbers as the pager
            // positions.
            tabType.set(0);
        }
    });
    //配件点击事件
    public BindingCommand goodsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            tabType.set(1);
        }
    });

    /**
     * 页面选中时同步当前标签
     */
    public BindingCommand pageSelectedCommand = new BindingCommand<Integer>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // Keeps tabType in step when the user swipes instead of tapping a tab.
            tabType.set(integer);

        }
    });


    @Override
    protected void rightTextOnClick() {
        super.rightTextOnClick();
        // Tells the view which filter to open: 0 for the vehicle tab, 1 for the parts tab.
        showFiltrate.setValue(tabType.get());
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Entities posted on RxBus, such as the one the filter screen's confirm posts when opened
        // from "Brand", are serialised to JSON and passed to the content page with source code 4.
        brandSubscription = RxBus.getDefault().toObservable(VehicleBrandParamterLevelOneEntity.class).subscribe(new Consumer<VehicleBrandParamterLevelOneEntity>() {
            @Override
            public void accept(VehicleBrandParamterLevelOneEntity filtrateModel) throws Exception {
                ((VehicleBrandContentViewModel) observableList.get(0)).setFromData(4, new Gson().toJson(filtrateModel));
            }
        });

        // Parts filters arrive under this token and reach page 1 the same way.
        Messenger.getDefault().register(this,"SEND_FILTRATE_GOODS2_DATA_TOKEN", GoodsFiltrateModel.class, new BindingConsumer<GoodsFiltrateModel>() {
            @Override
            public void call(GoodsFiltrateModel filtrateModel) {
                ((VehicleBrandFittingViewModel) observableList.get(1)).setFromData(4, new Gson().toJson(filtrateModel));
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // The null check lets removeRxBus run before registerRxBus or twice, and clearing the
        // field lets a later registerRxBus start fresh.
        if (brandSubscription != null) {
            brandSubscription.dispose();
            brandSubscription = null;
        }
        // The token string must match the one registered above.
        Messenger.getDefault().unregister(this, "SEND_FILTRATE_GOODS2_DATA_TOKEN");
    }
}
