/*
 * Loads a dealer's details and that dealer's paged car list for one screen. initData reads the
 * screen arguments, fetches the dealer details with a location, then runs the pull-refresh
 * command, which loads page 1 of the cars. Each car becomes a DealerDetailsItemViewModel that
 * shares this object's flag, clickCount, usedCardId, buyCarDetailsEntity and backLiveEvent. Back
 * and item taps both report through the "buyCarDetails" message before closing.
 */
package com.velletec.used.ui.detail;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.used.ApiService;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.entity.BuyCarDetailsEntity;
import com.velletec.used.entity.DealerDetailEntity;
import com.velletec.used.entity.DealerDetailsEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.contract.Constant;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DealerDetailsViewModel extends BaseProViewModel {
    public ObservableField<String> testImageUrl = new ObservableField<>();
    public ObservableField<DealerDetailsEntity> entity = new ObservableField<>();
    public SingleLiveEvent<ArrayList<String>> bannerListLiveEvent = new SingleLiveEvent<>();

    //创建集合
    public ObservableList<DealerDetailsItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<DealerDetailsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.used_dealer_item);
    /**
     * Dealer id from the arguments; both the details request and every car list page are sent for
     * it.
     */
    public String detailsId;
    public String detailsName;
    public SingleLiveEvent<String> backLiveEvent = new SingleLiveEvent<>();

    public String usedCardId;
    public String flag;
    public int clickCount;

    /**
     * Page of the car list to request next; pull refresh resets it to 1 and load-more increments
     * it before the request.
     */
    private int page = 1;
    public String backAgain;
    /**
     * One entity is reused for every "buyCarDetails" message sent from this page and its items.
     */
    public BuyCarDetailsEntity buyCarDetailsEntity = new BuyCarDetailsEntity();

    public BindingCommand navigationClick  = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if(entity.get()!=null){
                // Coordinates arrive as strings and are parsed here, so navigation only runs once
                // the details response has been set.
                showNavigationDialog(Double.parseDouble(entity.get().getLatitude()),Double.parseDouble(entity.get().getLongitude()),entity.get().getDealerName());
            }


        }
    });

    public DealerDetailsViewModel(Application application) {
        super(application);
        backOnClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Only a page count above 1 sends the message on back, and it resets the
                // receiver's count by sending 0 together with the current car id.
                if (clickCount > 1) {
                    buyCarDetailsEntity.setDetailsName(detailsName);
                    buyCarDetailsEntity.setUsedCarId(usedCardId);
                    buyCarDetailsEntity.setClickCount(0);
                    Messenger.getDefault().send(buyCarDetailsEntity, "buyCarDetails");
                }
                finish();
            }
        });

    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Without arguments no details are fetched, yet the car list below is still requested with
        // a null dealer id.
        if (bundle != null) {
            detailsId = bundle.getString("detailsId");
            detailsName = bundle.getString("detailsName");
            usedCardId = bundle.getString("usedCarId");
            flag = bundle.getString("flag");
            clickCount = bundle.getInt("count");
            getDetails();
        }
        Log.e("回来了", "==" + clickCount);

        setTitleText(detailsName);
        autoRefresh.set(false);
        // Automatic refresh is turned off and the refresh command is run directly, so page 1 loads
        // exactly once here.
        onPullRefreshCommand.execute();
    }

    public void getDetails() {
        Map<String, Object> params = new HashMap<>();
        params.put("dealerId", detailsId);
        double lat = SPUtils.getInstance().getDouble("kczy_lat");
        double lon = SPUtils.getInstance().getDouble("kczy_lon");
        // A stored value of 0 counts as no saved location, and the default coordinates from
        // Constant are sent instead.
        if (lat != 0) {
            params.put("latitude", df.format(lat));
        } else {
            params.put("latitude", Constant.latitude);
        }
        if (lon != 0) {
            params.put("longitude", df.format(lon));

        } else {
            params.put("longitude", Constant.longitude);

        }
        request(RetrofitClient.getInstance().create(ApiService.class).getDealerDetails(params)).subscribe(new BaseSubscriber<DealerDetailsEntity>(this) {
            @Override
            public void onResult(DealerDetailsEntity entityResponse) {
                entity.set(entityResponse);
                try {
                    // The image field holds comma-separated URLs; the raw string and the split
                    // list are published separately, and a failure here leaves the details already
                    // set.
                    String[] urls = RegexUtils.getSplits(entityResponse.getImage(), ",");
                    testImageUrl.set(entityResponse.getImage());
                    ArrayList<String> mImages = new ArrayList<>();
                    Collections.addAll(mImages,urls);
                    bannerListLiveEvent.setValue(mImages);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page = 1;
            requestList();
        }
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            page++;
            requestList();
        }
    });

    private void requestList() {
        // Records which page this request was for, so the error handler can tell whether a later
        // refresh or load-more has moved page since.
        final int requestedPage = page;

        // Requests 10 cars per page.
        request(RetrofitClient.getInstance().create(ApiService.class).getDealerCarList(detailsId, 10, page))
                .subscribe(new BaseSubscriber<BasePageEntity<DealerDetailEntity>>(this, true) {

                    @Override
                    public void onResult(BasePageEntity<DealerDetailEntity> listEntity) {
                        Log.d("DealerList", new Gson().toJson(listEntity));
                        dismissDialog();
                        isEnableRefresh.set(true);
                        // Page 1 replaces the list and re-enables load-more; later pages append.
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        if (listEntity.getList() != null && listEntity.getList().size() > 0) {
                            List<DealerDetailEntity> goodsListEntities = listEntity.getList();
                            for (DealerDetailEntity goodsEntity : goodsListEntities) {
                                DealerDetailsItemViewModel goodsItem = new DealerDetailsItemViewModel(DealerDetailsViewModel.this, goodsEntity);
                                observableList.add(goodsItem);
                            }

                        }
                        //无数据状态
                        if (listEntity.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }

                        // Load-more stays on while the server total exceeds the loaded count: with
                        // a total of 23, it stays on after page 2 (20 items) and turns off after
                        // page 3 (23 items).
                        isEnableLoadMore.set(listEntity.getTotalCount() > observableList.size());


                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed load-more steps the page back so the same page is requested again
                        if (page == requestedPage && page > 1) {
                            page--;
                        }
                    }

                    @Override
                    public void onComplete() {
                        //关闭对话框
                        dismissDialog();
                        super.onComplete();
                        // Flipped on every completion so the value always changes, which tells the
                        // view that the refresh or load has ended.
                        refreshing.set(!refreshing.get());
                    }
                });

    }

}
