/*
 * Drives the dealer details screen. From the ID and CAR_ID arguments it makes two separate
 * requests: one for the dealer's details and one for a paged list of the dealer's cars. The
 * details fill entity for the bindings, and their comma-separated image field becomes the banner
 * list sent to the fragment. Car pages become DealerDetailsItemViewModel rows. page holds the page
 * being requested and loadedPage the last page received, so load-more always asks for the page
 * after the last successful load.
 */
package com.velletec.goods.ui.dealer.details;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.DealerCarEntity;
import com.velletec.goods.model.entity.DealerDetailsEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 经销商详情
 */
public class DealerDetailsViewModel extends BaseProViewModel {


    public DealerDetailsViewModel(@NonNull Application application) {
        super(application);
        setTitleText("经销商详情");
        // Turned off so that loading starts only from initData.
        autoRefresh.set(false);
    }

    private String dealerId;
    private String carId;

    @Override
    public void initData(@Nullable Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            dealerId = bundle.getString("ID");
            // The car id is kept only for the enquiry action; the car list is queried by dealer
            // id.
            carId = bundle.getString("CAR_ID");
            KLog.e("测试","经销商ID："+dealerId);
             // The details request and the first car-list request run independently, so either can
             // finish first.
             getDetails();
            onPullRefreshCommand.execute();

        }
    }

    /**
     * page is the page being requested; loadedPage is the last page whose response arrived, with 0
     * meaning none yet.
     */
    private int page = 1;
    private int loadedPage = 0;
    /**
     * One-shot events, so a value is handled once by the fragment and not replayed.
     */
    public SingleLiveEvent<String> showCarFloorPriceLiveEvent = new SingleLiveEvent<>();

    public ObservableList<DealerDetailsItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<DealerDetailsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_deale_details_car);

    /**
     * Null until getDetails succeeds; bindings and the navigation action read the dealer from
     * here.
     */
    public ObservableField<DealerDetailsEntity> entity = new ObservableField<>();
    public SingleLiveEvent<ArrayList<String>> bannerListLiveEvent = new SingleLiveEvent<>();

    //询底价格
    public  final BindingCommand enquiryClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Posts the car id from the arguments, which the fragment uses to open the enquiry
            // dialog.
            showCarFloorPriceLiveEvent.setValue(carId);
        }
    });


    //上拉加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Deriving the page from loadedPage means a failed request does not skip pages. For
            // example, with loadedPage 2 the request is for page 3, and if it fails, the next
            // load-more asks for page 3 again.
            page = loadedPage + 1;
            requestList();
        }
    });

    //导航点击事件
    public BindingCommand navigationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Before the details arrive, the tap does nothing.
            if (entity.get() != null) {
                // Latitude and longitude come as strings; an unparsable or missing value is only
                // logged, and no dialog is shown.
                try {
                    showNavigationDialog(Double.parseDouble(entity.get().getLatitude()),
                                                    Double.parseDouble(entity.get().getLongitude()),
                                                    entity.get().getDealerName());
                } catch (NumberFormatException | NullPointerException e) {
                    e.printStackTrace();
                }
            }
        }
    });

    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Page 1 makes onResult clear the old rows before adding new ones.
            page = 1;
            requestList();
        }
    });

    private void requestList() {
        // The page size is fixed at 10 in this call.
        request(RetrofitClient.getInstance().create(ApiService.class).getDealerCarList(dealerId,page,10))
                .subscribe(new BaseSubscriber<BasePageEntity<DealerCarEntity>>(DealerDetailsViewModel.this,true) {
                    @Override
                    public void onResult(BasePageEntity<DealerCarEntity> data) {
                        // Records whichever page is current when the response arrives as the last
                        // loaded page.
                        loadedPage = page;
                        // Flipping guarantees a change on every response, so observers of
                        // refreshing fire each time.
                        refreshing.set(!refreshing.get());
                        isEnableRefresh.set(true);
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        if (data.getList() != null && data.getList().size() > 0) {
                            for (DealerCarEntity entity : data.getList()) {
                                observableList.add(new DealerDetailsItemViewModel(DealerDetailsViewModel.this,entity));
                            }
                        }
                        // A total of zero or less switches the loading layout to its no-data
                        // state.
                        if (data.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }
                        // Load-more stays on only while fewer rows are shown than the server's
                        // total count, for example 10 of 23.
                        isEnableLoadMore.set(data.getTotalCount() <= observableList.size() ? false : true);
                    }
                });
    }

    /**
     * Requests the dealer's details along with the latitude and longitude saved through SPUtils,
     * then publishes the result and its banner images.
     */
    public void getDetails() {
        Map<String, Object> value = new HashMap<>();
        value.put("dealerId",dealerId);
        value.put("latitude", SPUtils.getInstance().getDouble("kczy_lat"));
        value.put("longitude", SPUtils.getInstance().getDouble("kczy_lon"));
        request(RetrofitClient.getInstance().create(ApiService.class).getDealerDetails(value))
                .subscribe(new BaseSubscriber<DealerDetailsEntity>(this) {
                    @Override
                    public void onResult(DealerDetailsEntity data) {
                        // Set before the image split, so the detail bindings update even if
                        // building the banner list fails.
                        entity.set(data);
                        try {
                            // The image field holds several URLs separated by commas, and each
                            // part becomes one banner page.
                            String[] splits = RegexUtils.getSplits(data.getImage(), ",");
                            ArrayList<String> list = new ArrayList<>();
                            Collections.addAll(list,splits);
                            bannerListLiveEvent.setValue(list);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
    }
}
