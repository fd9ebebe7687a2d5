/*
 * Backs the screen that publishes a new cargo listing or edits an existing one, keeping every form
 * value in bindable observables. initData picks the mode: a bundle with fromName loads the listing
 * through getGoodsDetailsInfo and copies it into the fields, otherwise create defaults are set.
 * The address, goods and vehicle pages are opened with startContainerActivity and reply through
 * Messenger tokens registered in registerRxBus. Address replies are routed by form, so each click
 * command sets form, addressTransType and addressType before opening the picker. submitClick
 * merges the four one-entry address lists into entityList, then requestInfo validates and sends an
 * add or update request.
 */
package com.velletec.used.ui.main.owner;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.contract.MessengerToken;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.used.ApiService;
import com.velletec.used.entity.AddressListEntity;
import com.velletec.used.entity.GoodsDetailsEntity;
import com.velletec.used.entity.GoodsInfoEntity;
import com.velletec.used.entity.OwnerCarTypeEntity;
import com.velletec.used.entity.OwnerEntity;
import com.velletec.used.entity.VehicleModeEntity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PostSourcesViewModel extends BaseProViewModel {

    //装卸货地址1
    public ObservableField<String> fittedCityOne = new ObservableField<>("");//装货城市
    public ObservableField<String> fittedAddressOne = new ObservableField<>("");//装货地址
    /**
     * Set to false once a first loading address arrives from the picker or from the loaded
     * listing; no method in this class sets it back to true.
     */
    public ObservableBoolean isNameOne = new ObservableBoolean(true);//装货(1)选择城市按钮显示与隐藏
    /**
     * Paired with isFittedDel: addFittedView and delFittedView flip the two together, so exactly
     * one of the add and delete buttons for the second loading point is true.
     */
    public ObservableBoolean isFittedAdd = new ObservableBoolean(true);//装货(1)增加按钮显示与隐藏
    public ObservableField<String> unloadCityOne = new ObservableField<>("");//卸货1城市
    public ObservableField<String> unloadAddressOne = new ObservableField<>("");//卸货1地址
    /**
     * Set to false when a first unloading address is received or loaded; no method in this class
     * resets it.
     */
    public ObservableBoolean unloadOne = new ObservableBoolean(true);//卸货1城市是否显示
    /**
     * Paired with unloadDel in the same way as isFittedAdd with isFittedDel, and switched only by
     * addUnLoadView and delUnLoadView.
     */
    public ObservableBoolean unloadAdd = new ObservableBoolean(true);//卸货(1)增加按钮显示与隐藏

    //装卸货地址2
    public ObservableField<String> fittedCityTwo = new ObservableField<>("");//装货城市
    public ObservableField<String> fittedAddressTwo = new ObservableField<>("");//装货地址
    /**
     * Set true by addFittedView and false once a second loading address is received or loaded;
     * delFittedView leaves it unchanged.
     */
    public ObservableBoolean isNameTwo = new ObservableBoolean(true);
    /**
     * While true, requestInfo refuses to submit until fittedAddressTwo is filled, so an added but
     * empty second loading point blocks publishing.
     */
    public ObservableBoolean isFittedDel = new ObservableBoolean(false);//装货(2)删除按钮显示与隐藏
    public ObservableField<String> unloadCityTwo = new ObservableField<>("");//卸货2城市
    public ObservableField<String> unloadAddressTwo = new ObservableField<>("");//卸货2地址
    /**
     * Set true by addUnLoadView and false once a second unloading address arrives; delUnLoadView
     * leaves it as it is.
     */
    public ObservableBoolean unloadTwo = new ObservableBoolean(true);//卸货2城市是否显示
    /**
     * While true, requestInfo demands a non-empty unloadAddressTwo before submitting.
     */
    public ObservableBoolean unloadDel = new ObservableBoolean(false);//卸货(2)删除按钮显示与隐藏

    public ObservableField<String> fittedUnLoad = new ObservableField<>("");//装卸货类型
    /**
     * The label above and this code are always written together: 0 one load one unload, 1 one load
     * two unloads, 2 two loads one unload, 3 two loads two unloads. The code is sent as transType.
     */
    public ObservableInt transType = new ObservableInt();//装卸货类型编号
    /**
     * Display summary only; it is rebuilt whenever goods data arrives, and requestInfo validates
     * goodsName rather than this text.
     */
    public ObservableField<String> goodsInfo = new ObservableField<>("");//货物信息
    public ObservableField<String> goodsName = new ObservableField<>("");//货物名称
    /**
     * The four goods bounds are kept as text and each is added to the request only when non-empty;
     * a loaded listing fills them with "0" when the server value is zero, so those zeros are sent
     * back on submit.
     */
    public ObservableField<String> weightLeftNumber = new ObservableField<>("");//货物重量最小
    public ObservableField<String> weightRightNumber = new ObservableField<>("");//货物重量最大
    public ObservableField<String> volumeLeftNumber = new ObservableField<>("");//货物体积最小
    public ObservableField<String> volumeRightNumber = new ObservableField<>("");//货物体积最大
    /**
     * Starts at 0 and is sent as needCarNum unchanged; requestInfo does not check it.
     */
    public ObservableInt needCarNum = new ObservableInt();//需要车辆数量
    /**
     * Length ids sent as transCarValueLength; set from the vehicle page reply or the loaded
     * listing, and set to null when the reply parses to null.
     */
    public ObservableField<List<String>> transCarValueLength = new ObservableField<>();//车长Id集合
    /**
     * Passed to the vehicle page as lengthList; within this class it is only cleared, when the
     * vehicle reply is null. chooseTypeArray below is handled the same way as typeList.
     */
    public ArrayList<OwnerCarTypeEntity> chooseLengthArray = new ArrayList<>();//车长集合
    /**
     * Holds "0" for 整车 and "1" for any other car type when loaded from a listing; sent as carType,
     * and an empty value blocks submission.
     */
    public ObservableField<String> isTransfer = new ObservableField<>("");//是否转车
    /**
     * transYes and transNo are set only by the listing backfill, one of them true depending on
     * carType.
     */
    public ObservableBoolean transYes = new ObservableBoolean(false);
    public ObservableBoolean transNo = new ObservableBoolean(false);
    public ObservableField<List<String>> transCarValueVehicle = new ObservableField<>();//车型Id集合

    public ArrayList<OwnerCarTypeEntity> chooseTypeArray = new ArrayList<>();//车型集合
    /**
     * Display text built from the chosen lengths and types, such as "4.2米/6.8米 | 厢式/平板"; it is not
     * put into the request.
     */
    public ObservableField<String> vehicleModel = new ObservableField<>("");//车长车型
    /**
     * Filled from the saved "user_phone" preference at init and replaced by the listing's mobile
     * when editing; empty blocks submission.
     */
    public ObservableField<String> userPhone = new ObservableField<>("");//用户手机
    /**
     * "0" means negotiable (面议) and "1" means a fixed amount. Empty blocks submit, and the value is
     * sent as-is as transFeeType.
     */
    public ObservableField<String> isPrice = new ObservableField<>("");//是否协商
    /**
     * negotiable and price are set by the listing backfill to mirror isPrice; the submit path
     * reads only isPrice.
     */
    public ObservableBoolean negotiable = new ObservableBoolean(false);//面议
    public ObservableBoolean price = new ObservableBoolean(false);//运费金额
    /**
     * Fee text kept in step with the input by editChanged and clamped to max; sent as
     * transFeeValue only when isPrice is "1".
     */
    public ObservableField<String> editNumber = new ObservableField<>("");//价格编辑
    /**
     * Assigned only in edit mode; its transId drives both the detail query and the update request.
     */
    public OwnerEntity ownerEntity;//货主信息
    /**
     * Receives the raw fee text on every change, before editChanged parses or clamps it.
     */
    public SingleLiveEvent<String> editLiveEvent = new SingleLiveEvent<>();
    /**
     * max is the fee ceiling enforced by editChanged; the locals named min and max inside
     * getGoodsDetailsInfo shadow these fields and do not change them.
     */
    public int min = 1, max = 999999;
    /**
     * True for new listings and after any vehicle page reply, false after entering edit mode; the
     * vehicle id lists go into the request only while it is true, so an edit that never reopens
     * the vehicle page leaves them out.
     */
    public ObservableBoolean isUpDate = new ObservableBoolean(true);//是否修改车型车长
    //装卸主类型
    public ObservableInt addressTransType = new ObservableInt();
    //装卸货类型
    public ObservableInt addressType = new ObservableInt();
    //页面来源
    public ObservableInt form = new ObservableInt();

    /**
     * Slot entities: 1 is the first loading point, 2 the second loading point, 3 the first
     * unloading point, 4 the second unloading point. Each is reused across picks and mutated in
     * place, and its list below holds at most this one entity, so a list entry changes whenever
     * its entity does. The addressTransType values written into them are 0 for the first loading
     * point, 1 for the last unloading point and 2 for every point in between.
     */
    AddressListEntity addressListEntity1 = new AddressListEntity();
    AddressListEntity addressListEntity2 = new AddressListEntity();
    AddressListEntity addressListEntity3 = new AddressListEntity();
    AddressListEntity addressListEntity4 = new AddressListEntity();
    /**
     * Rebuilt by submitClick from the four slot lists and sent as addressDtoList; before any
     * submit it is an empty list.
     */
    public List<AddressListEntity> entityList = new ArrayList<>();
    /**
     * Each slot list is cleared and refilled on every pick; lists 2 and 4 are also cleared by the
     * delete commands so removed points drop out of the merge.
     */
    List<AddressListEntity> addressListEntities1 = new ArrayList<>();
    List<AddressListEntity> addressListEntities2 = new ArrayList<>();
    List<AddressListEntity> addressListEntities3 = new ArrayList<>();
    List<AddressListEntity> addressListEntities4 = new ArrayList<>();


    //货源详情
    public ObservableField<GoodsDetailsEntity> goodsDetailsEntity = new ObservableField<>();

    //是否来自修改
    public ObservableField<String> updateFrom = new ObservableField<>("");

    // 推荐货主备注
    public ObservableField<String> recomk = new ObservableField<>();
    // 备注文字数量
    public ObservableInt textNumber = new ObservableInt(0);

    public PostSourcesViewModel(Application application) {
        super(application);
    }

    @Override
    public void initToolbar() {
        super.initToolbar();
    }


    /**
     * 初始化页面判断是否为修改
     */
    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Any non-null bundle switches to edit mode, with title 修改货源 and isUpDate false, but the
        // listing is fetched only when fromName is non-empty; a bundle without it leaves the form
        // empty and fittedUnLoad blank.
        if (bundle != null) {
            // 返回的意图值
            updateFrom.set(bundle.getString("fromName"));
            // 发布货主传值
            if (!TextUtils.isEmpty(updateFrom.get())) {
                // ownerEntity must be read before the query, since its transId is reused later by
                // requestInfo for the update call.
                ownerEntity = bundle.getParcelable("DATA");
                getGoodsDetailsInfo(ownerEntity.getTransId());
            }
            // Keeps the stored vehicle ids out of the update request until the user picks vehicles
            // again.
            isUpDate.set(false);
            setTitleText("修改货源");
        } else {
            // Create mode: an empty updateFrom is how requestInfo later chooses addOwner and
            // requires vehicle choices.
            updateFrom.set("");
            setTitleText("发布货源");
            // 默认装卸货类型
            fittedUnLoad.set("一装一卸");
            transType.set(0);
        }
        // Runs in both modes; in edit mode the listing's mobile replaces this value once the
        // detail response is handled.
        userPhone.set(SPUtils.getInstance().getString("user_phone"));//获取当前登录手机号
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //接收货物信息
        Messenger.getDefault().register(this, MessengerToken.SEND_GOODS_INFO, GoodsInfoEntity.class, new BindingConsumer<GoodsInfoEntity>() {
            @Override
            public void call(GoodsInfoEntity value) {
                Log.d("货物json", new Gson().toJson(value));
                //业务逻辑
                goodsInfo.set(value.getGoodsName());//货物名称
                goodsName.set(value.getGoodsName());//货物名称
                weightLeftNumber.set(value.getGoodsWeightMin());//货物最小重量
                weightRightNumber.set(value.getGoodsWeightMax());//货物最大重量
                volumeLeftNumber.set(value.getGoodsVolumeMin());//货物最小体积
                volumeRightNumber.set(value.getGoodsVolumeMax());//货物最大体积
                needCarNum.set(value.getNeedCarNum());//需要车数量
                String sign = "";
                String weightEnd = "";
                String volumeEnd = "";
                // The name separator is added for any non-null name, an empty one included.
                if (value.getGoodsName() != null) {
                    sign = " | ";
                }
                if (!TextUtils.isEmpty(value.getGoodsWeightMax())) {
                    weightEnd = "-" + value.getGoodsWeightMax() + "吨 | ";
                }
                if (!TextUtils.isEmpty(value.getGoodsVolumeMax())) {
                    volumeEnd = "-" + value.getGoodsVolumeMax() + "方 | ";
                }
                goodsInfo.set(value.getGoodsName() + sign + value.getGoodsWeightMin() +
                        weightEnd + value.getGoodsVolumeMin() + volumeEnd+" 需"+value.getNeedCarNum()+"辆车");
            }
        });
        // 接收选择的地址，form 为来源：1-装货点1 2-卸货点1 3-装货点2 4-卸货点2
        Messenger.getDefault().register(this, MessengerToken.SEND_ADDRESS_TYPE, AddressListEntity.class, new BindingConsumer<AddressListEntity>() {
            @Override
            public void call(AddressListEntity value) {
                Log.d(form.get() + "Postjson", new Gson().toJson(value));
                //业务逻辑
                if (form.get() == 1) {
                    // The reply's cityName is shown here, whereas a loaded listing shows province,
                    // city and district joined.
                    fittedCityOne.set(value.getCityName());//第一个装货点的城市名
                    fittedAddressOne.set(value.getAddressDetail());//第一个装货点的详细地址
                    //--------------
                    addressListEntity1.setAddressDetail(value.getAddressDetail());//第一个装货点的详细地址
                    addressListEntity1.setAddressTitle(value.getAddressTitle());//第一个装货点的地点标题
                    addressListEntity1.setAddressTransType(addressTransType.get());//第一个装货点的装卸主类型
                    addressListEntity1.setAddressType(addressType.get());//第一个装货点的地点类型
                    addressListEntity1.setDistrictId(value.getDistrictId());//第一个装货点的地址区域id
                    addressListEntity1.setLatitude(value.getLatitude());//第一个装货点的纬度
                    addressListEntity1.setLongitude(value.getLongitude());//第一个装货点的经度
                    addressListEntities1.clear();
                    addressListEntities1.add(addressListEntity1);
                    Log.d("VALUEppp111", new Gson().toJson(addressListEntities1));
                    //-----------------
                    isNameOne.set(false);//控制选择按钮显隐

                    getFittedUnLoad();//效验装卸货类型
                } else if (form.get() == 3) {
                    fittedCityTwo.set(value.getCityName());//第二个装货点的城市名
                    fittedAddressTwo.set(value.getAddressDetail());//第二个装货点的详细地址
                    //----------
                    addressListEntity2.setAddressDetail(value.getAddressDetail());//第二个装货点的详细地址
                    addressListEntity2.setAddressTitle(value.getAddressTitle());//第二个装货点的地点标题
                    addressListEntity2.setAddressTransType(addressTransType.get());//第二个装货点的装卸主类型
                    addressListEntity2.setAddressType(addressType.get());//第二个装货点的地点类型
                    addressListEntity2.setDistrictId(value.getDistrictId());//第二个装货点的地址区域id
                    addressListEntity2.setLatitude(value.getLatitude());//第二个装货点的纬度
                    addressListEntity2.setLongitude(value.getLongitude());//第二个装货点的经度
                    addressListEntities2.clear();
                    addressListEntities2.add(addressListEntity2);
                    Log.d("VALUEppp333", new Gson().toJson(addressListEntities2));
                    //-------------
                    isNameTwo.set(false);//控制选择按钮显隐
                    getFittedUnLoad();//效验装卸货类型
                } else if (form.get() == 2) {
                    unloadCityOne.set(value.getCityName());//第一个卸货点的城市名
                    unloadAddressOne.set(value.getAddressDetail());//第一个卸货点的详细地址
                    //------------
                    addressListEntity3.setAddressDetail(value.getAddressDetail());//第一个卸货点的详细地址
                    addressListEntity3.setAddressTitle(value.getAddressTitle());//第一个卸货点的地点标题
                    addressListEntity3.setAddressTransType(addressTransType.get());//第一个卸货点的装卸主类型
                    addressListEntity3.setAddressType(addressType.get());//第一个卸货点的地点类型
                    addressListEntity3.setDistrictId(value.getDistrictId());//第一个卸货点的地址区域id
                    addressListEntity3.setLatitude(value.getLatitude());//第一个卸货点的纬度
                    addressListEntity3.setLongitude(value.getLongitude());//第一个卸货点的经度
                    addressListEntities3.clear();
                    addressListEntities3.add(addressListEntity3);
                    //------------
                    unloadOne.set(false);//控制选择按钮显隐

                    getFittedUnLoad();//效验装卸货类型
                } else if (form.get() == 4) {
                    unloadCityTwo.set(value.getCityName());//第二个卸货点的城市名
                    unloadAddressTwo.set(value.getAddressDetail());//第二个卸货点的详细地址
                    //-------------
                    addressListEntity4.setAddressDetail(value.getAddressDetail());//第二个卸货点的详细地址
                    addressListEntity4.setAddressTitle(value.getAddressTitle());//第二个卸货点的地点标题
                    addressListEntity4.setAddressTransType(addressTransType.get());//第二个卸货点的装卸主类型
                    addressListEntity4.setAddressType(addressType.get());//第二个卸货点的地点类型
                    addressListEntity4.setDistrictId(value.getDistrictId());//第二个卸货点的地址区域id
                    addressListEntity4.setLatitude(value.getLatitude());//第二个卸货点的纬度
                    addressListEntity4.setLongitude(value.getLongitude());//第二个卸货点的经度
                    addressListEntities4.clear();
                    addressListEntities4.add(addressListEntity4);
                    //第一卸货地址
                    if (isOne.get()) {
                        // isOne is set by unLoadNameTwoClick just before this slot's picker opens
                        // and no method in this class sets it back to false. Once a second
                        // unloading point exists the first becomes an in-between stop, so its type
                        // is forced to 2; list 3 holds this same entity object, so the change
                        // shows through it either way.
                        addressListEntity3.setAddressTransType(2);
                        addressListEntities3.clear();
                        addressListEntities3.add(addressListEntity3);
                    }
                    //------------------------------
                    unloadTwo.set(false);//控制选择按钮显隐
                    getFittedUnLoad();//效验装卸货类型
                }

            }
        });
        //  接收车型页面信息
        Messenger.getDefault().register(this, "SEND_VEHICLE_INFO", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String value) {
                //Gson解析json
                VehicleModeEntity vehicleEntity = new Gson().fromJson(value, VehicleModeEntity.class);
                if (vehicleEntity != null) {
                    // Any non-null reply marks the vehicle ids for sending, in edit mode as well.
                    isUpDate.set(true);
                    //业务逻辑
                    //车长id集合
                    transCarValueLength.set(vehicleEntity.getChooseIdLengthStr());
                    //车型id集合
                    transCarValueVehicle.set(vehicleEntity.getChooseIdTypeStr());
                    //车长车型信息
                    List<String> list = new ArrayList<>();
                    List<String> list2 = new ArrayList<>();
                    String topS;
                    for (int i = 0; i < vehicleEntity.getChooseNameLengthStr().size(); i++) {
                        if (i == vehicleEntity.getChooseNameLengthStr().size() - 1) {
                            list.add(vehicleEntity.getChooseNameLengthStr().get(i));
                        } else {
                            list.add(vehicleEntity.getChooseNameLengthStr().get(i) + "米/");
                        }
                    }
                    // Joins via List.toString and strips brackets and commas: lengths 4.2 and 6.8
                    // give items "4.2米/" and "6.8", toString "[4.2米/, 6.8]", then "4.2米/ 6.8", and
                    // the later space removal gives "4.2米/6.8". Commas or spaces inside names are
                    // stripped too.
                    topS = list.toString().replace("[", "").replace("]", "").replace(",", "");
                    String bottomS;
                    for (int i = 0; i < vehicleEntity.getChooseNameTypeStr().size(); i++) {
                        if (i == vehicleEntity.getChooseNameTypeStr().size() - 1) {
                            list2.add(vehicleEntity.getChooseNameTypeStr().get(i));
                        } else {
                            list2.add(vehicleEntity.getChooseNameTypeStr().get(i) + "/");

                        }
                    }
                    bottomS = list2.toString().replace("[", "").replace("]", "").replace(",", "");
                    String CZXX = "";
                    // The unit after the last length and the " | " separator appear only when at
                    // least one length was chosen, e.g. "4.2米/6.8米 | 厢式/平板", or just "厢式/平板" with
                    // no lengths.
                    if (list.size() > 0) {
                        CZXX = "米 | ";
                    }
                    vehicleModel.set(topS.replaceAll(" ", "") + CZXX + bottomS.replaceAll(" ", ""));
                } else {
                    //将其置空
                    transCarValueLength.set(null);
                    chooseLengthArray.clear();
                    transCarValueVehicle.set(null);
                    chooseTypeArray.clear();
                    vehicleModel.set("");
                }
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Tokens must match those registered in registerRxBus for the callbacks to stop.
        Messenger.getDefault().unregister(MessengerToken.SEND_GOODS_INFO);
        Messenger.getDefault().unregister(MessengerToken.SEND_ADDRESS_TYPE);
        Messenger.getDefault().unregister("SEND_VEHICLE_INFO");
    }

    /**
     * 根据货源id查询货源详情
     */
    private void getGoodsDetailsInfo(String transId) {
        // Coordinates come from the "kczy_lat" and "kczy_lon" preferences; a stored 0 counts as
        // unset and falls back to Constant, each axis on its own, so one can come from preferences
        // and the other from Constant.
        Map<String, Object> params = new HashMap<>();
        double lat = SPUtils.getInstance().getDouble("kczy_lat");
        double lon = SPUtils.getInstance().getDouble("kczy_lon");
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
        params.put("transId", transId);
        Log.d("货主详情json", new Gson().toJson(params));
        // onResult overwrites the form with the stored listing: vehicles, load type, phone, goods,
        // car type, remark, address slots and fee mode.
        request(RetrofitClient.getInstance().create(ApiService.class).qryDetail(params)).subscribe(new BaseSubscriber<GoodsDetailsEntity>(this) {
            @Override
            public void onResult(GoodsDetailsEntity str) {
                Log.d("显示货主详情", new Gson().toJson(str));
                goodsDetailsEntity.set(str);

                // The id lists are replaced only when present, then formatted exactly as in the
                // vehicle reply handler, with the stored length and type values used directly as
                // display text.
                if (goodsDetailsEntity.get().getVehicleAndCargoList() != null && goodsDetailsEntity.get().getVehicleAndCargoList().getVehicleInfoList() != null) {
                    if (goodsDetailsEntity.get().getVehicleAndCargoList().getVehicleInfoList().getCaptainList() != null) {
                        transCarValueLength.set(goodsDetailsEntity.get().getVehicleAndCargoList().getVehicleInfoList().getCaptainList());
                    }
                    if (goodsDetailsEntity.get().getVehicleAndCargoList().getVehicleInfoList().getVehicleList() != null) {
                        transCarValueVehicle.set(goodsDetailsEntity.get().getVehicleAndCargoList().getVehicleInfoList().getVehicleList());
                    }
                    //车型车长回显
                    List<String> list = new ArrayList<>();
                    List<String> list2 = new ArrayList<>();
                    String topS;
                    for (int i = 0; transCarValueLength.get() != null && i < transCarValueLength.get().size(); i++) {
                        if (i == transCarValueLength.get().size() - 1) {
                            list.add(transCarValueLength.get().get(i));
                        } else {
                            list.add(transCarValueLength.get().get(i) + "米/");
                        }
                    }
                    topS = list.toString().replace("[", "").replace("]", "").replace(",", "");
                    String bottomS;
                    for (int i = 0; transCarValueVehicle.get() != null && i < transCarValueVehicle.get().size(); i++) {
                        if (i == transCarValueVehicle.get().size() - 1) {
                            list2.add(transCarValueVehicle.get().get(i));
                        } else {
                            list2.add(transCarValueVehicle.get().get(i) + "/");

                        }
                    }
                    bottomS = list2.toString().replace("[", "").replace("]", "").replace(",", "");
                    String CZXX = "";
                    if (list.size() > 0) {
                        CZXX = "米 | ";
                    }
                    vehicleModel.set(topS.replaceAll(" ", "") + CZXX + bottomS.replaceAll(" ", ""));
                }

                //装卸货类型
                getOwnerTypeName(goodsDetailsEntity.get().getTransType());
                //手机号
                userPhone.set(goodsDetailsEntity.get().getMobile());
                // 货物信息回显
                goodsInfo.set(goodsDetailsEntity.get().getVehicleAndCargoList().getGoodsInfoList().getGoodsName());
                // 货物名称回显
                goodsName.set(goodsDetailsEntity.get().getVehicleAndCargoList().getGoodsInfoList().getGoodsName());

                // 最大、最小重量
                int max = goodsDetailsEntity.get().getVehicleAndCargoList().getGoodsInfoList().getGoodsWeightMax() == 0 ? 0 : goodsDetailsEntity.get().getVehicleAndCargoList().getGoodsInfoList().getGoodsWeightMax();
                // This line and the one above declare locals min and max that shadow the fields,
                // so the fee ceiling keeps its value; each ternary yields the getter's value in
                // both branches.
                int min = goodsDetailsEntity.get().getVehicleAndCargoList().getGoodsInfoList().getGoodsWeightMin() == 0 ? 0 : goodsDetailsEntity.get().getVehicleAndCargoList().getGoodsInfoList().getGoodsWeightMin();
                // 最大、最小体积
                int v1 = goodsDetailsEntity.get().getVehicleAndCargoList().getGoodsInfoList().getGoodsVolumeMax() == 0 ? 0 : goodsDetailsEntity.get().getVehicleAndCargoList().getGoodsInfoList().getGoodsVolumeMax();
                int v2 = goodsDetailsEntity.get().getVehicleAndCargoList().getGoodsInfoList().getGoodsVolumeMin() == 0 ? 0 : goodsDetailsEntity.get().getVehicleAndCargoList().getGoodsInfoList().getGoodsVolumeMin();
                // Stored as text such as "0" even when the server sent zero.
                weightLeftNumber.set("" + min);//货物最小重量
                weightRightNumber.set("" + max);//货物最大重量
                volumeLeftNumber.set("" + v2);//货物最小体积
                volumeRightNumber.set("" + v1);//货物最大体积
                // 需要车辆数量
                needCarNum.set(goodsDetailsEntity.get().getNeedCarNum());
                // 货物信息回显
                String sign = "";
                if (goodsDetailsEntity.get().getGoodsName() != null) {
                    sign = " | ";
                }
                // Rebuilt in a shorter form than the goods page reply, with only minimum weight
                // and volume: name 钢材, min 10, volume min 5 and 2 cars give "钢材 | 10吨 | 5方 |
                // 需2辆车".
                goodsInfo.set(goodsDetailsEntity.get().getGoodsName()+sign+min+"吨 | "+v2+"方 |  需"+needCarNum.get()+"辆车");

                // 用车类型回显  整车为0，其余为1
                String carType = goodsDetailsEntity.get().getVehicleAndCargoList().getVehicleInfoList().getCarType();
                // Only the exact text 整车 maps to "0"; any other car type maps to "1".
                if (carType.equals("整车")) {
                    isTransfer.set("0");
                    transYes.set(true);
                } else {
                    transNo.set(true);
                    isTransfer.set("1");
                }

                // 推荐货主备注
                String transRemark = goodsDetailsEntity.get().getVehicleAndCargoList().getTransRemark();
                // An empty remark leaves recomk as it was, null on a fresh model.
                if (!TextUtils.isEmpty(transRemark)) {
                    recomk.set(transRemark);
                }

                //装卸货点回显
                if (goodsDetailsEntity.get().getLoadAndUnloadList() != null) {
                    //装货1
                    if (goodsDetailsEntity.get().getLoadAndUnloadList().getLoadingFirstList() != null) {
                        // Loaded loading points get fixed types rather than the picker fields: the
                        // first loading point 0/0, the second 2/0.
                        isNameOne.set(false);//控制选择按钮显隐
                        AddressListEntity entity = goodsDetailsEntity.get().getLoadAndUnloadList().getLoadingFirstList();
                        fittedCityOne.set(entity.getProvince() + entity.getCity() + entity.getDistrict());//第一个装货点的所属的省市区信息
                        fittedAddressOne.set(entity.getAddressDetail());//第一个装货点的详细地址
                        //--------------
                        addressListEntity1.setAddressDetail(entity.getAddressDetail());//第一个装货点的详细地址
                        addressListEntity1.setAddressTitle(entity.getAddressTitle());//第一个装货点的地点标题
                        addressListEntity1.setAddressTransType(0);//第一个装货点的装卸主类型
                        addressListEntity1.setAddressType(0);//第一个装货点的地点类型
                        addressListEntity1.setDistrictId(entity.getDistrictId());//第一个装货点的地址区域id
                        addressListEntity1.setLatitude(entity.getLatitude());//第一个装货点的纬度
                        addressListEntity1.setLongitude(entity.getLongitude());//第一个装货点的经度
                        addressListEntities1.clear();
                        addressListEntities1.add(addressListEntity1);
                    }
                    // 装货第二点
                    if (goodsDetailsEntity.get().getLoadAndUnloadList().getLoadingSecondList() != null) {
                        isNameTwo.set(false);//控制选择按钮显隐
                        AddressListEntity entity = goodsDetailsEntity.get().getLoadAndUnloadList().getLoadingSecondList();
                        fittedCityTwo.set(entity.getProvince() + entity.getCity() + entity.getDistrict());//第二个装货点的所属的省市区信息
                        fittedAddressTwo.set(entity.getAddressDetail());//第二个装货点的详细地址
                        //--------------
                        addressListEntity2.setAddressDetail(entity.getAddressDetail());//第二个装货点的详细地址
                        addressListEntity2.setAddressTitle(entity.getAddressTitle());//第二个装货点的地点标题
                        addressListEntity2.setAddressTransType(2);//第二个装货点的装卸主类型
                        addressListEntity2.setAddressType(0);//第二个装货点的地点类型
                        addressListEntity2.setDistrictId(entity.getDistrictId());//第二个装货点的地址区域id
                        addressListEntity2.setLatitude(entity.getLatitude());//第二个装货点的纬度
                        addressListEntity2.setLongitude(entity.getLongitude());//第二个装货点的经度
                        addressListEntities2.clear();
                        addressListEntities2.add(addressListEntity2);
                    }
                    // 卸货第一点
                    if (goodsDetailsEntity.get().getLoadAndUnloadList().getDisBurdenFirstList() != null) {
                        // The first unloading point is an in-between stop (2) only if a second
                        // unloading point was stored, else it is final (1); the second unloading
                        // point is always typed 1 with address type 1.
                        unloadOne.set(false);
                        AddressListEntity entity = goodsDetailsEntity.get().getLoadAndUnloadList().getDisBurdenFirstList();
                        unloadCityOne.set(entity.getProvince() + entity.getCity() + entity.getDistrict());
                        unloadAddressOne.set(entity.getAddressDetail());
                        addressListEntity3.setAddressDetail(entity.getAddressDetail());//第一个卸货点的详细地址
                        addressListEntity3.setAddressTitle(entity.getAddressTitle());//第一个卸货点的地点标题
                        if (goodsDetailsEntity.get().getLoadAndUnloadList().getDisBurdenSecondList() != null) {
                            addressListEntity3.setAddressTransType(2);//第一个卸货点的装卸主类型
                        } else {
                            addressListEntity3.setAddressTransType(1);//第一个卸货点的装卸主类型
                        }
                        addressListEntity3.setAddressType(1);//第一个卸货点的地点类型
                        addressListEntity3.setDistrictId(entity.getDistrictId());//第一个卸货点的地址区域id
                        addressListEntity3.setLatitude(entity.getLatitude());//第一个卸货点的纬度
                        addressListEntity3.setLongitude(entity.getLongitude());//第一个卸货点的经度
                        addressListEntities3.clear();
                        addressListEntities3.add(addressListEntity3);
                    }
                    // 卸货第二点
                    if (goodsDetailsEntity.get().getLoadAndUnloadList().getDisBurdenSecondList() != null) {
                        unloadTwo.set(false);
                        AddressListEntity entity = goodsDetailsEntity.get().getLoadAndUnloadList().getDisBurdenSecondList();
                        unloadCityTwo.set(entity.getProvince() + entity.getCity() + entity.getDistrict());
                        unloadAddressTwo.set(entity.getAddressDetail());
                        addressListEntity4.setAddressDetail(entity.getAddressDetail());//第二个卸货点的详细地址
                        addressListEntity4.setAddressTitle(entity.getAddressTitle());//第二个卸货点的地点标题
                        addressListEntity4.setAddressTransType(1);//第二个卸货点的装卸主类型
                        addressListEntity4.setAddressType(1);//第二个卸货点的地点类型
                        addressListEntity4.setDistrictId(entity.getDistrictId());//第二个卸货点的地址区域id
                        addressListEntity4.setLatitude(entity.getLatitude());//第二个卸货点的纬度
                        addressListEntity4.setLongitude(entity.getLongitude());//第二个卸货点的经度
                        addressListEntities4.clear();
                        addressListEntities4.add(addressListEntity4);
                    }
                }
                // 是否协商运费
                if (goodsDetailsEntity.get().getTransFeeType() == 0) {
                    // 面议
                    isPrice.set("0");
                    // transFeeType 0 means negotiable; any other value is treated as a fixed fee
                    // and its value copied into editNumber as text.
                    negotiable.set(true);
                } else {
                    // 运费金额
                    price.set(true);
                    editNumber.set(String.valueOf(goodsDetailsEntity.get().getTransFeeValue()));
                    isPrice.set("1");
                }

            }
        });
    }

    //效验装卸货类型
    public void getFittedUnLoad() {
        // Derives the type only from whether the second loading and second unloading addresses are
        // filled; the checks run in order and the last match wins. With both filled the code goes
        // 2, then 1, then 3, ending at 两装两卸; with only the second loading filled it ends at 两装一卸.
        // Adding an empty second slot therefore leaves the type unchanged until an address is
        // picked.
        Log.d("行数判断", unloadAddressTwo.get() + "\n" + fittedAddressTwo.get());

        //两装一卸
        if (!TextUtils.isEmpty(fittedAddressTwo.get())) {
            fittedUnLoad.set("两装一卸");//装卸货类型
            transType.set(2);
        }
        //一装两卸
        if (!TextUtils.isEmpty(unloadAddressTwo.get())) {
            fittedUnLoad.set("一装两卸");//装卸货类型
            transType.set(1);
        }
        //两装两卸
        if (!TextUtils.isEmpty(fittedAddressTwo.get()) && !TextUtils.isEmpty(unloadAddressTwo.get())) {
            fittedUnLoad.set("两装两卸");//装卸货类型
            transType.set(3);
        }
        //一装一卸
        if (TextUtils.isEmpty(fittedAddressTwo.get()) && TextUtils.isEmpty(unloadAddressTwo.get())) {
            fittedUnLoad.set("一装一卸");//装卸货类型
            transType.set(0);
        }
    }

    /**
     * 根据编号设置装卸货类型名称
     */
    public void getOwnerTypeName(int item) {
        // Used by the listing backfill, which does not call getFittedUnLoad, so the loaded type
        // follows the server code. Codes outside 0 to 3 leave both fields as they were.
        switch (item) {
            case 0:
                fittedUnLoad.set("一装一卸");
                transType.set(0);
                break;
            case 1:
                fittedUnLoad.set("一装两卸");
                transType.set(1);
                break;
            case 2:
                fittedUnLoad.set("两装一卸");
                transType.set(2);
                break;
            case 3:
                fittedUnLoad.set("两装两卸");
                transType.set(3);
                break;
        }
    }

    public BindingCommand addFittedView = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Shows the second loading slot; the recheck keeps the type unchanged while that
            // slot's address is empty.
            isFittedAdd.set(false);
            isFittedDel.set(true);
            isNameTwo.set(true);
            getFittedUnLoad();//效验装卸货类型
        }
    });

    public BindingCommand addUnLoadView = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Shows the second unloading slot; as with loading, the type changes only once an
            // address is picked.
            unloadAdd.set(false);
            unloadDel.set(true);
            unloadTwo.set(true);
            getFittedUnLoad();//效验装卸货类型
        }
    });

    /**
     * Emptying list 2 removes the point from the merge, and clearing fittedAddressTwo lets
     * getFittedUnLoad drop back to a single load. addressListEntity2 keeps its old title and
     * coordinates, which fittedNameTwoClick still passes to the picker.
     */
    public BindingCommand delFittedView = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //清除第二个装货点的地址
            addressListEntities2.clear();
            isFittedAdd.set(true);
            isFittedDel.set(false);
            fittedCityTwo.set("");//装货城市置空
            fittedAddressTwo.set("");//装货地址置空

            getFittedUnLoad();//效验装卸货类型
        }
    });

    public BindingCommand delUnLoadView = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //清除第二个卸货点的地址
            addressListEntities4.clear();
            // With the second unloading point gone, the first becomes final again; list 3 holds
            // this same entity, so the retyping reaches the merge without re-adding.
            addressListEntity3.setAddressTransType(1);//第一个卸货点的装卸主类型
            unloadAdd.set(true);
            unloadDel.set(false);
            unloadCityTwo.set("");//卸货城市置空
            unloadAddressTwo.set("");//卸货地址置空

            getFittedUnLoad();//效验装卸货类型
        }
    });
    /**
     * Set by unLoadNameTwoClick and read by the form 4 address reply.
     */
    public ObservableBoolean isOne = new ObservableBoolean(false);
    //装卸货点
    public BindingCommand fittedNameOneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // form and both type fields must be set before goAddressView, because the reply
            // handler reads them when the address comes back instead of taking them from the
            // reply. The slot's current values are passed along to the picker.
            form.set(1);
            addressTransType.set(0);//第一个装货点的装卸主类型
            addressType.set(0);//第一个装货点的地点类型
            goAddressView(form.get(), addressTransType.get(), addressType.get(),
                    fittedCityOne.get(),//装货城市
                    fittedAddressOne.get(),//装货地址
                    addressListEntity1.getAddressTitle(),//第一个装货点的地点标题
                    addressListEntity1.getLatitude(),
                    addressListEntity1.getLongitude(),
                    addressListEntity1.getDistrictId());
        }
    });
    public BindingCommand unloadNameOneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            form.set(2);
            // The first unloading point is typed 2 when a second unloading address already exists
            // at click time, else 1; if the second is added later, the form 4 reply raises it to
            // 2.
            if (TextUtils.isEmpty(unloadAddressTwo.get())) {
                addressTransType.set(1);//第一个卸货点的装卸主类型
            } else {
                addressTransType.set(2);//第一个卸货点的装卸主类型
            }
            addressType.set(1);//第一个卸货点的地点类型
            goAddressView(form.get(), addressTransType.get(), addressType.get(),
                    unloadCityOne.get(),//卸货城市
                    unloadAddressOne.get(),//卸货地址
                    addressListEntity3.getAddressTitle(),
                    addressListEntity3.getLatitude(),
                    addressListEntity3.getLongitude(),
                    addressListEntity3.getDistrictId());
        }
    });
    public BindingCommand fittedNameTwoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Second loading point: typed 2 as an in-between stop, with address type 0 like any
            // loading point.
            form.set(3);
            addressTransType.set(2);//第二个装货点的装卸主类型
            addressType.set(0);//第二个装货点的地点类型
            goAddressView(form.get(), addressTransType.get(), addressType.get(),
                    fittedCityTwo.get(),//装货城市2
                    fittedAddressTwo.get(),//装货地址2
                    addressListEntity2.getAddressTitle(),
                    addressListEntity2.getLatitude(),
                    addressListEntity2.getLongitude(),
                    addressListEntity2.getDistrictId());
        }
    });

    public BindingCommand unLoadNameTwoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Marks that a second unloading point is being chosen so its reply also retypes the
            // first unloading point; this point itself is typed 1 as the final one.
            isOne.set(true);
            form.set(4);
            addressTransType.set(1);//第二个卸货点的装卸主类型
            addressType.set(1);//第二个卸货点的地点类型
            goAddressView(form.get(), addressTransType.get(), addressType.get(),
                    unloadCityTwo.get(),//卸货城市
                    unloadAddressTwo.get(),//卸货地址
                    addressListEntity4.getAddressTitle(),
                    addressListEntity4.getLatitude(),
                    addressListEntity4.getLongitude(),
                    addressListEntity4.getDistrictId());
        }
    });


    /**
     * 货物信息
     */
    public BindingCommand goodsInfoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sends the current goods values to the goods page under "goodsInfo"; the edited
            // result comes back through SEND_GOODS_INFO, not as a return value.
            GoodsInfoEntity infoEntity = new GoodsInfoEntity();
            infoEntity.setGoodsName(goodsName.get());//货物名称
            infoEntity.setGoodsWeightMin(weightLeftNumber.get());//最小货物重量
            infoEntity.setGoodsWeightMax(weightRightNumber.get());//最大货物重量
            infoEntity.setGoodsVolumeMin(volumeLeftNumber.get());//最小货物体积
            infoEntity.setGoodsVolumeMax(volumeRightNumber.get());//最大货物体积
            infoEntity.setNeedCarNum(needCarNum.get());//需要车辆数量
            Bundle bundle = new Bundle();
            bundle.putParcelable("goodsInfo", infoEntity);
            startContainerActivity(GoodsInfoFragment.class.getCanonicalName(), bundle);

        }
    });


    /**
     * 车型车长
     */
    public BindingCommand vehicleModelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the chosen length and type lists as lengthList and typeList; the result
            // returns through the SEND_VEHICLE_INFO string token.
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("lengthList", chooseLengthArray);
            bundle.putParcelableArrayList("typeList", chooseTypeArray);
            startContainerActivity(VehicleModelFragment.class.getCanonicalName(), bundle);
        }
    });

    /**
     * 文字输入监听
     */
    public BindingCommand<String> editChanged = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            // editNumber first takes the raw text, then the parsed value. Example: "1234567"
            // exceeds max 999999, so a toast shows and the text becomes "999999"; "007" becomes
            // "7". Text that is not a whole number in int range, such as "12.5" or "", throws and
            // is left as typed.
            editLiveEvent.setValue(text);
            editNumber.set(text);
            try {
                int value = Integer.parseInt(editNumber.get());
                //如果大于最大值
                if (value > max) {
                    ToastUtils.showShort("已达到可申请最大数量了哦");
                    editNumber.set(String.valueOf(999999));
                } else {
                    editNumber.set(String.valueOf(value));
                }
            } catch (Exception e) {

            }
        }
    });

    /**
     * 文字数量统计
     */
    public BindingCommand<String> textChanged = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            // Counts the characters of the remark input for display.
            textNumber.set(text.length());
        }
    });

    //提交按钮的点击事件
    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //合并所有装卸货地址
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The merge order is loading 1, loading 2, unloading 1, unloading 2. On API levels
                // below 24, entityList is built in the same order with addAll.
                entityList = Stream.of(addressListEntities1, addressListEntities2, addressListEntities3, addressListEntities4)
                        .flatMap(Collection::stream)
                        .collect(Collectors.toList());
                Log.e("货物信息", new Gson().toJson(entityList));
            } else {
                entityList = new ArrayList<>();
                entityList.addAll(addressListEntities1);
                entityList.addAll(addressListEntities2);
                entityList.addAll(addressListEntities3);
                entityList.addAll(addressListEntities4);
            }

            // requestInfo reads entityList as built here, so calling it without this merge submits
            // whichever list was built last.
            requestInfo();
        }
    });

    public void requestInfo() {

        // Checks run in a fixed order and the first failure shows its toast and returns, so only
        // one message appears per tap.
        if (TextUtils.isEmpty(fittedAddressOne.get())) {
            ToastUtils.showShort("请填写装货地址");
            return;
        }
        //判断第二个装货点
        if (isFittedDel.get()) {
            //判断地址是否为空
            if (TextUtils.isEmpty(fittedAddressTwo.get())) {
                ToastUtils.showShort("请填写装途经货省市区");
                return;
            }
        }

        if (TextUtils.isEmpty(unloadAddressOne.get())) {
            ToastUtils.showShort("请填写卸货地址");
            return;
        }
        //判断第二个卸货点
        if (unloadDel.get()) {
            //判断地址是否为空
            if (TextUtils.isEmpty(unloadAddressTwo.get())) {
                ToastUtils.showShort("请填写途经卸货省市区");
                return;
            }
        }

        // Stops when the merge produced no address entries.
        if (entityList == null || entityList.size() == 0) {
            ToastUtils.showShort("货运装卸信息");
            return;
        }

        if (TextUtils.isEmpty(goodsName.get())) {
            ToastUtils.showShort("请填写货物信息");
            return;
        }

        if (TextUtils.isEmpty(isTransfer.get())) {
            ToastUtils.showShort("请选择用车类型");
            return;
        }

        // The vehicle requirement applies only to new listings, where updateFrom is empty; either
        // a length or a type list alone satisfies it, and an edit may submit with neither.
        if (TextUtils.isEmpty(updateFrom.get())) {
            if ((transCarValueLength.get() == null || transCarValueLength.get().size() == 0) && (transCarValueVehicle.get() == null || transCarValueVehicle.get().size() == 0)) {
                ToastUtils.showShort("请填写车长车型");
                return;
            }
        }
        if (TextUtils.isEmpty(isPrice.get())) {
            ToastUtils.showShort("请选择运费出价方式");
            return;
        }
        //1 运费金额
        if (isPrice.get().equals("1")) {
            // A fixed fee needs non-empty text, but the text is not checked to be a number here;
            // editChanged only normalises whole numbers.
            if (TextUtils.isEmpty(editNumber.get())) {
                ToastUtils.showShort("请输入运费出价");
                return;
            }
        }
        if (TextUtils.isEmpty(userPhone.get())) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        // The merged order loading 1, loading 2, unloading 1, unloading 2 is sent as built.
        params.put("addressDtoList", entityList);
        params.put("carType", isTransfer.get());
        params.put("goodsName", goodsName.get());
        if (!TextUtils.isEmpty(volumeRightNumber.get())) {
            params.put("goodsVolumeMax", volumeRightNumber.get());
        }
        if (!TextUtils.isEmpty(volumeLeftNumber.get())) {
            params.put("goodsVolumeMin", volumeLeftNumber.get());
        }
        if (!TextUtils.isEmpty(weightRightNumber.get())) {
            params.put("goodsWeightMax", weightRightNumber.get());
        }
        if (!TextUtils.isEmpty(weightLeftNumber.get())) {
            params.put("goodsWeightMin", weightLeftNumber.get());
        }
        params.put("mobile", userPhone.get());
        params.put("needCarNum", needCarNum.get());
        // recomk is sent as is, null if nothing set it.
        params.put("remark", recomk.get());
        // 运费
        params.put("transFeeType", isPrice.get());
        if (isPrice.get().equals("1")) {
            params.put("transFeeValue", editNumber.get());
        }
        if (isUpDate.get()) {
            //车型车长
            params.put("transCarValueLength", transCarValueLength.get());
            params.put("transCarValueVehicle", transCarValueVehicle.get());
        }
        // 货源类型
        params.put("transType", transType.get());

        // 从修改货主信息发来

        if (!TextUtils.isEmpty(updateFrom.get())) {
            // Edit mode: the listing id from ownerEntity selects updateOwner. Both branches toast,
            // broadcast SEND_POST_SOURCE and close the page on success.
            params.put("transId", ownerEntity.getTransId());
            request(RetrofitClient.getInstance().create(ApiService.class).updateOwner(params)).subscribe(new BaseSubscriber<Object>(this) {
                @Override
                public void onResult(Object o) {
                    ToastUtils.showShort("修改成功");
                    Messenger.getDefault().send("postSource", MessengerToken.SEND_POST_SOURCE);
                    finish();
                }
            });
        } else {
            request(RetrofitClient.getInstance().create(ApiService.class).addOwner(params)).subscribe(new BaseSubscriber<Object>(this) {
                @Override
                public void onResult(Object o) {
                    ToastUtils.showShort("发布成功");
                    Messenger.getDefault().send("postSource", MessengerToken.SEND_POST_SOURCE);
                    finish();
                }
            });
        }

        // Logs the params right after subscribing, so it says nothing about whether the request
        // has finished.
        Log.d("发布json", new Gson().toJson(params));
    }


    //携带数据跳转
    public void goAddressView(int form, int transType, int addressType, String city, String addressInfo, String title,
                              String latAddress, String lotAddress, String districtId) {
        // The reply comes back on SEND_ADDRESS_TYPE and is routed by this model's form field, not
        // by the "from" value put into the bundle here.
        Bundle bundle = new Bundle();
        bundle.putInt("from", form);//页面来源(1-装货点1 2-卸货点1 3-装货点2 4-卸货点2)
        bundle.putInt("addressTransType", transType);//装卸主类型

        bundle.putInt("addressType", addressType);//地址类型
        bundle.putString("city", city);//发货城市
        bundle.putString("addressInfo", addressInfo);//详细地址
        bundle.putString("title", title);//标记的地点后的title
        bundle.putString("latAddress", latAddress);//纬度
        bundle.putString("lotAddress", lotAddress);//经度
        bundle.putString("districtId", districtId);//districtId
        startContainerActivity(AddressTypeFragment.class.getCanonicalName(), bundle);

    }

}
