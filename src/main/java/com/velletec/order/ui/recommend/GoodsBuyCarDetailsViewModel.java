/*
 * Backs the used-car detail screen. It loads a car record and a dealer record over HTTP, turns the
 * car record into bound lists of spec rows and detail images, and raises one-shot events the view
 * reacts to (banner, share, call, floor price, car info). Ids arrive either in initData's Bundle
 * or in a Messenger message under goodsCarDetails, and both paths fill usedCarId before calling
 * the loaders. Ordering the intention money starts a payment, and a pay-success message then opens
 * the result screen and closes this one.
 */
package com.velletec.order.ui.recommend;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.OrderType;
import com.velletec.base.model.entity.PaySuccessEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.utils.AppUtils;
import com.velletec.base.utils.TimeUtils;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.BuyCarDetailsEntity;
import com.velletec.order.model.entity.CarDetailsEntity;
import com.velletec.base.contract.Constant;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GoodsBuyCarDetailsViewModel extends BaseProViewModel {

    /**
     * Fixed label texts bound by the layout; nothing in this class changes them.
     */
    public ObservableField<String> normal = new ObservableField<>("查看更多参数");
    public ObservableField<String> expand = new ObservableField<>("收起更多参数");
    public String usedCarId;
    public SingleLiveEvent<String> backLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<List<String>> bannerLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> shareLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> carInfoLiveEvent = new SingleLiveEvent<>();
    public ObservableBoolean isShowMore = new ObservableBoolean(false);
    /**
     * Read by getDetails: when true the spec list also gets the fuel-type row, the getEnagineName
     * row and the server's archive rows. Nothing in this class changes it, so at its starting
     * value of false only the six fixed rows are built.
     */
    public ObservableBoolean isMore = new ObservableBoolean(false);
    public ObservableInt imgSelected = new ObservableInt(R.mipmap.icon_filtrate_hide);
    public ObservableInt imgUnSelected = new ObservableInt(R.mipmap.icon_filtrate_show);
    public SingleLiveEvent<String> callPhoneLiveEvent = new SingleLiveEvent<>();
    public ObservableField<String> licensingTime = new ObservableField<>();
    public ObservableField<String> inspectionEndTime = new ObservableField<>();
    public ObservableField<String> carDes = new ObservableField<>("");
    /**
     * Scratch flag reused by the archive loop in getDetails; it only carries the value for the row
     * being built.
     */
    boolean isCurrent = true;
    public ItemBinding<GoodsCarArchivesDetailsViewModel> archivesBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_archives);
    public ObservableList<GoodsCarArchivesDetailsViewModel> observableArchives = new ObservableArrayList<>();
    public ItemBinding<GoodsCarImgDetailsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_details_image);
    public ObservableList<GoodsCarImgDetailsItemViewModel> observableList = new ObservableArrayList<>();
    public ObservableField<CarDetailsEntity> carDetailsEntity = new ObservableField<>();
    public ObservableField<CarDetailsEntity> carDealerEntity = new ObservableField<>();
    /**
     * Keeps this default text unless the server sends a non-empty intent money, which then
     * replaces it.
     */
    public ObservableField<String> intentMoney = new ObservableField<>("面议");
    public String detailsName;
    public String dealerDetails;
    public SingleLiveEvent<String> showCarFloorPriceLiveEvent = new SingleLiveEvent<>();
    /**
     * Set from a goodsCarDetails message and passed on as count to the dealer screen; above 1,
     * back opens the dealer screen instead of closing.
     */
    public int clickCount = 0;
    /**
     * Filled by getDetails and forwarded to the pay-success screen; it stays null until a detail
     * response arrives.
     */
    public String brandId;

    public GoodsBuyCarDetailsViewModel(Application application) {
        super(application);
        backOnClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // With clickCount 2 or more, back reopens the dealer screen through dealerClick;
                // with 0 or 1 it just finishes.
                if (clickCount > 1) {
                    dealerClick.execute();
                } else {
                    finish();
                }
            }
        });
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Opens the pay-success screen for a used-car order from the amount, order id and brandId,
        // then closes this screen.
        Messenger.getDefault().register(this, "SEND_PAY_SUCCESS_TOKEN", PaySuccessEntity.class, new BindingConsumer<PaySuccessEntity>() {
            @Override
            public void call(PaySuccessEntity paySuccessEntity) {

                IService.getOrderService().startPaySuccess(getApplication(), OrderType.USED, paySuccessEntity.getOrderAmt() + "", paySuccessEntity.getOrderId(), brandId);

                finish();
            }
        });

        // A goodsCarDetails message replaces the ids and click count, then reloads dealer info and
        // details; usedCarId has to be set first because both requests read it.
        Messenger.getDefault().register(this, "goodsCarDetails", BuyCarDetailsEntity.class, new BindingConsumer<BuyCarDetailsEntity>() {
            @Override
            public void call(BuyCarDetailsEntity buyCarDetailsEntity) {

                clickCount = buyCarDetailsEntity.getClickCount();
                detailsName = buyCarDetailsEntity.getDetailsName();
                usedCarId = buyCarDetailsEntity.getUsedCarId();
                getDealerInfo();
                getDetails();
            }
        });

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();

        // Unregisters the same two tokens registerRxBus registered, so messages stop reaching this
        // instance.
        Messenger.getDefault().unregister(this, "SEND_PAY_SUCCESS_TOKEN");
        Messenger.getDefault().unregister(this, "goodsCarDetails");
    }

    @Override
    protected void rightIconOnClick() {
        super.rightIconOnClick();

        // The share icon set in initData posts a share event for the view to handle.
        shareLiveEvent.setValue("share");
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {

            usedCarId = bundle.getString("usedCarId");
            detailsName = bundle.getString("detailsName");
            dealerDetails = bundle.getString("dealerDetails");
        }
        // Details always load; the dealer request only runs when a detailsName came in, so until
        // then navigationClick does nothing.
        getDetails();
        if (!TextUtils.isEmpty(detailsName)) {
            getDealerInfo();
        }
        setRightIconVisible(View.VISIBLE);
        setRightIocn(R.mipmap.icon_share);
    }

    public BindingCommand isMoreClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // One place the dialog is dismissed is getDetails' result handler, after a non-null
            // record arrives.
            showdialog("加载中");
            carInfoLiveEvent.setValue("");
        }
    });
    public BindingCommand navigationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Does nothing until getDealerInfo has stored a dealer record; coordinates and name
            // come from that record.
            if (carDealerEntity.get() != null) {

                showNavigationDialog(carDealerEntity.get().getLatitude(), carDealerEntity.get().getLongitude(), carDealerEntity.get().getDealerName());
            }
        }
    });
    public BindingCommand callPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // The phone number comes from the car detail record, not the dealer record, so
            // carDetailsEntity must already be loaded.
            callPhoneLiveEvent.setValue(carDetailsEntity.get().getTelephone());
        }
    });
    public BindingCommand enquiryClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Without a login the tap opens the login screen.
            if (IService.getSignService().isLogin()) {

                // Posts usedCarId so the view can show the floor-price step for this car.
                showCarFloorPriceLiveEvent.setValue(usedCarId);
            }
        }
    });
    public BindingCommand intentionMoneyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Logged-in users go straight to ordering; requestScheduledPricing shows its own
            // dialog.
            if (IService.getSignService().isLogin()) {

                requestScheduledPricing();
            }
        }
    });

    /**
     * Fetches the car record for usedCarId and rebuilds every bound piece from it; a null response
     * changes nothing, so the previous state stays on screen.
     */
    public void getDetails() {
        Map<String, Object> map = new HashMap<>();
        map.put("usedCarId", usedCarId);
        request(RetrofitClient.getInstance().create(ApiService.class).getCarDetails(map)).subscribe(new BaseSubscriber<CarDetailsEntity>(this, false) {
            @Override
            public boolean onResult(CarDetailsEntity carDetailsEntity1) {
                if (carDetailsEntity1 != null) {
                    brandId = carDetailsEntity1.getBrandId();
                    if (!TextUtils.isEmpty(carDetailsEntity1.getIntentMoney())) {
                        intentMoney.set(AppUtils.subZeroAndDot(carDetailsEntity1.getIntentMoney()));
                    }
                    carDes.set(carDetailsEntity1.getCarDescribe());
                    if (carDetailsEntity1.getUsedCarName() != null) {
                        setTitleText(carDetailsEntity1.getUsedCarName());
                    }
                    // The banner event fires only for a non-empty carousel list, so an empty one
                    // leaves the previous banner.
                    if (carDetailsEntity1.getCarOurselImgList() != null) {
                        if (carDetailsEntity1.getCarOurselImgList().size() > 0) {
                            bannerLiveEvent.setValue(carDetailsEntity1.getCarOurselImgList());
                        }
                    }
                    // Cleared first so that a repeat call, such as one after a goodsCarDetails
                    // message, rebuilds the rows instead of appending to them.
                    observableArchives.clear();
                    // Six fixed rows with flags true, true, false, true, true, false, so every
                    // third row is false. Missing values show as --, but a missing licensing time
                    // shows its own text instead.
                    observableArchives.add(new GoodsCarArchivesDetailsViewModel(GoodsBuyCarDetailsViewModel.this, new CarDetailsEntity.KyUsedCarArchivesList("车辆品牌", carDetailsEntity1.getBrandName() == null ? "--" : carDetailsEntity1.getBrandName()), true));
                    observableArchives.add(new GoodsCarArchivesDetailsViewModel(GoodsBuyCarDetailsViewModel.this, new CarDetailsEntity.KyUsedCarArchivesList("车辆类型", carDetailsEntity1.getTypeName() == null ? "--" : carDetailsEntity1.getTypeName()), true));
                    observableArchives.add(new GoodsCarArchivesDetailsViewModel(GoodsBuyCarDetailsViewModel.this, new CarDetailsEntity.KyUsedCarArchivesList("上牌时间", carDetailsEntity1.getLicensingTime() == null ? "未上牌" : carDetailsEntity1.getLicensingTime()), false));

                    observableArchives.add(new GoodsCarArchivesDetailsViewModel(GoodsBuyCarDetailsViewModel.this, new CarDetailsEntity.KyUsedCarArchivesList("排放标准", carDetailsEntity1.getEmissionStandardName() == null ? "--" : carDetailsEntity1.getEmissionStandardName()), true));
                    // A horsepower of "0" counts as missing, so the row shows --.
                    observableArchives.add(new GoodsCarArchivesDetailsViewModel(GoodsBuyCarDetailsViewModel.this, new CarDetailsEntity.KyUsedCarArchivesList("最大马力", carDetailsEntity1.getMaxHorsepower() == null || carDetailsEntity1.getMaxHorsepower().equals("0") ? "--" : carDetailsEntity1.getMaxHorsepower()), true));
                    // The unit suffix is appended only when a mileage is present; null shows --.
                    observableArchives.add(new GoodsCarArchivesDetailsViewModel(GoodsBuyCarDetailsViewModel.this, new CarDetailsEntity.KyUsedCarArchivesList("表显里程", carDetailsEntity1.getNowMileage() == null ? "--" : carDetailsEntity1.getNowMileage() + "万公里"), false));
                    if (isMore.get()) {

                        observableArchives.add(new GoodsCarArchivesDetailsViewModel(GoodsBuyCarDetailsViewModel.this, new CarDetailsEntity.KyUsedCarArchivesList("燃料类型", carDetailsEntity1.getFuelTypeName() == null ? "--" : carDetailsEntity1.getFuelTypeName()), true));
                        observableArchives.add(new GoodsCarArchivesDetailsViewModel(GoodsBuyCarDetailsViewModel.this, new CarDetailsEntity.KyUsedCarArchivesList("发动机品牌", carDetailsEntity1.getEnagineName() == null ? "--" : carDetailsEntity1.getEnagineName()), true));
                        if (carDetailsEntity1.getKyUsedCarArchivesList() != null) {
                            if (carDetailsEntity1.getKyUsedCarArchivesList().size() > 0) {
                                for (int i = 0; i < carDetailsEntity1.getKyUsedCarArchivesList().size(); i++) {
                                    // Server rows at index 0, 3, 6 … 21 get false. With eight rows
                                    // before them, the whole list keeps every third row false: row
                                    // 8 is i=0 and row 11 is i=3. From index 24 on, every row is
                                    // true. Example: five server rows give false, true, true,
                                    // false, true.
                                    if (i == 0 || i == 3 || i == 6 || i == 9 || i == 12 || i == 15 || i == 18 || i == 21) {
                                        isCurrent = false;
                                    } else {
                                        isCurrent = true;
                                    }

                                    observableArchives.add(new GoodsCarArchivesDetailsViewModel(GoodsBuyCarDetailsViewModel.this, carDetailsEntity1.getKyUsedCarArchivesList().get(i),isCurrent));
                                }
                            }
                        }
                    }

                    dismissDialog();

                    // Dates are converted only when non-empty; otherwise the fields keep their
                    // last value.
                    if (!TextUtils.isEmpty(carDetailsEntity1.getLicensingTime())) {
                        licensingTime.set(TimeUtils.strToDate(carDetailsEntity1.getLicensingTime()));
                    }
                    if (!TextUtils.isEmpty(carDetailsEntity1.getInspectionEndTime())) {
                        inspectionEndTime.set(TimeUtils.strToDate(carDetailsEntity1.getInspectionEndTime()));
                    }

                    observableList.clear();
                    if (carDetailsEntity1.getCarDetailImageList() != null) {
                        if (carDetailsEntity1.getCarDetailImageList().size() > 0) {
                            for (int i = 0; i < carDetailsEntity1.getCarDetailImageList().size(); i++) {
                                // Each item gets the whole list plus its own index, so a tap opens
                                // the viewer at that image; the list must be an ArrayList for this
                                // cast.
                                observableList.add(new GoodsCarImgDetailsItemViewModel(GoodsBuyCarDetailsViewModel.this, (ArrayList<String>) carDetailsEntity1.getCarDetailImageList(), i));
                            }
                        }
                    }
                    // Set after the lists; callPhoneClick and dealerClick read this record.
                    carDetailsEntity.set(carDetailsEntity1);
                }
                return false;
            }
        });
    }

    /**
     * 获取经销商信息
     */
    public void getDealerInfo() {

        Map<String, Object> map = new HashMap<>();
        map.put("usedCarId", usedCarId);
        // Stored coordinates of exactly 0 count as unset and fall back to Constant.latitude and
        // Constant.longitude; any other value is formatted with df.
        double lat = SPUtils.getInstance().getDouble("kczy_lat");
        double lon = SPUtils.getInstance().getDouble("kczy_lon");
        if (lat != 0d) {

            map.put("latitude", df.format(lat));
        } else {
            map.put("latitude", Constant.latitude);
        }
        if (lon != 0d) {

            map.put("longitude", df.format(lon));
        } else {
            map.put("longitude", Constant.longitude);
        }
        request(RetrofitClient.getInstance().create(ApiService.class).getDealerInfo(map)).subscribe(new BaseSubscriber<CarDetailsEntity>(this, false) {
            @Override
            public boolean onResult(CarDetailsEntity carDetailsEntity1) {
                if (carDetailsEntity1 != null) {
                    Log.d("getDealerInfo", new Gson().toJson(carDetailsEntity1));
                    // Only a non-null response replaces the dealer record used by navigationClick
                    // and dealerClick.
                    carDealerEntity.set(carDetailsEntity1);
                }
                return false;
            }
        });
    }

    /**
     * 下单并发起意向金支付
     */
    public void requestScheduledPricing() {

        // This dialog is dismissed only inside onResult, after the pay screen is started.
        showDialog();
        Log.d("requestScheduledPricing", "==" + usedCarId);
        Map<String, String> map = new HashMap<>();
        map.put("carId", usedCarId);
        map.put("carOrigin", "2");
        request(RetrofitClient.getInstance().create(ApiService.class).getScheduledPricing(map)).subscribe(new BaseSubscriber<PaySuccessEntity>(this, GoodsBuyCarDetailsViewModel.this.requestStateObservable) {
            @Override
            public boolean onResult(PaySuccessEntity paySuccessEntity) {

                if (paySuccessEntity != null) {
                    // Hands the order id and amount to the pay service; a PaySuccessEntity posted
                    // later under SEND_PAY_SUCCESS_TOKEN is handled in registerRxBus.
                    IService.getPayService().startPay(getApplication(), paySuccessEntity.getOrderId(), paySuccessEntity.getOrderAmt());
                }
                dismissDialog();
                return false;
            }
        });
    }

    public BindingCommand dealerClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            Bundle bundle = new Bundle();
            // Needs both records loaded: the dealer id comes from the car record and the dealer
            // name from the dealer record. The count key carries clickCount to the dealer screen.
            bundle.putString("detailsId", carDetailsEntity.get().getDealerId());
            bundle.putString("detailsName", carDealerEntity.get().getDealerName());
            bundle.putString("usedCarId", usedCarId);
            bundle.putInt("count", clickCount);
            startContainerActivity(GoodsDealerDetailsFragment.class.getCanonicalName(), bundle);
        }
    });
}
