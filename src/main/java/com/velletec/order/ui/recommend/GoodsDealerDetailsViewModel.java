/*
 * Drives a dealer details page: a dealer header fetched once, and a paged list of that dealer's
 * vehicles built from GoodsDealerDetailsItemViewModel rows. initData reads the Bundle extras, asks
 * for the details when a Bundle is present, then runs the pull-refresh command to load page 1. The
 * page field is shared by refresh and load-more, and each response either replaces the list (page
 * 1) or appends to it. The rows and the back command both write to the single buyCarDetailsEntity
 * and post it under "goodsCarDetails", using clickCount taken from the Bundle.
 */
package com.velletec.order.ui.recommend;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.BuyCarDetailsEntity;
import com.velletec.order.model.entity.DealerDetailEntity;
import com.velletec.order.model.entity.DealerDetailsEntity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GoodsDealerDetailsViewModel extends BaseProViewModel {
    /**
     * Sent as the dealer id by both the details request and the vehicle list request.
     */
    public String detailsId;

    public String detailsName;
    /**
     * Read from the "usedCarId" extra and posted back unchanged by the back command.
     */
    public String usedCardId;
    public BindingCommand navigationClick;

    public ObservableField<String> testImageUrl = new ObservableField<>();

    public String flag;
    public ObservableField<DealerDetailsEntity> entity = new ObservableField<>();
    /**
     * Carries the image string split into banner entries each time a details response arrives.
     */
    public SingleLiveEvent<ArrayList<String>> bannerListLiveEvent = new SingleLiveEvent<>();
    public ObservableList<GoodsDealerDetailsItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<GoodsDealerDetailsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_dealer_item);
    /**
     * The next page to request. Refresh resets it to 1 and load-more increments it before
     * requesting.
     */
    private int page = 1;
    public SingleLiveEvent<String> backLiveEvent = new SingleLiveEvent<>();

    public GoodsDealerDetailsViewModel(@NonNull Application application) {
        super(application);
        navigationClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (entity.get() != null) {
                    // parseDouble throws if the coordinates are missing or not numeric; the
                    // dialog is then skipped.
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

        backOnClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // A count of 2 or more from the Bundle posts the incoming car id with clickCount
                // reset to 0 before closing. At 0 or 1 the page only closes.
                if (clickCount > 1) {
                    buyCarDetailsEntity.setDetailsName(detailsName);
                    buyCarDetailsEntity.setUsedCarId(usedCardId);
                    buyCarDetailsEntity.setClickCount(0);
                    Messenger.getDefault().send(buyCarDetailsEntity, "goodsCarDetails");
                }
                finish();
            }
        });
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            detailsId = bundle.getString("detailsId");
            //详情名称
            detailsName = bundle.getString("detailsName");
            usedCardId = bundle.getString("usedCarId");
            flag = bundle.getString("flag");
            // Bundle.getInt gives 0 when the "count" extra is missing, so back then closes without
            // posting.
            clickCount = bundle.getInt("count");

            getDetails();

        }
        // Without a Bundle, detailsName is still null here and no details request is made.
        setTitleText(detailsName);
        // Automatic refresh is turned off and the command runs by hand, so page 1 is requested
        // exactly once at start.
        autoRefresh.set(false);
        onPullRefreshCommand.execute();

    }

    //点击的次数
    public int clickCount;
    /**
     * One instance is reused by every row and by the back command, so each post mutates and
     * resends the same object.
     */
    public BuyCarDetailsEntity buyCarDetailsEntity = new BuyCarDetailsEntity();

    public void getDetails() {
        Map<String, Object> parms = new HashMap<>();
        parms.put("dealerId", detailsId);
        double lat = SPUtils.getInstance().getDouble("kczy_lat");
        double lon = SPUtils.getInstance().getDouble("kczy_lon");
        // A stored coordinate of 0 is treated as missing and replaced by the Constant default; any
        // other value is formatted through df.
        if (lat != 0) {
            parms.put("latitude", df.format(lat));
        } else {
            parms.put("latitude", Constant.latitude);
        }
        if (lon != 0) {
            parms.put("longitude", df.format(lon));
        } else {
            parms.put("longitude", Constant.longitude);
        }
        request(RetrofitClient.getInstance().create(ApiService.class).getDealerDetails(parms))
                .subscribe(new BaseSubscriber<DealerDetailsEntity>(this) {
                    @Override
                    public boolean onResult(DealerDetailsEntity dealerDetailsEntity) {
                        // The entity is stored before the image is parsed, so navigation still
                        // works when the image string fails to split.
                        entity.set(dealerDetailsEntity);
                        try {
                            String[] split = RegexUtils.getSplits(dealerDetailsEntity.getImage(), ",");
                            // The unsplit image string is kept as well as the banner list.
                            testImageUrl.set(dealerDetailsEntity.getImage());
                            Log.d("FDSFS", dealerDetailsEntity.getImage());
                            ArrayList<String> bannerList = new ArrayList<>();
                            Collections.addAll(bannerList, split);
                            bannerListLiveEvent.setValue(bannerList);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return false;
                    }
                });
    }

    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page++;
            requestList();
        }
    });

    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page = 1;
            requestList();
        }
    });

    private void requestList() {
        // Requests 10 vehicles per page for the current page value.
        request(RetrofitClient.getInstance().create(ApiService.class).getDealerCarList(detailsId, 10, page))
                .subscribe(new BaseSubscriber<BasePageEntity<DealerDetailEntity>>(this, true) {
                    @Override
                    public boolean onResult(BasePageEntity<DealerDetailEntity> basePageEntity) {
                        Log.d("DealerList", new Gson().toJson(basePageEntity));
                        // Flips the refreshing flag rather than setting a fixed value, so each
                        // response toggles it once.
                        refreshing.set(!refreshing.get());
                        isEnableRefresh.set(true);
                        // Page 1 clears the rows before adding, so a refresh replaces the list
                        // while later pages append to it.
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        if (basePageEntity.getList() != null && basePageEntity.getList().size() > 0) {
                            for (DealerDetailEntity goodsNewCarDto : basePageEntity.getList()) {
                                observableList.add(new GoodsDealerDetailsItemViewModel(GoodsDealerDetailsViewModel.this,
                                        goodsNewCarDto));
                            }
                        }

                        // Chosen from the server's total count, not from the rows in this
                        // response.
                        if (basePageEntity.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        } else {
                            requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                        }
                        // With a total of 25, load-more stays on after page 2 (20 rows) and turns
                        // off after page 3 (25 rows).
                        isEnableLoadMore.set(basePageEntity.getTotalCount() > observableList.size());
                        return false;
                    }
                });
    }
}
