/*
 * Backs the form for posting or editing a request to buy vehicles, holding each field as a
 * bindable observable that the layout reads and writes. initData picks the mode: a bundle with a
 * parcelable under "DATA" loads that request through getCarPostInfo and fills the fields, while a
 * missing bundle starts a blank form with the stored user phone. Click commands signal the view
 * through single live events, fetch option lists into the shared carTypeLiveEvent list (carType
 * tells which list it holds), or step the quantity. Brand choices arrive through the VEHICLE_CAR
 * message, and requestInfo validates the form, posts it to the add or update endpoint, sends
 * UPDATE_BACK_LIST and closes.
 */
package com.velletec.used.ui.vehiclePurchase;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.used.ApiService;
import com.velletec.used.entity.CarTypeEntity;
import com.velletec.used.entity.UsedBrandPYEntity;
import com.velletec.used.entity.UsedCarTypeEntity;
import com.velletec.used.entity.VehiclePurchaseEntity;
import com.velletec.used.model.VehicleCarTypeFragment;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PostRequestViewModel extends BaseProViewModel {

    /**
     * Last brand received on the VEHICLE_CAR message; requestInfo reads the brand id from here
     * when not in update mode, so it stays null until that message arrives.
     */
    public ObservableField<UsedBrandPYEntity.BDto> dtoObservableField = new ObservableField<>();
    //发布求购车辆
    public ObservableField<String> vehicleId = new ObservableField<>();
    public ObservableField<String> vehicleName = new ObservableField<>("");
    //车辆类型
    public ObservableField<String> carTypeName = new ObservableField<>("");
    //车辆类型选择事件
    public SingleLiveEvent<Boolean> carLiveEvent = new SingleLiveEvent<>();
    //车辆类型id
    public ObservableField<String> typeId = new ObservableField<>("");
    public String defaultWeekBegin;
    public String defaultWeekEnd;
    public List<CarTypeEntity> list = new ArrayList<>();
    //意向年份
    public ObservableField<String> yearName = new ObservableField<>("");
    public ObservableField<String> fromYear = new ObservableField<>("");
    public ObservableField<String> endYear = new ObservableField<>("");
    //显示年份补充选择事件
    public SingleLiveEvent<String> yearLiveEvent =new SingleLiveEvent<>();
    public String beginDeadTime = "1990-01-01";
    //车辆马力
    public ObservableField<String> powerName = new ObservableField<>();
    //发布数量
    public ObservableField<String> postName = new ObservableField<>("1");
    public SingleLiveEvent<String> editLiveEvent = new SingleLiveEvent<>();
    /**
     * Lower and upper bounds for the purchase quantity, applied by textChanged, minusClick and
     * addClick.
     */
    public int min = 1;
    public int max = 999999;
    //联系人姓名
    public ObservableField<String> contactName = new ObservableField<>("");
    //联系电话
    public ObservableField<String> phone = new ObservableField<>("");
    //期望交易地
    public ObservableField<String> address = new ObservableField<>("");
    //城市选择事件
    public SingleLiveEvent<Boolean> cityLiveEvent = new SingleLiveEvent<>();
    //城市id
    public ObservableField<String> cityId = new ObservableField<>("");
    //省id
    public ObservableField<String> provinceId = new ObservableField<>("");
    //显示已选择内容
    public ObservableField<String> chooseNameStr = new ObservableField<>("");
    //选项列表（车辆类型或行业）
    public ObservableList<CarTypeEntity> carTypeLiveEvent = new ObservableArrayList<>();
    //消息event
    public SingleLiveEvent<Integer> carType = new SingleLiveEvent<>();
    public List<UsedCarTypeEntity> industryEntityList = new ArrayList<>();
    //行业选择事件
    public SingleLiveEvent<Boolean> industryLiveEvent = new SingleLiveEvent<>();
    //行业id
    public ObservableField<List<String>> industryId = new ObservableField<>();
    //行业选择名字
    public ObservableField<List<String>> industryName = new ObservableField<>();
    //选择id
    public ObservableField<String> chooseIdStr = new ObservableField<>();
    //备注
    public ObservableField<String> recomk = new ObservableField<>();
    /**
     * Character count of the remark text, refreshed on every change by textNoticeChanged.
     */
    public ObservableInt textNumber = new ObservableInt(0);
    //来源
    public String fromName = "";
    //待修改的求购信息
    public VehiclePurchaseEntity entity;
    //用于存放车辆选择保存id
    public List<String> saveInfo ;
    //已选择的行业
    public ObservableList<CarTypeEntity> licenseTypeObservableField = new ObservableArrayList<>();

    public PostRequestViewModel(Application application) {
        super(application);
    }


    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Recreated on each initData call, so ids collected in an earlier screen instance do not
        // carry over.
        saveInfo = new ArrayList<>();
        setTitleText("发布求购");
        if (bundle != null) {

            // With a bundle but no "DATA" entry the form stays in add mode, and fromName may be
            // null; requestInfo checks it with isEmpty before comparing.
            entity = bundle.getParcelable("DATA");
            fromName = bundle.getString("fromName");
            if (entity != null) {
                getCarPostInfo(entity.getCtbId());
                setTitleText("修改求购");
            }
        } else {
            // The stored phone is prefilled only when no bundle is passed; edit mode takes the
            // phone from the loaded request instead.
            phone.set(SPUtils.getInstance().getString("user_phone"));
        }
    }

    /**
     * 请求求购详情
     */
    public void getCarPostInfo(String ctbId) {
        showDialog("查询中...");
        // Loads the saved request by its id and copies every field into the form, so the later
        // submit sends the stored values unless the user changes them.
        request(RetrofitClient.getInstance().create(ApiService.class).getCarInfo(ctbId))
                .subscribe(new BaseSubscriber<VehiclePurchaseEntity>(PostRequestViewModel.this) {

                    @Override
                    public void onResult(VehiclePurchaseEntity entity) {
                        dismissDialog();
                        Log.d("query",new Gson().toJson(entity));
                        vehicleName.set(entity.getBrandName());
                        carTypeName.set(entity.getTypeName());
                        fromYear.set(entity.getFromYear()+"");
                        endYear.set(entity.getEndYear()+"");
                        // The display range is built from the two year values joined by a dash,
                        // for example 2015 and 2020 become "2015-2020".
                        yearName.set(entity.getFromYear()+"-"+entity.getEndYear());
                        postName.set(entity.getBuyNum()+"");
                        powerName.set(entity.getHorsePower()+"");
                        contactName.set(entity.getContacts());
                        phone.set(entity.getContactsPhone());
                        address.set(entity.getAddress());
                        vehicleId.set(entity.getBrandId());
                        cityId.set(entity.getCityId());
                        typeId.set(entity.getTypeId());
                        // The loaded type id is also appended to saveInfo, next to any brand ids
                        // that vehicleClick adds later.
                        saveInfo.add(entity.getTypeId());
                        provinceId.set(entity.getProvinceId());
                        recomk.set(entity.getRemark());
                        Log.d("paramNames",new Gson().toJson(entity.getParamNames()));
                        if (entity.getParamNames() != null){
                            chooseNameStr.set(entity.getParamNames());
                        }
                        //获取企业性质id
                        StringBuilder sb = new StringBuilder();
                        // Joins the ids with commas and then drops the trailing comma, so ids 3
                        // and 7 give "3,7," and then "3,7".
                        if (entity.getParamsIdList() != null && entity.getParamsIdList().size() > 0){
                            for (int i = 0; i < entity.getParamsIdList().size(); i++) {
                                sb.append("" + entity.getParamsIdList().get(i));
                                sb.append(",");
                            }
                            if (sb.length() > 1) {
                                chooseIdStr.set(sb.delete(sb.length() - 1, sb.length()).toString());

                            } else {
                                chooseIdStr.set(sb.toString());
                            }
                        }
                        List<CarTypeEntity> typeEntityList = new ArrayList<>();
                        // Names are split on commas and paired with ids by index, so paramsIdList
                        // must hold at least as many entries as there are names; "a,b" with ids
                        // [3,7] gives the pairs 3/a and 7/b.
                        if (!TextUtils.isEmpty(entity.getParamNames())){
                            industryId.set(entity.getParamsIdList());
                            industryName.set(Arrays.asList(entity.getParamNames().split(",")));
                            for (int i = 0; i < industryName.get().size(); i++) {
                                CarTypeEntity carTypeEntity = new CarTypeEntity();
                                carTypeEntity.setParamsId(industryId.get().get(i));
                                carTypeEntity.setParamsName(industryName.get().get(i));
                                typeEntityList.add(carTypeEntity);
                            }
                        }
                        // Appends to the selected-industry list without clearing it first, so
                        // loading again would add the same entries a second time.
                        licenseTypeObservableField.addAll(typeEntityList);
                    }
                });
    }


    /**
     * 选择品牌
     */
    public BindingCommand vehicleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each click appends the current brand id, even when it is null or already in the
            // list.
            saveInfo.add(vehicleId.get());
            startContainerActivity(VehicleCarTypeFragment.class.getCanonicalName());
        }
    });

    /**
     * 选择城市
     */
    public BindingCommand chooseCityClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The view observes this event and shows the city picker; the city, province and
            // address fields are filled from that picker.
            cityLiveEvent.setValue(true);
        }
    });

    /**
     * 车辆类型
     */
    public BindingCommand carTypeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getCarType();
        }
    });

    /**
     * 企业性质
     */
    public BindingCommand industryClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getIndustry();
        }
    });

    /**
     * 选择日期
     */
    public BindingCommand chooseDateClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The empty string only triggers the year picker in the view; its value carries no
            // data.
            yearLiveEvent.setValue("");
        }
    });

    /**
     * 编辑发布数量
     */
    public BindingCommand<String> textChanged = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String textFromEdit) {
            // The raw text is published first and then stored, so postName briefly holds the
            // unparsed input before it is normalised below.
            editLiveEvent.setValue(textFromEdit);
            postName.set(textFromEdit);
            try {
                // Text that does not parse as an int, such as an empty field, throws here and is
                // left as typed, because the exception is swallowed.
                int num = Integer.parseInt(postName.get());
                if (num > max) {
                    ToastUtils.showShort("已达到可申请最大数量了哦");
                    postName.set(String.valueOf(max));
                } else {
                    // Writing back the parsed value drops leading zeros, so "007" becomes "7".
                    postName.set(String.valueOf(num));
                }
            } catch (Exception e) {
            }

        }
    });


    public BindingCommand<String> textNoticeChanged = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String string) {
            // Assumes the binding always passes a non-null string; the count is of UTF-16 chars.
            textNumber.set(string.length());
        }
    });


    /**
     * Shared by the plus and minus buttons so both treat unparsable or empty text as 0.
     */
    private int parsePostNum() {
        try {
            return Integer.parseInt(postName.get());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 数量减少
     */
    public final BindingCommand minusClick = new BindingCommand<>(new BindingAction() {

        @Override
        public void call() {
            // Text that is not an integer counts as 0 here.
            // Stepping from 2 down to 1 already shows the lower-limit toast.
            int num = parsePostNum() - 1;
            if (num <= min) {
                postName.set(String.valueOf(min));
                ToastUtils.showShort("不能再减小啦");
            } else {
                postName.set(String.valueOf(num));
            }
        }
    });


    /**
     * 数量增加
     */
    public final BindingCommand addClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Reaching the maximum shows the toast as well: 999998 plus one equals max, fails the
            // less-than test and is set to 999999 with the message. Unparsable text becomes 0 + 1
            // = 1.
            int num = parsePostNum() + 1;
            if (num < max) {
                postName.set(String.valueOf(num));
            } else {
                postName.set(String.valueOf(max));
                ToastUtils.showShort("最大为999999");


            }
        }
    });


    /**
     * 提交求购
     */
    public final BindingCommand<String> submitClick = new BindingCommand<String>(new BindingAction() {
        @Override
        public void call() {
            requestInfo();

        }
    });

    /**
     * Subscribes to the VEHICLE_CAR message from the brand picker; each message replaces the
     * stored brand object, its id and its display name together.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();

        //意向车辆品牌车系事件
        Messenger.getDefault().register(this, "VEHICLE_CAR", UsedBrandPYEntity.BDto.class, new BindingConsumer<UsedBrandPYEntity.BDto>() {
            @Override
            public void call(UsedBrandPYEntity.BDto d) {
                dtoObservableField.set(d);
                vehicleId.set(d.getVehicleTypeId());
                vehicleName.set(d.getVehicleTypeName());
            }
        });
    }

    /**
     * 请求求购
     */


    public void requestInfo() {
        // Checks run in screen order and stop at the first failure, so only one toast shows per
        // tap and nothing is sent until every check passes.
        if (TextUtils.isEmpty(vehicleName.get())) {
            ToastUtils.showShort("请选择意向车辆品牌");
            return;
        }
        if (TextUtils.isEmpty(carTypeName.get())) {
            ToastUtils.showShort("请选择意向车辆类型");
            return;
        }
        if (TextUtils.isEmpty(fromYear.get())) {
            ToastUtils.showShort("请选择起始意向年份");
            return;
        }
        if (TextUtils.isEmpty(endYear.get())) {
            ToastUtils.showShort("请选择结束意向年份");
            return;
        }
        if (TextUtils.isEmpty(powerName.get())) {
            ToastUtils.showShort("请输入马力");
            return;
        }
        if (TextUtils.isEmpty(contactName.get())) {
            ToastUtils.showShort("请输入联系人姓名");
            return;
        }
        if (TextUtils.isEmpty(phone.get())) {
            ToastUtils.showShort("请输入联系电话");
            return;
        }
        // Dashes are stripped before the mobile check, so "138-0000-0000" is tested as
        // "13800000000", but the unstripped phone field is what gets submitted.
        if (!RegexUtils.isMobileExact(getPhoneNumber())) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(address.get())) {
            ToastUtils.showShort("请选择期望交易地");
            return;

        }

        Map<String, Object> fullParams = new HashMap<>();
        // In update mode the brand comes from vehicleId, filled by the loaded request or by a new
        // VEHICLE_CAR message; in add mode it comes only from the VEHICLE_CAR object, so a brand
        // must have been picked there.
        if (!TextUtils.isEmpty(fromName) && fromName.equals("update")) {
            fullParams.put("brandId", vehicleId.get());
        } else {
            fullParams.put("brandId", dtoObservableField.get().getVehicleTypeId());
        }
        fullParams.put("buyNum",postName.get());
        fullParams.put("cityId",cityId.get());
        fullParams.put("contacts",contactName.get());
        fullParams.put("contactsPhone",phone.get());
        fullParams.put("fromYear", fromYear.get());
        fullParams.put("endYear", endYear.get());
        fullParams.put("horsePower",powerName.get());
        fullParams.put("provinceId",provinceId.get());
        fullParams.put("remark",recomk.get());
        fullParams.put("typeId",typeId.get());
        // Industry ids are sent only when a name string exists; the ids come from industryId, not
        // from chooseIdStr.
        if (!TextUtils.isEmpty(chooseNameStr.get())){
            fullParams.put("paramsIdList",industryId.get());
        }
        // Logged before ctbId is added, so in update mode the log lacks the request id.
        Log.d("json参数",new Gson().toJson(fullParams));
        if (!TextUtils.isEmpty(fromName) && fromName.equals("update")){
            // The update call reads ctbId from the loaded entity, so update mode needs a bundle
            // that carried "DATA".
            fullParams.put("ctbId",entity.getCtbId());
            request(RetrofitClient.getInstance().create(ApiService.class).updateCar(fullParams))
                    .subscribe(new BaseSubscriber<Object>(PostRequestViewModel.this) {
                        @Override
                        public void onResult(Object entity) {
                            // Listeners on UPDATE_BACK_LIST get "update" after an edit and "add"
                            // after a new post, and the screen then closes.
                            Messenger.getDefault().send(fromName, "UPDATE_BACK_LIST");
                            finish();
                        }
                    });
        }else {
            request(RetrofitClient.getInstance().create(ApiService.class).addCar(fullParams))
                    .subscribe(new BaseSubscriber<Object>(PostRequestViewModel.this) {
                        @Override
                        public void onResult(Object entity) {
                            Messenger.getDefault().send("add", "UPDATE_BACK_LIST");
                            finish();
                        }
                    });
        }
    }

    /**
     * requestInfo calls this only after confirming phone is not empty; it trims, then keeps every
     * char except '-'.
     */
    public String getPhoneNumber(){
        String trim = phone.get().trim();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < trim.length(); i++) {
            if((!TextUtils.isEmpty(trim)) && trim.charAt(i) != '-')
                sb.append(trim.charAt(i));
        }
        return sb.toString();
    }

    /**
     * 获取车辆类型
     */

    public void getCarType() {
        // The subscriber is built with false as its second argument, and the loading dialog is
        // closed by this callback on success.
        showDialog("请求中...");
        request(RetrofitClient.getInstance().create(ApiService.class).getCarTypeInfo())
                .subscribe(new BaseSubscriber<List<UsedCarTypeEntity>>(this,false) {
                    @Override
                    public void onResult(List<UsedCarTypeEntity> entities) {
                        dismissDialog();
                        // Both the backing list and the bound list are emptied before refilling,
                        // and carType is set to 1 before the rows are added so the view knows
                        // which kind of list follows.
                        carTypeLiveEvent.clear();//这里先移除，否则会显示上一次的数据
                        list.clear();
                        carType.setValue(1);
                        if (entities != null && entities.size() > 0) {
                            for (UsedCarTypeEntity entity : entities) {
                                // Converts each server type into the shared option row shape using
                                // its use id and use name.
                                CarTypeEntity typeEntity = new CarTypeEntity(entity.getCarUseId(),entity.getCarUseName());
                                list.add(typeEntity);
                            }
                            carTypeLiveEvent.addAll(list);
                        }
                        // Fires even when the server returns nothing, so the picker still opens,
                        // with no rows.
                        carLiveEvent.setValue(true);
                    }
                });
    }

    /**
     * 获取行业
     */
    private void getIndustry() {
        showDialog("请求中");
        // Fetches the "CAR_INDUSTRY" list, whose rows already have the option row shape and are
        // added without conversion.
        request(RetrofitClient.getInstance().create(ApiService.class).getCarType("CAR_INDUSTRY"))
                .subscribe(new BaseSubscriber<List<CarTypeEntity>>(PostRequestViewModel.this,false) {
                    @Override
                    public void onResult(List<CarTypeEntity> entities) {
                        dismissDialog();
                        carTypeLiveEvent.clear();//这里先移除，否则会显示上一次的数据
                        // industryEntityList is only emptied here and is not refilled from this
                        // response.
                        industryEntityList.clear();
                        if (entities != null && entities.size() > 0) {
                            carTypeLiveEvent.addAll(entities);
                        }
                        // Code 3 marks the shared list as holding industries, while getCarType
                        // uses 1.
                        carType.setValue(3);
                        industryLiveEvent.setValue(true);
                    }
                });
    }

    /**
     * Flattens the given lists in argument order into one new list, so [a] and [b, c] give [a, b,
     * c].
     */
    public List<String> ListIntegration(List<String>...lists) {
        // Streams need API 24 (N); on older devices the method returns null rather than a list, so
        // callers must handle null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Arrays.stream(lists).flatMap(Collection::stream).collect(Collectors.toList());
        }else{
            return null;
        }

    }




}
