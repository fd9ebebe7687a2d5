/*
 * Backs the shipper's cargo-detail screen. initData reads "from" and "transId" from the bundle and
 * requests the detail, sending the stored device coordinates or the Constant fallback. The
 * response fills goodsDetailsEntity and the observable strings and flags the layout binds to. The
 * click commands read goodsDetailsEntity, so they assume the detail has arrived; they emit
 * SingleLiveEvents for the view, open the report screen or show a navigation dialog. Separate
 * requests fill the QR-code string and the ShareEntity, and putShareNumber needs observableField
 * to be set first.
 */
package com.velletec.used.ui.main.owner;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.DateInfoEntity;
import com.velletec.base.model.entity.ShareEntity;
import com.velletec.base.router.service.IService;
import com.velletec.used.ApiService;
import com.velletec.used.entity.GoodsDetailsEntity;
import com.velletec.user.ui.invite.InviteViewModel;
import com.google.gson.Gson;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * <p>
 * 货主-货物详情
 */
public class GoodsDetailsInfoViewModel extends BaseProViewModel {

    /**
     * Display strings derived in getOwnerTypeName and getGoodsDetailsInfo; transId also keys every
     * request this class sends.
     */
    public ObservableField<String> fittedUnLoad = new ObservableField<>("");
    public ObservableField<String> goodsType = new ObservableField<>("");
    public ObservableField<String> from = new ObservableField<>("");
    public ObservableField<String> transId = new ObservableField<>("");
    public ObservableField<String> carInfo = new ObservableField<>("");
    public ObservableField<String> goodsInfo = new ObservableField<>("");
    public ObservableField<String> payType = new ObservableField<>("");
    public ObservableField<String> pay = new ObservableField<>("");
    /**
     * Carries the whole detail entity rather than just the number, so the observer reads the
     * mobile itself.
     */
    public SingleLiveEvent<GoodsDetailsEntity> customPhone = new SingleLiveEvent<>();
    public SingleLiveEvent<String> phone = new SingleLiveEvent<>();
    public ObservableField<GoodsDetailsEntity> goodsDetailsEntity = new ObservableField<>();
    /**
     * Set to true only for the loading and unloading slots the response contains; nothing here
     * resets them to false.
     */
    public ObservableBoolean loadingFirstList = new ObservableBoolean(false);
    public ObservableBoolean loadingSecondList = new ObservableBoolean(false);
    public ObservableBoolean disBurdenFirstList = new ObservableBoolean(false);
    public ObservableBoolean disBurdenSecondList = new ObservableBoolean(false);
    /**
     * isOne and isTwo start true and are cleared by getOwnerTypeName depending on the transport
     * type; isThree and isFour are not changed in this class.
     */
    public ObservableBoolean isOne = new ObservableBoolean(true);
    public ObservableBoolean isTwo = new ObservableBoolean(true);
    public ObservableBoolean isThree = new ObservableBoolean(true);
    public ObservableBoolean isFour = new ObservableBoolean();

    /**
     * Share plumbing: observableField holds the ShareEntity built by getShareInfo, and
     * putShareNumber adds a share medium and emits it through shareLiveEvent.
     */
    public SingleLiveEvent<ShareEntity> shareLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> dialogLiveEvent = new SingleLiveEvent<>();
    public ObservableField<ShareEntity> observableField = new ObservableField<>();
    public SingleLiveEvent<InviteViewModel.ShareEntity> shareLiveEntity = new SingleLiveEvent<>();
    public SingleLiveEvent<String> shareInfoLiveEvent = new SingleLiveEvent<>();


    /**
     * Filled from the four comma-separated parts of the share parameter in getShareInfo.
     */
    public ObservableField<String> shareTitle = new ObservableField<>("");
    public ObservableField<String> shareSecondTitle = new ObservableField<>("");
    public ObservableField<String> proMainImgUrl = new ObservableField<>("");
    public ObservableField<String> proImgUrl = new ObservableField<>("");
    public ObservableField<String> scanInfo = new ObservableField<>("");
    public  int shareType;// 判断是朋友还是朋友圈

    public GoodsDetailsInfoViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        setTitleText("货运信息详情");
        setRightText("举报");
        setRightTextVisible(View.VISIBLE);
        // savedInstanceState is dereferenced directly here, so the caller must always pass a
        // bundle; transId must be set before getGoodsDetailsInfo runs because it is sent in the
        // request.
        from.set(savedInstanceState.getString("from"));
        transId.set(savedInstanceState.getString("transId"));
        getGoodsDetailsInfo();

    }
    /**
     * 生成二维码
     * */
    public void getScanInfo() {
        // objId is the transport id, so the QR code is generated for this cargo entry; sourceFlag
        // is sent as the fixed value 1.
        Map<String, Object> maps = new HashMap<>();
        maps.put("objId", transId.get());
        maps.put("sourceFlag", 1);
        request(RetrofitClient.getInstance().create(ApiService.class).getUnlimitedQRCode(maps)).subscribe(new BaseSubscriber<String>(this, true) {
            @Override
            public void onResult(String entity) {
                dismissDialog();
                // The returned string is kept in scanInfo and also pushed through
                // shareInfoLiveEvent so the view can react once per result.
                scanInfo.set(entity);

                shareInfoLiveEvent.setValue(entity);

                Log.d("getScanInfo", "==" + entity);
            }
        });
    }

    public BindingCommand rightTextOnClick = new BindingCommand<>(new BindingAction() {//举报
        @Override
        public void call() {
            // When the user is not logged in, the report tap opens the login screen.
            if (IService.getSignService().isLogin()) {
                //举报页面
                Bundle bundle = new Bundle();
                // The report screen receives the same transId so the report refers to this cargo
                // entry.
                bundle.putString("transId", transId.get());
                startContainerActivity(ReportFragment.class.getCanonicalName(), bundle);
            }
        }
    });

    public BindingCommand rightShareOnClick = new BindingCommand<>(new BindingAction() {//分享
        @Override
        public void call() {
            // Only signals the view to open its share dialog; the medium is chosen later through
            // putShareNumber.
            dialogLiveEvent.setValue("share");
        }
    });
    public BindingCommand customPhoneClick = new BindingCommand<>(new BindingAction() {//联系货主
        @Override
        public void call() {
            if (IService.getSignService().isLogin()) {

                // An empty mobile emits nothing, so the observer only sees entities that have a
                // number; getMobile must not return null here.
                if (goodsDetailsEntity.get().getMobile().equals("")) {

                } else {
                    customPhone.setValue(goodsDetailsEntity.get());
                }
            }
        }
    });

    public BindingCommand phoneClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Emits a fixed number string independent of the loaded entity, so this works before
            // the detail arrives.
            phone.setValue("4000000000");
        }
    });
    public BindingCommand goodsMapClick = new BindingCommand<>(new BindingAction() {//导航
        @Override
        public void call() {

            // The coordinates come from the entity's top-level first latitude and longitude, while
            // the label comes from the first loading address. Both coordinate strings must parse
            // as doubles, or parseDouble throws NumberFormatException.
            showNavigationDialog(Double.parseDouble(goodsDetailsEntity.get().getFirstLatitude()), Double.parseDouble(goodsDetailsEntity.get().getFirstLongitude()),
                    goodsDetailsEntity.get().getLoadAndUnloadList().getLoadingFirstList().getAddressDetail());

        }
    });
    public BindingCommand queryMapClick = new BindingCommand<>(new BindingAction() {//查看地图
        @Override
        public void call() {
            // Empty defaults hold only when the load/unload list or its first loading entry is
            // missing; in that case the parseDouble calls below throw, so this path expects a
            // loaded first loading entry.
            String firstLatitude = "";
            String firstLongitude = "";
            String firstAddressDetail = "";
            String secondAddressDetail = "";

            if (goodsDetailsEntity.get().getLoadAndUnloadList() != null) {
                if (goodsDetailsEntity.get().getLoadAndUnloadList().getLoadingFirstList() != null) {
                    firstLatitude = goodsDetailsEntity.get().getLoadAndUnloadList().getLoadingFirstList().getLatitude();
                    firstLongitude = goodsDetailsEntity.get().getLoadAndUnloadList().getLoadingFirstList().getLongitude();
                    firstAddressDetail = goodsDetailsEntity.get().getLoadAndUnloadList().getLoadingFirstList().getAddressDetail();
                }
                // 卸货地：优先取第二个卸货地址，为空时取第一个
                if (goodsDetailsEntity.get().getLoadAndUnloadList().getDisBurdenSecondList() != null) {
                    // For example, a second unloading entry with an empty address falls back to
                    // the first unloading entry's address, so the first unloading entry must exist
                    // whenever the second is empty or absent.
                    secondAddressDetail = !TextUtils.isEmpty(goodsDetailsEntity.get().getLoadAndUnloadList().getDisBurdenSecondList().getAddressDetail()) ? goodsDetailsEntity.get().getLoadAndUnloadList().getDisBurdenSecondList().getAddressDetail() : goodsDetailsEntity.get().getLoadAndUnloadList().getDisBurdenFirstList().getAddressDetail();
                }else{
                    secondAddressDetail =goodsDetailsEntity.get().getLoadAndUnloadList().getDisBurdenFirstList().getAddressDetail();
                }
            }
            Log.e("货运信息详情", firstAddressDetail + "\n" + firstLatitude + "\n" + firstLongitude);

            // The route starts at the first loading point and ends at the entity's last latitude
            // and longitude, labelled with the two addresses chosen above.
            showNavigationDialog(Double.parseDouble(firstLatitude), Double.parseDouble(firstLongitude),
                    Double.parseDouble(goodsDetailsEntity.get().getLastLatitude()), Double.parseDouble(goodsDetailsEntity.get().getLastLongitude()),
                    firstAddressDetail,secondAddressDetail);
        }
    });

    private void getGoodsDetailsInfo() {
        Map<String, Object> maps = new HashMap<>();

        // A stored value of 0 is treated as "no location", so 0.0 sends Constant.latitude instead;
        // a non-zero value is formatted with df before sending.
        double kw_latitude = SPUtils.getInstance().getDouble("kczy_lat");
        double kw_longitude = SPUtils.getInstance().getDouble("kczy_lon");
        if (kw_latitude != 0) {
            maps.put("latitude", df.format(kw_latitude));
        } else {
            maps.put("latitude", Constant.latitude);
        }

        if (kw_longitude != 0) {
            maps.put("longitude", df.format(kw_longitude));
        } else {
            maps.put("longitude", Constant.longitude);
        }

        maps.put("transId", transId.get());
        Log.d("货主详情json", new Gson().toJson(maps));
        request(RetrofitClient.getInstance().create(ApiService.class).qryDetail(maps)).subscribe(new BaseSubscriber<GoodsDetailsEntity>(this) {
            @Override
            public void onResult(GoodsDetailsEntity entity) {
                Log.d("货主详情", new Gson().toJson(entity));

                // The entity is stored first because getOwnerTypeName and the click commands read
                // it back through goodsDetailsEntity.get().
                goodsDetailsEntity.set(entity);
                getOwnerTypeName(goodsDetailsEntity.get().getTransType());
                // getLoadAndUnloadList is dereferenced without a check, so the response must
                // always contain it; each non-null slot switches its visibility flag on.
                if (goodsDetailsEntity.get().getLoadAndUnloadList().getLoadingFirstList() != null) {
                    loadingFirstList.set(true);

                }
                if (goodsDetailsEntity.get().getLoadAndUnloadList().getLoadingSecondList() != null) {
                    loadingSecondList.set(true);

                }
                if (goodsDetailsEntity.get().getLoadAndUnloadList().getDisBurdenFirstList() != null) {
                    disBurdenFirstList.set(true);
                }
                if (goodsDetailsEntity.get().getLoadAndUnloadList().getDisBurdenSecondList() != null) {
                    disBurdenSecondList.set(true);
                }

                // A fee type of 0 shows the negotiable label in both fields; otherwise a value of
                // 3000 yields "3000元" for payType and "¥3000" for pay.
                if (goodsDetailsEntity.get().getTransFeeType() == 0) {
                    payType.set("面议");
                    pay.set("面议");
                } else {
                    payType.set(goodsDetailsEntity.get().getTransFeeValue() + "元");
                    pay.set("¥" + goodsDetailsEntity.get().getTransFeeValue());

                }

                if (goodsDetailsEntity.get().getVehicleAndCargoList() != null) {
                    // All four bounds are ints from getGoodsInfoList, which must be non-null here;
                    // for example, weights 10 and 20 and volumes 30 and 40 render as "name |
                    // 10-20吨 | 30-40方".
                    int goodsWeightMin = goodsDetailsEntity.get().getVehicleAndCargoList().getGoodsInfoList().getGoodsWeightMin();
                    int goodsWeightMax = goodsDetailsEntity.get().getVehicleAndCargoList().getGoodsInfoList().getGoodsWeightMax();
                    int goodsVolumeMin = goodsDetailsEntity.get().getVehicleAndCargoList().getGoodsInfoList().getGoodsVolumeMin();
                    int goodsVolumeMax = goodsDetailsEntity.get().getVehicleAndCargoList().getGoodsInfoList().getGoodsVolumeMax();

                    goodsInfo.set(goodsDetailsEntity.get().getVehicleAndCargoList().getGoodsInfoList().getGoodsName() + " | " + goodsWeightMin + "-" + goodsWeightMax + "吨 | " + goodsVolumeMin + "-" + goodsVolumeMax + "方");

                    // Start as empty lists so the joins below produce empty strings when the
                    // response has no vehicle info.
                    List<String> captainList = new ArrayList<>();
                    List<String> vehicleList = new ArrayList<>();

                    if (goodsDetailsEntity.get().getVehicleAndCargoList() != null && goodsDetailsEntity.get().getVehicleAndCargoList().getVehicleInfoList() != null) {
                        if (goodsDetailsEntity.get().getVehicleAndCargoList().getVehicleInfoList().getCaptainList() != null) {
                            captainList = goodsDetailsEntity.get().getVehicleAndCargoList().getVehicleInfoList().getCaptainList();
                        }

                        if (goodsDetailsEntity.get().getVehicleAndCargoList().getVehicleInfoList().getVehicleList() != null) {
                            vehicleList = goodsDetailsEntity.get().getVehicleAndCargoList().getVehicleInfoList().getVehicleList();
                        }
                    }


                    List<String> captainNewList = new ArrayList<>();
                    List<String> vehicleNewList = new ArrayList<>();

                    // Every length except the last gets "米/"; for example, ["4.2","6.8"] becomes
                    // ["4.2米/","6.8"].
                    for (int i = 0; i < captainList.size(); i++) {
                        if (i == captainList.size() - 1) {
                            captainNewList.add(captainList.get(i));
                        } else {
                            captainNewList.add(captainList.get(i) + "米/");
                        }
                    }

                    // List.toString gives "[4.2米/, 6.8]", and stripping the brackets and commas
                    // leaves "4.2米/ 6.8". Any comma inside an element is removed too.
                    String captainS = captainNewList.toString().replace("[", "").replace("]", "").replace(",", "");

                    // Same join as the lengths, but with only "/" between vehicle types, for
                    // example "平板/ 高栏" before the spaces are removed.
                    for (int i = 0; i < vehicleList.size(); i++) {
                        if (i == vehicleList.size() - 1) {
                            vehicleNewList.add(vehicleList.get(i));
                        } else {
                            vehicleNewList.add(vehicleList.get(i) + "/");
                        }
                    }
                    String vehicleS = vehicleNewList.toString().replace("[", "").replace("]", "").replace(",", "");

                    String carType = "";

                    if (goodsDetailsEntity.get().getVehicleAndCargoList() != null && goodsDetailsEntity.get().getVehicleAndCargoList().getVehicleInfoList() != null) {
                        carType = goodsDetailsEntity.get().getVehicleAndCargoList().getVehicleInfoList().getCarType();
                    }

                    // The " | " separators are added only when their part is non-empty, but "米" is
                    // always appended after the lengths, even when there are none.
                    String vS = !TextUtils.isEmpty(vehicleS) ? " | " : "";
                    String cS = !TextUtils.isEmpty(captainS) ? " | " : "";

                    // The spaces left by the toString join are removed here; for example, carType
                    // "厢式" with the lists above gives "厢式 | 4.2米/6.8米 | 平板/高栏".
                    carInfo.set(carType + cS + captainS.replaceAll(" ", "") + "米" + vS + vehicleS.replaceAll(" ", ""));

                }

            }
        });
    }

    /**
     * 货主详情被查看后记数
     */
    public void recordingNum(String transId) {
        // The response body is ignored; the request is only sent so the server counts one view of
        // this transId.
        Map<String, Object> maps = new HashMap<>();
        maps.put("transId", transId);
        request(RetrofitClient.getInstance().create(ApiService.class).recording(maps)).subscribe(new BaseSubscriber<Object>(this) {
            @Override
            public void onResult(Object entity) {
            }
        });
    }

    public void getOwnerTypeName(int transtype) {
        // isOne is cleared for every known type, and isTwo only for types 1 and 3. A value outside
        // 0–3 leaves all the fields unchanged. goodsDetailsEntity must already be set because the
        // goods name is read from it.
        switch (transtype) {
            case 0:
                fittedUnLoad.set(goodsDetailsEntity.get().getGoodsName() + " | " + "一装一卸");
                goodsType.set("一装一卸");
                isOne.set(false);
                break;
            case 1:
                fittedUnLoad.set(goodsDetailsEntity.get().getGoodsName() + " | " + "一装两卸");
                goodsType.set("一装两卸");
                isTwo.set(false);
                isOne.set(false);
                break;
            case 2:
                fittedUnLoad.set(goodsDetailsEntity.get().getGoodsName() + " | " + "两装一卸");
                goodsType.set("两装一卸");
                isOne.set(false);
                break;
            case 3:
                fittedUnLoad.set(goodsDetailsEntity.get().getGoodsName() + " | " + "两装两卸");
                goodsType.set("两装两卸");
                isTwo.set(false);
                isOne.set(false);
                break;
        }
    }

    /**
     * 分享到微信好友或朋友圈
     * @param shareType 分享类型
     */
    public void putShareNumber(int shareType) {
        // 1 selects WEIXIN and 3 selects WEIXIN_CIRCLE; any other value stores nothing and emits
        // nothing. observableField must hold a ShareEntity, since it is mutated in place before
        // being emitted.
        switch (shareType) {
            case 1:
                this.shareType = 1;
                observableField.get().setShare_media(SHARE_MEDIA.WEIXIN);
                shareLiveEvent.setValue(observableField.get());
                break;
            case 3:
                this.shareType = 3;
                observableField.get().setShare_media(SHARE_MEDIA.WEIXIN_CIRCLE);
                shareLiveEvent.setValue(observableField.get());
                break;
        }
    }

    private void getShareInfo() {
        request(RetrofitClient.getInstance().create(com.velletec.user.ApiService.class).getDateInfo("TRANS_SHARE_PARAMS")).subscribe(new BaseSubscriber<DateInfoEntity>(this, false) {
            @Override
            public void onResult(DateInfoEntity entity) {
                Log.d("分享信息", new Gson().toJson(entity));
                // The last character of the parameter is dropped before splitting. For example,
                // "A,B,C,D," becomes "A,B,C,D" and splits into four parts; fewer than four parts
                // would throw ArrayIndexOutOfBoundsException below.
                String value = entity.getParamsValue().substring(0, entity.getParamsValue().length() - 1);
                String[] split = value.split(",");

                shareTitle.set(split[0]);
                shareSecondTitle.set(split[1]);
                proMainImgUrl.set(split[2]);
                proImgUrl.set(split[3]);

                // The constructor takes the values in the order image URL, main image URL,
                // subtitle, title, which is the reverse of how they are parsed.
                ShareEntity shareEntity = new ShareEntity(proImgUrl.get(), proMainImgUrl.get(), shareSecondTitle.get(), shareTitle.get());

                observableField.set(shareEntity);
            }
        });
    }

}
