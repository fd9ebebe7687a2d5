/*
 * Backs the used-car detail screen. initData takes usedCarId and detailsName from the bundle, then
 * calls getDetails and, only when detailsName is non-empty, getDealerInfo. getDetails fills the
 * observable fields, the banner event, and two bound item lists (archive rows and image tiles).
 * getDealerInfo fills carDealerEntity, which navigation and dealerClick read. A "buyCarDetails"
 * Messenger message overwrites the ids and reloads both. The intent-money order goes through
 * requestScheduledPricing, and a "SEND_PAY_SUCCESS_TOKEN" message opens the pay-success screen and
 * closes this one.
 */
package com.velletec.used.ui.detail;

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
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.OrderType;
import com.velletec.base.model.entity.PaySuccessEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.utils.AppUtils;
import com.velletec.base.utils.TimeUtils;
import com.velletec.used.ApiService;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.entity.BuyCarDetailsEntity;
import com.velletec.used.entity.CarDetailsEntity;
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

/**
 * describe: 二手车详情
 */
public class BuyCarDetailsViewModel extends BaseProViewModel {
    /**
     * Set from each details response and passed to the pay-success screen. It stays null until
     * getDetails has succeeded.
     */
    public String brandId;
    public String usedCarId; //二手车id
    /**
     * In initData, a non-empty value here is what allows getDealerInfo to run.
     */
    public String detailsName;//二手车名称
    public ObservableField<String> normal = new ObservableField<>("查看更多参数");
    public ObservableField<String> expand = new ObservableField<>("收起更多参数");
    public SingleLiveEvent<List<String>> bannerLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> shareLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> backLiveEvent = new SingleLiveEvent<>();
    /**
     * Fired with an empty string by isMoreClick, right after the loading dialog is shown;
     * getDetails calls dismissDialog once the rows are rebuilt.
     */
    public SingleLiveEvent<String> carInfoLiveEvent = new SingleLiveEvent<>();
    public ObservableBoolean isShowMore = new ObservableBoolean(false); //是否显示查看更多参数
    /**
     * Read by getDetails on every rebuild; only while it is true are the fuel, engine and
     * server-supplied archive rows appended.
     */
    public ObservableBoolean isMore = new ObservableBoolean(false); //是否查看更多参数
    public ObservableInt imgSelected = new ObservableInt(R.mipmap.icon_filtrate_hide); //未选中
    public ObservableInt imgUnSelected = new ObservableInt(R.mipmap.icon_filtrate_show); //选中
    public SingleLiveEvent<String> callPhoneLiveEvent = new SingleLiveEvent<>();
    public ObservableField<String> licensingTime = new ObservableField<>(); //上牌时间
    public ObservableField<String> inspectionEndTime = new ObservableField<>(); //验车到期时间
    public ObservableField<String> carDes = new ObservableField<>(""); //车辆描述
    public ObservableInt gridNum = new ObservableInt(3);
    /**
     * Scratch flag reused by the archive loop in getDetails for each server row.
     */
    boolean isCurrent = true;
    /**
     * Binds each archive row to used_item_archives through the BR.viewModel variable.
     */
    public ItemBinding<CarArchivesDetailsViewModel> archivesBinding = ItemBinding
            .of(com.velletec.used.BR.viewModel, R.layout.used_item_archives);
    /**
     * Cleared and refilled on every getDetails response, so repeated loads never stack rows.
     */
    public ObservableList<CarArchivesDetailsViewModel> observableArchives = new ObservableArrayList<>();
    public ItemBinding<CarImgDetailsItemViewModel> itemBinding = ItemBinding
            .of(com.velletec.used.BR.viewModel, R.layout.used_item_details_image);
    public ObservableList<CarImgDetailsItemViewModel> observableList = new ObservableArrayList<>();
    //二手车详情
    public ObservableField<CarDetailsEntity> carDetailsEntity = new ObservableField<>();
    /**
     * Same entity type as the details, but filled by getDealerInfo; its coordinates and dealer
     * name feed navigation and dealerClick.
     */
    public ObservableField<CarDetailsEntity> carDealerEntity = new ObservableField<>();
    /**
     * Keeps this default when a response carries an empty intentMoney.
     */
    public ObservableField<String> intentMoney = new ObservableField<>("面议"); // 意向金
    public SingleLiveEvent<String> showCarFloorPriceLiveEvent = new SingleLiveEvent<>();
    /**
     * Taken from the "buyCarDetails" message and forwarded to the dealer page as "count".
     */
    public int clickCount = 0;

    public BuyCarDetailsViewModel(Application application) {
        super(application);
        // Field initializers such as dealerClick run before this constructor body, so dealerClick
        // is already set here. With clickCount 2, back opens the dealer page; with 0 or 1, it
        // finishes.
        backOnClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (clickCount > 1) {
                    dealerClick.execute();
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * 右上角分享点击
     */
    @Override
    protected void rightIconOnClick() {
        super.rightIconOnClick();
        shareLiveEvent.setValue("share");
    }

    //查看更多参数
    public BindingCommand isMoreClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The dialog stays up until a later getDetails reaches its dismissDialog call.
            showdialog("加载中");
            carInfoLiveEvent.setValue("");
        }
    });
    //车辆导航
    public BindingCommand navigationClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Does nothing until getDealerInfo has stored a dealer.
            if (carDealerEntity.get() != null) {
                showNavigationDialog(carDealerEntity.get().getLatitude(), carDealerEntity.get().getLongitude(), carDealerEntity.get().getDealerName());
            }
        }
    });
    //拨打电话
    public BindingCommand callPhoneClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (carDetailsEntity.get() != null) {
                // The phone number comes from the car details, not from the dealer response.
                callPhoneLiveEvent.setValue(carDetailsEntity.get().getTelephone());
            }
        }
    });

    public BindingCommand enquiryClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // When not logged in, the tap opens the login screen.
            if (IService.getSignService().isLogin()) {
                // The view receives the car id and handles the floor-price request itself.
                showCarFloorPriceLiveEvent.setValue(usedCarId);
            }
        }
    });

    //交付意向金
    public BindingCommand intentionMoneyClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (IService.getSignService().isLogin()) {
                // Silently does nothing when not logged in.
                requestScheduledPricing();
            }
        }
    });

    public BindingCommand dealerClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Both responses are needed: the dealer id comes from the car details, and the dealer
            // name comes from the dealer response.
            if (carDetailsEntity.get() == null || carDealerEntity.get() == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("detailsId", carDetailsEntity.get().getDealerId());
            bundle.putString("detailsName", carDealerEntity.get().getDealerName());
            bundle.putString("usedCarId", usedCarId);
            // The dealer page receives the current clickCount, which carries the back-navigation
            // count between the two screens.
            bundle.putInt("count", clickCount);

            startContainerActivity(DealerDetailsFragment.class.getCanonicalName(), bundle);
        }
    });

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //支付成功之后,跳转到支付成功界面
        Messenger.getDefault().register(BuyCarDetailsViewModel.this, "SEND_PAY_SUCCESS_TOKEN", PaySuccessEntity.class, new BindingConsumer<PaySuccessEntity>() {
            @Override
            public void call(PaySuccessEntity entity) {
                // The amount is turned into a string by concatenation. brandId is null if no
                // details response has arrived yet.
                IService.getOrderService().startPaySuccess(getApplication(), OrderType.USED,
                        entity.getOrderAmt() + "", entity.getOrderId(), brandId);
                //销毁页面
                finish();
            }
        });

        //传递参数
        Messenger.getDefault().register(BuyCarDetailsViewModel.this, "buyCarDetails", BuyCarDetailsEntity.class, new BindingConsumer<BuyCarDetailsEntity>() {
            @Override
            public void call(BuyCarDetailsEntity buyCarDetailsEntity) {
                // Unlike initData, this path reloads the dealer without checking whether
                // detailsName is empty.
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
        // Unregisters the same two tokens that registerRxBus registered, so messages stop reaching
        // a finished screen.
        Messenger.getDefault().unregister(BuyCarDetailsViewModel.this, "SEND_PAY_SUCCESS_TOKEN");
        Messenger.getDefault().unregister(BuyCarDetailsViewModel.this, "buyCarDetails");
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // With a null bundle, the ids keep their current values, which are null on first use.
        if (bundle != null) {
            usedCarId = bundle.getString("usedCarId");
            detailsName = bundle.getString("detailsName");
        }

        // Runs even if usedCarId is null; the request is sent with whatever value is there.
        getDetails();
        if (!TextUtils.isEmpty(detailsName)) {
            getDealerInfo();
        }
        setRightIconVisible(View.VISIBLE);
        setRightIocn(R.mipmap.icon_share);
    }

    /**
     * Posts usedCarId and, on a non-null result, updates the title, price, banner, archive rows,
     * dates and image tiles in turn. carDetailsEntity is set last. A null result changes nothing.
     */
    public void getDetails() {
        Map<String, Object> map = new HashMap<>();
        map.put("usedCarId", usedCarId);
        request(RetrofitClient.getInstance().create(ApiService.class).getCarDetails(map))
                .subscribe(new BaseSubscriber<CarDetailsEntity>(this, false) {
                    @Override
                    public void onResult(CarDetailsEntity entity) {
                        Log.d("经销商详情json", new Gson().toJson(entity));
                        if (entity != null) {
                            brandId = entity.getBrandId();
                            // An empty value leaves intentMoney as it was, which is "面议" on the
                            // first load.
                            if (!TextUtils.isEmpty(entity.getIntentMoney())) {
                                intentMoney.set(AppUtils.subZeroAndDot(entity.getIntentMoney()));
                            }
                            carDes.set(entity.getCarDescribe()); //设置车辆描述
                            if (entity.getUsedCarName() != null) {
                                setTitleText(entity.getUsedCarName());
                            }

                            // A null or empty carousel list fires no banner event, so the banner
                            // keeps its previous images.
                            if (entity.getCarOurselImgList() != null && entity.getCarOurselImgList().size() > 0) {
                                bannerLiveEvent.setValue(entity.getCarOurselImgList());                                  //车辆图片
                            }
                            observableArchives.clear();
                            //添加车辆档案数据
                            observableArchives.add(new CarArchivesDetailsViewModel(BuyCarDetailsViewModel.this, new CarDetailsEntity.KyUsedCarArchivesList("车辆品牌", (entity.getBrandName() == null ? "--" : entity.getBrandName())), true));
                            observableArchives.add(new CarArchivesDetailsViewModel(BuyCarDetailsViewModel.this, new CarDetailsEntity.KyUsedCarArchivesList("车辆类型", (entity.getTypeName() == null ? "--" : entity.getTypeName())), true));
                            observableArchives.add(new CarArchivesDetailsViewModel(BuyCarDetailsViewModel.this, new CarDetailsEntity.KyUsedCarArchivesList("上牌时间", (entity.getLicensingTime() == null ? "未上牌" : entity.getLicensingTime())), false));
                            observableArchives.add(new CarArchivesDetailsViewModel(BuyCarDetailsViewModel.this, new CarDetailsEntity.KyUsedCarArchivesList("排放标准", (entity.getEmissionStandardName() == null ? "--" : entity.getEmissionStandardName())), true));
                            observableArchives.add(new CarArchivesDetailsViewModel(BuyCarDetailsViewModel.this, new CarDetailsEntity.KyUsedCarArchivesList("最大马力", (entity.getMaxHorsepower() == null || entity.getMaxHorsepower().equals("0") ? "--" : entity.getMaxHorsepower())), true));
                            observableArchives.add(new CarArchivesDetailsViewModel(BuyCarDetailsViewModel.this, new CarDetailsEntity.KyUsedCarArchivesList("表显里程", (entity.getNowMileage() == null ? "--" : AppUtils.subZeroAndDot(entity.getNowMileage()) + "万公里")), false));
                            //是否查看更多参数
                            if (isMore.get()) {
                                observableArchives.add(new CarArchivesDetailsViewModel(BuyCarDetailsViewModel.this, new CarDetailsEntity.KyUsedCarArchivesList("燃料类型", (entity.getFuelTypeName() == null ? "--" : entity.getFuelTypeName())), true));
                                observableArchives.add(new CarArchivesDetailsViewModel(BuyCarDetailsViewModel.this, new CarDetailsEntity.KyUsedCarArchivesList("发动机品牌", (entity.getEnagineName() == null ? "--" : entity.getEnagineName())), true));
                                //添加车辆档案列表数据

                                if (entity.getKyUsedCarArchivesList() != null && entity.getKyUsedCarArchivesList().size() > 0) {
                                    for (int i = 0; i < entity.getKyUsedCarArchivesList().size(); i++) {
                                        // Indices 0, 3, 6 … 21 get false and the rest get true.
                                        // For example, i = 0 gives false, i = 1 and 2 give true, i
                                        // = 3 gives false. From index 24 on, every row gets true.
                                        if (i != 0 && i != 3 && i != 6 && i != 9 && i != 12 && i != 15 && i != 18 && i != 21) {
                                            isCurrent = true;
                                        } else {
                                            isCurrent = false;
                                        }
                                        observableArchives.add(new CarArchivesDetailsViewModel(BuyCarDetailsViewModel.this, entity.getKyUsedCarArchivesList().get(i), isCurrent));
                                    }
                                }
                            }
                            // The dialog is dismissed here, before the dates and images are set,
                            // and even when isMore is false.
                            dismissDialog();

                            // An empty date leaves the previous formatted value in place.
                            if (!TextUtils.isEmpty(entity.getLicensingTime())) {
                                licensingTime.set(TimeUtils.strToDate(entity.getLicensingTime()));
                            }
                            if (!TextUtils.isEmpty(entity.getInspectionEndTime())) {
                                inspectionEndTime.set(TimeUtils.strToDate(entity.getInspectionEndTime()));
                            }
                            //添加车辆图片列表
                            observableList.clear();
                            if (entity.getCarDetailImageList() != null && entity.getCarDetailImageList().size() > 0) {
                                for (int i = 0; i < entity.getCarDetailImageList().size(); i++) {
                                    // Every tile shares the same list and gets its own index, from
                                    // 0 to size − 1, so a tap can open the full gallery at that
                                    // image.
                                    observableList.add(new CarImgDetailsItemViewModel(BuyCarDetailsViewModel.this, (ArrayList<String>) entity.getCarDetailImageList(), i));
                                }
                            }

                            // Set after the lists are rebuilt; callPhoneClick and dealerClick act
                            // only once this is non-null.
                            carDetailsEntity.set(entity);
                        }
                    }
                });
    }

    /**
     * Posts usedCarId with the stored coordinates. A stored 0.0 is treated as unset and replaced
     * by the matching Constant value; for example, a latitude of 0.0 sends Constant.latitude,
     * while any other value is formatted with df.
     */
    public void getDealerInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put("usedCarId", usedCarId);
        double latitude = (SPUtils.getInstance().getDouble("kczy_lat"));
        double longitude = (SPUtils.getInstance().getDouble("kczy_lon"));
        if (latitude != 0.0) {
            params.put("latitude", df.format(latitude));
        } else {
            params.put("latitude", Constant.latitude);
        }
        if (longitude != 0.0) {
            params.put("longitude", df.format(longitude));
        } else {
            params.put("longitude", Constant.longitude);
        }
        Log.d("getDealerInfo请求", new Gson().toJson(params));
        request(RetrofitClient.getInstance().create(ApiService.class).getDealerInfo(params))
                .subscribe(new BaseSubscriber<CarDetailsEntity>(this, false) {
                    @Override
                    public void onResult(CarDetailsEntity entity) {
                        Log.d("getDealerInfo", new Gson().toJson(entity));
                        if (entity != null) {
                            // A null response keeps the previous dealer, so navigation still uses
                            // the old one.
                            carDealerEntity.set(entity);
                        }
                    }
                });
    }

    //意向金下单
    public void requestScheduledPricing() {
        // The dialog is closed in onResult, whether or not the entity is null.
        showDialog();
        Log.d("requestScheduledPricing", ("==" + usedCarId));
        final Map<String, String> map = new HashMap<>();
        map.put("carId", usedCarId);
        map.put("carOrigin", "2");
        request(RetrofitClient.getInstance().create(ApiService.class).getScheduledPricing(map))
                .subscribe(new BaseSubscriber<PaySuccessEntity>(this, requestStateObservable) {
                    @Override
                    public void onResult(PaySuccessEntity entity) {
                        if (entity != null) {

                            // Hands the order id and amount to the pay service; registerRxBus
                            // waits for "SEND_PAY_SUCCESS_TOKEN" to open the pay-success screen.
                            IService.getPayService().startPay(getApplication(), entity.getOrderId(), entity.getOrderAmt());

                        }
                        dismissDialog();
                    }
                });


    }


}
