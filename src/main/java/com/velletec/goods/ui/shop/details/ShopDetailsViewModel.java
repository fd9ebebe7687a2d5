/*
 * Holds one store's state for the details screen. It reads the store ID from the arguments and
 * then fires two requests: store details, which fill storeDetailsEntity and post banner URLs, and
 * the special-service list, which fills observableList. Click commands for address, phone and
 * coupon work only once details have arrived. The phone and banner outputs are SingleLiveEvents
 * that the fragment observes.
 */
package com.velletec.goods.ui.shop.details;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.StoreDetailsEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.utils.NavigationUtils;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.SpecialServiceEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ShopDetailsViewModel extends BaseProViewModel {

    /**
     * Filled from the "ID" argument in initData; the fragment reads it to build its child tabs.
     */
    public ObservableField<String> storeIdField = new ObservableField<>();
    public SingleLiveEvent<String> callPhonetLiveEvent = new SingleLiveEvent<>();

    public ObservableField<StoreDetailsEntity> storeDetailsEntity = new ObservableField<>();

    /**
     * Rows for the store's special services, each bound through goods_item_store_special_service
     * with its item view model as the binding variable.
     */
    public ObservableList<SpecialServiceItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<SpecialServiceItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_store_special_service);

    public SingleLiveEvent<List<String>> bannerLiveEvent = new SingleLiveEvent<>();

    public ShopDetailsViewModel(Application application) {
        super(application);
        setTitleText("店铺详情");
    }

    @Override
    public void initData(Bundle args) {
        super.initData(args);
        // With no arguments, no ID is set and neither request is sent.
        if (args != null) {
            storeIdField.set(args.getString("ID"));
            KLog.e("测试","门店ID："+storeIdField.get());
            getDetails();
            getSpecialServiceList();
        }
    }

    /**
     * Sends the store ID together with the latitude and longitude cached in SPUtils. On success it
     * stores the entity and, only if there are images, posts their URLs so the fragment builds the
     * banner.
     */
    private void getDetails(){
        Map<String,Object> map = new HashMap<>();
        map.put("storeId",storeIdField.get());
        map.put("latitude", SPUtils.getInstance().getDouble("kczy_lat"));
        map.put("longitude",SPUtils.getInstance().getDouble("kczy_lon"));
        request(RetrofitClient.getInstance().create(ApiService.class).getStoreDetails(map))
                .subscribe(new BaseSubscriber<StoreDetailsEntity>(this,requestStateObservable) {
                    @Override
                    public void onResult(StoreDetailsEntity data) {
                        storeDetailsEntity.set(data);
                        if(data.getImageList() != null && data.getImageList().size() > 0){
                            List<String> bannerList = new ArrayList<>();
                            for (StoreDetailsEntity.ImageListDTO imageListDTO : data.getImageList()) {
                                bannerList.add(imageListDTO.getStoreImageUrl());
                            }
                            // Posted as an ArrayList, which the fragment's banner click casts to
                            // when opening the image viewer.
                            bannerLiveEvent.setValue(bannerList);
                        }
                    }
                });
    }

    private void getSpecialServiceList(){
        request(RetrofitClient.getInstance().create(ApiService.class).getSpecialServiceList(storeIdField.get()))
                .subscribe(new BaseSubscriber<List<SpecialServiceEntity>>(this, requestStateObservable,true) {
                    @Override
                    public void onResult(List<SpecialServiceEntity> data) {
                        // Rows are appended without clearing, so a second call adds to the
                        // existing list.
                        if(data != null && data.size() > 0){
                            for (SpecialServiceEntity datum : data) {
                                observableList.add(new SpecialServiceItemViewModel(ShopDetailsViewModel.this,datum));
                            }
                        }
                    }
                });
    }

    /** 地址按钮的点击事件 */
    public final BindingCommand addressClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Before details load, storeDetailsEntity is null and the click does nothing.
            if(storeDetailsEntity.get() != null){
                StoreDetailsEntity data = storeDetailsEntity.get();
                // Type 2 converts the coordinates with NavigationUtils.bdToGaoDe and passes the
                // result with index 1 first and index 0 second. Type 1 and any other value pass
                // the stored latitude and longitude unchanged.
                switch (data.getJwType()) {
                    case 2:
                        //高德展示
                        double[] doubles = NavigationUtils.bdToGaoDe(data.getLatitude(),data.getLongitude());
                        showNavigationDialog(doubles[1],doubles[0],data.getAddress());
                        break;
                    case 1:
                        //百度展示
                        showNavigationDialog(data.getLatitude(),data.getLongitude(),data.getAddress());
                        break;
                    default:
                        //未知。 直接使用百度展示
                        showNavigationDialog(data.getLatitude(),data.getLongitude(),data.getAddress());
                        break;
                }
            }
        }
    });

    /** 电话的点击事件 */
    public final BindingCommand callPhoneClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if(storeDetailsEntity.get() != null){
                // A view model cannot show a dialog, so the number goes out as an event that the
                // fragment turns into showPhone.
                callPhonetLiveEvent.setValue(storeDetailsEntity.get().getChargePhone());
            }
        }
    });

    /** 优惠券按钮的点击事件 */
    public final BindingCommand couponClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if(storeDetailsEntity.get() != null){
                // Passes the store name and ID from the loaded details to the order module's
                // coupon list.
                IService.getOrderService().startStoreCouponsList(getApplication(), storeDetailsEntity.get().getStoreName(), storeDetailsEntity.get().getStoreId());
            }
        }
    });

    /**
     * Share and pay buttons of the other store-page layout (goods_fragment_shop_detail); no screen
     * of this version shows that layout or says what they start, so they do nothing.
     */
    public final BindingCommand shareClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public final BindingCommand payClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });
}
