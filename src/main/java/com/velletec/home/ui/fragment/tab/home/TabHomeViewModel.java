/*
 * Supplies the home tab's data. The constructor first shows icon rows from the local
 * HomePageResponse store (groups 0, 1 and 2 become Serve, Mall and MSG rows). onResume calls
 * onRefresh, which resets the page and calls requestList with the latest coordinates. A result
 * flips the shared refreshing flag, publishes the entity over Messenger, emits adverts, adds any
 * icon rows that had no cache before, stores the icon lists, and fills the three selected-image
 * fields. A location listener registered in registerRxBus and removed in removeRxBus keeps the
 * coordinates current.
 */
package com.velletec.home.ui.fragment.tab.home;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalretec.c_amap.LocationUtils;
import com.zalretec.c_amap.location.LocationListener;
import com.zalretec.c_amap.location.LocationModel;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.router.service.IService;
import com.velletec.home.ApiService;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.model.entity.HomePageEntity;
import com.velletec.room.entity.HomePageIconEntity;
import com.velletec.room.response.HomePageResponse;
import com.velletec.base.contract.Constant;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TabHomeViewModel extends BaseProViewModel {

    /**
     * Local store of icon lists, keyed 0 for service, 1 for shop and 2 for news. The constructor
     * reads it so rows can appear before any network result.
     */
    private HomePageResponse response;
    /**
     * The page number sent with each request. onRefresh resets it to 1 and onLoadMore adds 1.
     */
    private int page = 1;

    /**
     * Set only when a response has a non-empty advert list, so otherwise the banner keeps its last
     * adverts.
     */
    public SingleLiveEvent<List<HomePageEntity.AdListDTO>> adList = new SingleLiveEvent<>();
    /**
     * The row for a group is added in the constructor when its cache is non-empty, and in
     * requestList only when its cache is still empty.
     */
    public ObservableList<HomeItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<HomeItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_home);
    public ObservableField<HomePageEntity> homePageEntity = new ObservableField<>();

    /**
     * Start from the Constant defaults until the location listener reports a position.
     */
    private double latitude = Constant.latitude;
    private double longitude = Constant.longitude;

    public TabHomeViewModel(Application application) {
        super(application);
        response = new HomePageResponse(application);

        List<HomePageIconEntity> serveList = response.getHomePageIcon(0);
        if(serveList != null && serveList.size() > 0){
            HomeItemViewModel model = new HomeItemViewModel(this, serveList, HomeItemViewModel.TYPE.Serve);
            observableList.add(model);
        }

        List<HomePageIconEntity> mallList = response.getHomePageIcon(1);
        if(mallList != null && mallList.size() > 0){
            HomeItemViewModel model = new HomeItemViewModel(this, mallList, HomeItemViewModel.TYPE.Mall);
            observableList.add(model);
        }

        List<HomePageIconEntity> msgList = response.getHomePageIcon(2);
        if(msgList != null && msgList.size() > 0){
            HomeItemViewModel model = new HomeItemViewModel(this, msgList, HomeItemViewModel.TYPE.MSG);
            observableList.add(model);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume. A failure is printed rather than thrown.
        try{
            onRefresh();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // The key "TabHome" must match the one passed to unRegisterListener in removeRxBus.
        LocationUtils.getInstance().registerListener("TabHome", new LocationListener() {
            @Override
            public void onLocationChanged(LocationModel locationModel) {
                // A null location is ignored, which keeps the last coordinates.
                if(locationModel != null){
                    latitude = locationModel.getLatitude();
                    longitude = locationModel.getLongitude();
                }
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        LocationUtils.getInstance().unRegisterListener("TabHome");
    }

    private void requestList(){
        // Sends the current coordinates, a fixed 10, and the current page.
        request(RetrofitClient.getInstance().create(ApiService.class)
                        .appHomePage(latitude, longitude, 10, page))
                .subscribe(new BaseSubscriber<HomePageEntity>(this, requestStateObservable) {
                    @Override
                    public void onResult(HomePageEntity entity) {
                        // The flag is flipped rather than set to a fixed value, so every result
                        // changes it and its observers are notified.
                        refreshing.set(!refreshing.get());
                        homePageEntity.set(entity);
                        // Any listener registered on this token receives the whole entity.
                        Messenger.getDefault().send(entity, "SEND_HOME_DATA_TOKEN");
                        if(entity.getAdList() != null && entity.getAdList().size() > 0){
                            adList.setValue(entity.getAdList());
                        }

                        // The server list creates a row only if group 0 had nothing cached; it is
                        // then handed to addHomePageIcon under the same key. The two blocks below
                        // do the same for keys 1 and 2.
                        if(entity.getKyServiceList() != null && entity.getKyServiceList().size() > 0){
                            List<HomePageIconEntity> list = response.getHomePageIcon(0);
                            if(list == null || list.size() <= 0){
                                HomeItemViewModel model = new HomeItemViewModel(TabHomeViewModel.this, entity.getKyServiceList(), HomeItemViewModel.TYPE.Serve);
                                observableList.add(model);
                            }
                            response.addHomePageIcon(entity.getKyServiceList(), 0);
                        }

                        if(entity.getKyShopList() != null && entity.getKyShopList().size() > 0){
                            List<HomePageIconEntity> list = response.getHomePageIcon(1);
                            if(list == null || list.size() <= 0){
                                HomeItemViewModel model = new HomeItemViewModel(TabHomeViewModel.this, entity.getKyShopList(), HomeItemViewModel.TYPE.Mall);
                                observableList.add(model);
                            }
                            response.addHomePageIcon(entity.getKyShopList(), 1);
                        }

                        if(entity.getKyNewsList() != null && entity.getKyNewsList().size() > 0){
                            List<HomePageIconEntity> list = response.getHomePageIcon(2);
                            if(list == null || list.size() <= 0){
                                HomeItemViewModel model = new HomeItemViewModel(TabHomeViewModel.this, entity.getKyNewsList(), HomeItemViewModel.TYPE.MSG);
                                observableList.add(model);
                            }
                            response.addHomePageIcon(entity.getKyNewsList(), 2);
                        }

                        // Slots are filled in list order. With two entries, vehicle and tire are
                        // set and urea keeps its old value; entries after the third are ignored.
                        if(entity.getSelectedList() != null && entity.getSelectedList().size() > 0){
                            if(entity.getSelectedList().size() == 1){
                                vehicleImage.set(entity.getSelectedList().get(0).getImage());
                            }else if(entity.getSelectedList().size() == 2){
                                vehicleImage.set(entity.getSelectedList().get(0).getImage());
                                tireImage.set(entity.getSelectedList().get(1).getImage());
                            }else if(entity.getSelectedList().size() >= 3){
                                vehicleImage.set(entity.getSelectedList().get(0).getImage());
                                tireImage.set(entity.getSelectedList().get(1).getImage());
                                ureaImage.set(entity.getSelectedList().get(2).getImage());
                            }
                        }
                    }
                });
    }

    public ObservableField<String> vehicleImage = new ObservableField<>();
    public ObservableField<String> tireImage = new ObservableField<>();
    public ObservableField<String> ureaImage = new ObservableField<>();

    /**
     * The bound index is checked against the selected list size. The item's advertiseId then picks
     * the action: 1026 and 1027 open a goods search for their labels, 1025 opens the car sales
     * list, and any other id does nothing. Before the first result, homePageEntity is null; the
     * NullPointerException is caught and printed.
     */
    public final BindingCommand selectedClick = new BindingCommand(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            try{
                if(null != integer && integer < homePageEntity.get().getSelectedList().size()){
                    switch (homePageEntity.get().getSelectedList().get(integer).getAdvertiseId()){
                        case "1026":
                            IService.getGoodsService().startSearchContent(getApplication(), "轮胎");
                            break;
                        case "1027":
                            IService.getGoodsService().startSearchContent(getApplication(), "尿素");
                            break;
                        case "1025":
                            IService.getGoodsService().startCarSalesList(getApplication());
                            break;
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    });

    /**
     * Page 1 must be set before requestList reads it.
     */
    public void onRefresh() {
        page = 1;
        requestList();
    }

    /**
     * Only advances the counter; the next requestList call sends the new page.
     */
    public void onLoadMore(){
        page += 1;
    }
}
