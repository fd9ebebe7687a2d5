/*
 * Builds the home screen's title strip and keeps it aligned with a list of fragments, one per
 * title, then reacts to bus messages and location updates. getTitlePage runs from the constructor:
 * it adds a fixed first tab, then the titles stored in HomePageResponse, then asks the server for
 * titles and stores the answer. Title items are added to observableList and fragmentList in the
 * same order, so position i of one matches position i of the other. registerRxBus and removeRxBus
 * must be paired, since both add and remove listeners under fixed tokens and a fixed location key.
 */
package com.velletec.home.ui.fragment;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;

import com.zalretec.c_amap.LocationUtils;
import com.zalretec.c_amap.location.LocationListener;
import com.zalretec.c_amap.location.LocationModel;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.base.router.service.IService;
import com.velletec.home.ApiService;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.model.entity.HomePageEntity;
import com.velletec.home.ui.fragment.tab.home.TabHomeFragment;
import com.velletec.home.ui.fragment.tab.other.TabOtherFragment;
import com.velletec.room.entity.HomePageTitleEntity;
import com.velletec.room.response.HomePageResponse;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeViewModel extends BaseProViewModel {



    /**
     * Title items bound to the strip; each item's isChoose flag drives its selected look, and
     * checkTitle is the only code here that changes it.
     */
    public ObservableList<HomeTitleItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<HomeTitleItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_home_title);

    /**
     * Holds the file URL from the most recent home data message on the home data token.
     */
    public ObservableField<String> ShockedStr = new ObservableField<>();

    /**
     * Holds the fragment for each title, at the same index as its item in observableList.
     */
    public List<Fragment> fragmentList = new ArrayList<>();

    /**
     * Starts with a placeholder text; the location listener replaces it only while it still equals
     * that placeholder.
     */
    public ObservableField<String> address = new ObservableField<>("未定位");

    public SingleLiveEvent<LocationModel> addressLiveEvent = new SingleLiveEvent<>();

    /**
     * Fired on every non-null location fix; addressClick reads its last value back.
     */
    public SingleLiveEvent<LocationModel> locationModelLiveEvent = new SingleLiveEvent<>();


    public SingleLiveEvent<HomeTitleItemViewModel> titleClickSingleLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<List<HomePageTitleEntity>> homeTitleEntitySingleLiveEvent = new SingleLiveEvent<>();
    /**
     * Emits 0 when bottom tab 0 is reported, so the view can switch back to the first page.
     */
    public SingleLiveEvent<Integer> showHomeIndex = new SingleLiveEvent<>();

    private boolean isShow = false;
    public SingleLiveEvent<CityEntity> cityEntitySingleLiveEvent = new SingleLiveEvent<>();

    /**
     * The store is created before getTitlePage, which then skips its own null check and reads
     * stored titles at once.
     */
    public HomeViewModel(Application application) {
        super(application);
        response = new HomePageResponse(application);
        getTitlePage();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Each home data message only updates ShockedStr here; other view models on the same token
        // handle the rest.
        Messenger.getDefault().register(this,
                "SEND_HOME_DATA_TOKEN", HomePageEntity.class, new BindingConsumer<HomePageEntity>() {
                    @Override
                    public void call(HomePageEntity homePageEntity) {
                        ShockedStr.set(homePageEntity.getFileUrl());
                    }
                });

        Messenger.getDefault().register(this,
                "SNED_MAIN_BOTTOM_TAB_TOKEN", Integer.class, new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer index) {
                   // Only bottom tab 0 resets the strip. The null check is needed because the
                   // boxed Integer is unboxed in the comparison. checkTitle toggles, so it is
                   // called only when the first item is not chosen yet.
                   if (index != null && index == 0) {
                       if (observableList.size() > 0) {
                           showHomeIndex.setValue(0);
                           if (!observableList.get(0).isChoose.get()) {
                               checkTitle(observableList.get(0));
                           }
                       }

                   }
                    }
                });

        // Messages on the same token that carry a CityEntity instead of home data are passed on to
        // the view unchanged.
        Messenger.getDefault().register(this, "SEND_HOME_DATA_TOKEN", CityEntity.class, new BindingConsumer<CityEntity>() {
            @Override
            public void call(CityEntity cityEntity) {
                cityEntitySingleLiveEvent.setValue(cityEntity);
            }
        });


        // Registered under the key "Home"; removeRxBus removes it by the same key, so the two
        // strings must stay equal.
        LocationUtils.getInstance().registerListener("Home", new LocationListener() {
            @Override
            public void onLocationChanged(LocationModel locationModel) {
              if (locationModel!=null){
                  // Only the first fix fills in the city; later fixes still update
                  // locationModelLiveEvent but leave the text alone.
                  if (address.get().equals("未定位")){
                      address.set(locationModel.getCity());
                  }
                  locationModelLiveEvent.setValue(locationModel);
              }

            }
        });

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();;
        Messenger.getDefault().unregister(this,"SEND_HOME_DATA_TOKEN");
        LocationUtils.getInstance().unRegisterListener("Home");
        Messenger.getDefault().unregister(this,"SNED_MAIN_BOTTOM_TAB_TOKEN");
    }

    /**
     * Toggles the clicked item and clears every other one. With three items where item 1 is
     * chosen, clicking item 2 gives false, false, true; clicking item 2 again gives all false.
     */
    public void checkTitle(HomeTitleItemViewModel clickItem) {
        // 遍历列表：点击项切换选中状态，其余项取消选中
        for (HomeTitleItemViewModel itemViewModel : observableList) {
            if (itemViewModel.equals(clickItem)) {
                itemViewModel.isChoose.set(!itemViewModel.isChoose.get());
            } else {
                itemViewModel.isChoose.set(false);
            }
        }
    }

    private HomePageResponse response;



    /**
     * Rebuilds both lists from scratch. Stored titles appear at once with indexes from 1 upward;
     * server titles are only shown when nothing was stored, and they are always written back to
     * the store.
     */
    private void getTitlePage() {


        if (fragmentList == null) {
            fragmentList = new ArrayList<>();
        } else {
            // Clearing both lists here, before anything is added, keeps their positions aligned on
            // a rebuild.
            fragmentList.clear();
        }

        if (response == null) {
            response = new HomePageResponse(getApplication());
        }
        observableList.clear();

       final List<HomePageTitleEntity> list = response.getHomePageTitle();


        // The fixed first tab has id, sort and type 0 and always sits at index 0 with a
        // TabHomeFragment.
        HomePageTitleEntity oneTitle = new HomePageTitleEntity();
        oneTitle.setPhId(0l);
        oneTitle.setPhName("首页");
        oneTitle.setSort(0l);
        oneTitle.setPhType(0);
        oneTitle.setImgUrl("");

        HomeTitleItemViewModel homeTitleItemViewModel = new HomeTitleItemViewModel(HomeViewModel.this, 0,oneTitle);

        observableList.add(homeTitleItemViewModel);

        fragmentList.add(TabHomeFragment.newInstance());

        // With three stored titles the items get indexes 1, 2 and 3, and a TabOtherFragment is
        // added for each in the same order.
        if (list != null && list.size() > 0) {
            int index = 1;
            for (HomePageTitleEntity homeTitle : list) {
                HomeTitleItemViewModel homeTitleViewModel = new HomeTitleItemViewModel(HomeViewModel.this, index, homeTitle);
                observableList.add(homeTitleViewModel);
                fragmentList.add(TabOtherFragment.newInstance(homeTitle));


                index++;
            }
            homeTitleEntitySingleLiveEvent.setValue(list);

        }

        KLog.e("测试","当前数据调取：");

         // The request runs even when stored titles were shown, so that the store is refreshed for
         // the next build.
         request(RetrofitClient.getInstance().create(ApiService.class)
                .getHomeTitle())
        .subscribe(new BaseSubscriber<List<HomePageTitleEntity>>(this,requestStateObservable,true) {
            @Override
            public void onResult(List<HomePageTitleEntity> data) {
                if (data != null && data.size() > 0) {


                        // Server titles are only added to the strip when the store gave none;
                        // otherwise the strip would list the titles twice.
                        if (list == null || list.size() <= 0) {
                            int index = 1;
                            for (HomePageTitleEntity homeTitle : data) {
                                HomeTitleItemViewModel homeTitleViewModel = new HomeTitleItemViewModel(HomeViewModel.this, index, homeTitle);
                                observableList.add(homeTitleViewModel);
                                fragmentList.add(TabOtherFragment.newInstance(homeTitle));
                                index++;
                            }

                            homeTitleEntitySingleLiveEvent.setValue(data);
                        }

                        // The server's list is saved whether or not it was shown, so a later build
                        // reads it from the store.
                        response.addHomePageTitle(data);

                }
            }
        });
    }






    /**
     * Opens the same discounts screen as promotionClick but passes the key "discounts".
     */
    public BindingCommand discountsLunTai = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getGoodsService().startDiscounts(getApplication(),"discounts");
        }
    });

    public final BindingCommand promotionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the same screen as discountsLunTai with the key "promotion".
            IService.getGoodsService().startDiscounts(getApplication(),"promotion");
        }
    });

    public BindingCommand searchClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getGoodsService().startSearch(getApplication(), "goods");
        }
    });

    public BindingCommand qrClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getZingService().startZxingScan(getApplication());
        }
    });

    public BindingCommand msgClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getMsgService().startMsgMain(getApplication());
        }
    });

    public final BindingCommand addressClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Re-emits the last location fix; if no fix has arrived yet, the view receives null.
            addressLiveEvent.setValue(locationModelLiveEvent.getValue());
        }
    });



    public BindingCommand classifyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getGoodsService().startClassify(getApplication());
        }
    });

}
