/*
 * Holds the form state for a driver publishing a new empty-truck listing or editing an existing
 * one: route, free-time window, truck length and type, transport scope, front photo, name and
 * phone. Bound display fields start as prompt texts, and requestInfo refuses to submit while any
 * of them still holds its prompt or is empty. When it passes, the fields are copied into an
 * EmptyCarEntity, which is sent as an update if transCarId is non-empty and as an add otherwise.
 * In edit mode, initData calls queryDriverInfoById, which fills the fields and the checked lists
 * from the server. Click commands post SingleLiveEvents that the view observes to open pickers,
 * and modifyPhoto stores the uploaded image URL.
 */
package com.velletec.used.ui.main.owner;

import android.app.Application;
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
import com.velletec.base.model.entity.UpDataFlieEntity;
import com.velletec.used.entity.EmptyCarEntity;
import com.velletec.used.entity.OwnerCarTypeEntity;
import com.velletec.user.ApiService;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/*
 * 司机发布空车信息 视图模型
 */

public class DriverCarReleaseViewModel extends BaseProViewModel {
    /**
     * Each display field starts with the same prompt text that requestInfo compares against, so a
     * field still holding its prompt counts as unselected. The matching AreaId fields carry the
     * ids that are actually submitted.
     */
    public ObservableField<String> startAddress = new ObservableField<>("请选择出发地");
    public ObservableField<String> startAreaId = new ObservableField<>("");
    public ObservableField<String> endAddress = new ObservableField<>("请选择目的地");
    public ObservableField<String> endAreaId = new ObservableField<>("");
    /**
     * freeTime is only the shown text; when a listing is loaded it is built as startFree + "--" +
     * endFree. startFree and endFree are the values submitted.
     */
    public ObservableField<String> freeTime = new ObservableField<>("请选择空车时间");
    public ObservableField<String> startFree = new ObservableField<>("");
    public ObservableField<String> endFree = new ObservableField<>("");

    /**
     * chooseDateClick posts an empty string here; the payload only triggers the view.
     */
    public SingleLiveEvent<String> yearLiveEvent = new SingleLiveEvent<>();

    public String defaultWeekBegin;
    public String defaultWeekEnd;

    public String beginDeadTime = "1990-01-01";

    //车辆信息
    public ObservableField<String> carInfo = new ObservableField<>("请选择车长车型");
    /**
     * Set to "bottom" only after both the length list and the type list have loaded.
     */
    public SingleLiveEvent<String> bottomDialogLiveEvent = new SingleLiveEvent<>();

    //车辆长度
    public ObservableField<String> conductorName = new ObservableField<>("");
    public SingleLiveEvent<List<OwnerCarTypeEntity>> ownerCarLiveEvent = new SingleLiveEvent<>(); //明細
    /**
     * carLengthEntity holds the options fetched from the server, and checkCarLengthEntity holds
     * the selected ones; loading a listing adds lengthEntity to the selected list.
     */
    public ObservableList<OwnerCarTypeEntity> carLengthEntity = new ObservableArrayList<>();
    public ObservableList<OwnerCarTypeEntity> checkCarLengthEntity = new ObservableArrayList<>();
    public List<String> carLengths = new ArrayList<>();
    public List<String> carLengthName = new ArrayList<>();

    //车辆类型
    public ObservableField<String> conductorType = new ObservableField<>("");
    public SingleLiveEvent<List<OwnerCarTypeEntity>> ownerCarTypeLiveEvent = new SingleLiveEvent<>(); //明細
    public ObservableList<OwnerCarTypeEntity> carTypeEntity = new ObservableArrayList<>();    //车辆长度和车辆类型共用一个 底部弹窗，确认以后换成具体的值
    public ObservableList<OwnerCarTypeEntity> checkCarTypeEntity = new ObservableArrayList<>();
    public List<String> carTypes = new ArrayList<>();
    public List<String> carTypeName = new ArrayList<>();

    //运输范围
    public ObservableField<String> scopeTransportation = new ObservableField<>("请选择运输范围");
    public SingleLiveEvent<String> scopeTransportationEvent = new SingleLiveEvent<>();
    public ObservableList<OwnerCarTypeEntity> scopeEntity = new ObservableArrayList<>();
    public ObservableList<OwnerCarTypeEntity> checkScopeEntity = new ObservableArrayList<>();
    /**
     * The scope code uses the same numbering as scopeEntity and transScopeType, and it is
     * submitted as is.
     */
    public ObservableInt transScopeFlag = new ObservableInt();
    public List<String> scopeName = new ArrayList<>();

    //车辆附加信息    被选中的车辆会显示出来  需要放入到车辆信息里
    public ObservableField<String> carFrontImgUrl = new ObservableField<>("");   //车头照片URL
    public SingleLiveEvent<String> carImgLiveEvent = new SingleLiveEvent<>();   //照片

    //个人信息
    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");

    /**
     * An empty string means a new listing. Any other value switches requestInfo to update mode,
     * and loading overwrites it with the server's id.
     */
    public ObservableField<String> transCarId = new ObservableField<>("");  //传递过来的空车信息Id

    /**
     * One instance each; loading sets its name and adds that same instance to the matching checked
     * list.
     */
    OwnerCarTypeEntity lengthEntity = new OwnerCarTypeEntity();
    OwnerCarTypeEntity typeEntity = new OwnerCarTypeEntity();
    OwnerCarTypeEntity transportEntity = new OwnerCarTypeEntity();



    public DriverCarReleaseViewModel(Application application) {
        super(application);
        setTitleText("发布空车找货");
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // A bundle means edit mode, so the existing listing is fetched by its id.
        if (bundle != null){
            transCarId.set(bundle.getString("transCarId"));
            queryDriverInfoById();
        }
        //默认赋值
        phone.set(SPUtils.getInstance().getString("user_phone"));

        //运输范围code值： 0：全国 1：省内 2：市内 3：短途 4：专线
        scopeEntity.add(new OwnerCarTypeEntity(0,"跑全国"));
        // These labels must match transScopeType's strings, because loading copies that label into
        // checkScopeEntity for the scope picker.
        scopeEntity.add(new OwnerCarTypeEntity(1,"跑省内"));
        scopeEntity.add(new OwnerCarTypeEntity(2,"跑市内"));
        scopeEntity.add(new OwnerCarTypeEntity(3,"跑短途"));
        scopeEntity.add(new OwnerCarTypeEntity(4,"跑专线"));

    }


    /**
     * Builds a multipart form with one "fileList" part, using name as the filename and type parsed
     * as the MIME type. Only the first returned URL is kept, so a null or empty result leaves
     * carFrontImgUrl unchanged and requestInfo still blocks submission.
     */
    public void modifyPhoto(String name, String path, String type) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        File file = new File(path);
        builder.addFormDataPart("fileList", name, RequestBody.create(file, MediaType.parse(type)));

        request(RetrofitClient.getInstance().create(ApiService.class).updataFile(
                builder.build())).subscribe(new BaseSubscriber<List<UpDataFlieEntity>>(this) {
            @Override
            public void onResult(List<UpDataFlieEntity> upDataFlieEntities) {
                if (upDataFlieEntities != null && upDataFlieEntities.size() > 0) {
                    carFrontImgUrl.set(upDataFlieEntities.get(0).getUrl());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Logged after the base subscriber has handled the error.
                KLog.e("测试", "当前测试数据1：" + e.getMessage());
            }
        });
    }


    /*
     * 获取车辆长度  vlType = 0
     * */
    public BindingCommand conductorClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getOwnerCarLength();
        }
    });

    /**
     * vlType 0 fetches lengths. On success it chains into getOwnerCarType, so the shared bottom
     * dialog opens only after both requests succeed; a failure here stops the chain.
     */
    public void getOwnerCarLength() {
        request(RetrofitClient.getInstance().create(com.velletec.used.ApiService.class).getVlList(0)).subscribe(new BaseSubscriber<List<OwnerCarTypeEntity>>(this, false) {
            @Override
            public void onResult(List<OwnerCarTypeEntity> ownerCarTypeEntities) {
                dismissDialog();
                // The list is cleared before refilling so repeated clicks don't stack duplicate
                // options.
                carLengthEntity.clear();
                carLengthEntity.addAll(ownerCarTypeEntities);
                getOwnerCarType();
            }
        });
    }

    /*
     * 日期
     * */
    public BindingCommand chooseDateClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            yearLiveEvent.setValue("");
        }
    });

    //运输范围
    public BindingCommand scopeTransportationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            scopeTransportationEvent.setValue("");
        }
    });

    /*
     * 获取车辆类型  vlType = 1
     * */
    public void getOwnerCarType() {
        // vlType 1 fetches types and is reached only from getOwnerCarLength.
        request(RetrofitClient.getInstance().create(com.velletec.used.ApiService.class).getVlList(1)).subscribe(new BaseSubscriber<List<OwnerCarTypeEntity>>(this, false) {
            @Override
            public void onResult(List<OwnerCarTypeEntity> ownerCarTypeEntities) {
                dismissDialog();
                carTypeEntity.clear();
                carTypeEntity.addAll(ownerCarTypeEntities);
                bottomDialogLiveEvent.setValue("bottom");
            }
        });
    }

    /*
     * 车辆照片
     * */
    public BindingCommand imgUrlClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            carImgLiveEvent.setValue("imgUrl");
        }
    });

    /*
     *  提交
     * */
    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            requestInfo();
        }
    });

    /**
     * Checks run in order, and the first failure shows its toast and returns. For example, a phone
     * of "138-1234-5678" is stripped to 13812345678 for the regex check, while the raw dashed
     * value is what gets submitted.
     */
    public void requestInfo() {

        if (startAddress.get().equals("请选择出发地") || TextUtils.isEmpty(startAddress.get())) {
            ToastUtils.showShort("请选择出发地");
            return;
        }
        if (endAddress.get().equals("请选择目的地") || TextUtils.isEmpty(endAddress.get())) {
            ToastUtils.showShort("请选择目的地");
            return;
        }
        if (freeTime.get().equals("请选择空车时间") || TextUtils.isEmpty(freeTime.get())) {
            ToastUtils.showShort("请选择空车时间");
            return;
        }
        if (carInfo.get().equals("请选择车长车型") || TextUtils.isEmpty(carInfo.get())) {
            ToastUtils.showShort("请选择车长车型");
            return;
        }

        if (scopeTransportation.get().equals("请选择运输范围") || TextUtils.isEmpty(scopeTransportation.get())) {
            ToastUtils.showShort("请选择运输范围");
            return;
        }

        if (TextUtils.isEmpty(carFrontImgUrl.get()) || carFrontImgUrl.get().equals("")) {
            ToastUtils.showShort("请上传车辆侧前照");
            return;
        }

        if (TextUtils.isEmpty(userName.get()) || userName.get().equals("")) {
            ToastUtils.showShort("请输入真实手姓名");
            return;
        }

        if (TextUtils.isEmpty(phone.get()) || phone.get().equals("")) {
            ToastUtils.showShort("请输入手机号");
            return;
        }

        if (!RegexUtils.isMobileExact(getPhoneNumber())) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }

        // Length and type come from conductorName and conductorType, which are guarded only
        // through the carInfo check.
        EmptyCarEntity emptyCarEntity = new EmptyCarEntity();
        emptyCarEntity.setCarFrontImgUrl(carFrontImgUrl.get());
        emptyCarEntity.setCarLength(conductorName.get());
        emptyCarEntity.setCarType(conductorType.get());
        emptyCarEntity.setFromTime(startFree.get());
        emptyCarEntity.setFromAreaId(startAreaId.get());
        emptyCarEntity.setEndTime(endFree.get());
        emptyCarEntity.setEndAreaId(endAreaId.get());
        emptyCarEntity.setOwnerName(userName.get());
        emptyCarEntity.setOwnerPhone(phone.get());
        emptyCarEntity.setTransScopeFlag(transScopeFlag.get());
        Log.d("司机发布",new Gson().toJson(emptyCarEntity));

        // Both branches post "UPDATE_BACK_LIST" under the "emptyCar" token so a listening list can
        // refresh, then close this screen.
        if(!transCarId.get().equals("")){   //修改
            emptyCarEntity.setTransCarId(transCarId.get());
            request(RetrofitClient.getInstance().create(com.velletec.used.ApiService.class).updateEmptyCar(emptyCarEntity)).subscribe(new BaseSubscriber<Object>(this) {
                @Override
                public void onResult(Object o) {
                    ToastUtils.showShort("修改成功");
                    Messenger.getDefault().send("emptyCar","UPDATE_BACK_LIST");
                    finish();
                }
            });
        }else {
            request(RetrofitClient.getInstance().create(com.velletec.used.ApiService.class).addEmptyCar(emptyCarEntity))
                    .subscribe(new BaseSubscriber<Object>(this) {
                        @Override
                        public void onResult(Object o) {
                            ToastUtils.showShort("提交成功");
                            Messenger.getDefault().send("emptyCar","UPDATE_BACK_LIST");
                            finish();
                        }
                    });
        }

    }

    /**
     * Shows the waiting dialog before the request; onResult dismisses it.
     */
    public void queryDriverInfoById(){
        showdialog("请稍等");
        if (transCarId.get()!=null || TextUtils.isEmpty(transCarId.get())){
            request(RetrofitClient.getInstance().create(com.velletec.used.ApiService.class).emptyCarInfoById(transCarId.get()))
                    .subscribe(new BaseSubscriber<EmptyCarEntity>(this,true) {
                        @Override
                        public void onResult(EmptyCarEntity emptyCarEntity) {
                            dismissDialog();
                            if (emptyCarEntity!=null){
                                carFrontImgUrl.set(emptyCarEntity.getCarFrontImgUrl());
                                // Length and type are set only when present. Otherwise
                                // conductorName keeps "", so carInfo becomes ",type"; with length
                                // "4.2" and type "X" it becomes "4.2,X".
                                if (emptyCarEntity.getCarLength()!=null){
                                    conductorName.set(emptyCarEntity.getCarLength());
                                    lengthEntity.setTransVlName(emptyCarEntity.getCarLength());
                                    checkCarLengthEntity.add(lengthEntity);
                                }
                                if (emptyCarEntity.getCarType()!=null){
                                    conductorType.set(emptyCarEntity.getCarType());
                                    typeEntity.setTransVlName(emptyCarEntity.getCarType());
                                    checkCarTypeEntity.add(typeEntity);
                                }
                                carInfo.set(conductorName.get()+","+conductorType.get());
                                endAreaId.set(emptyCarEntity.getEndAreaId());
                                startFree.set(emptyCarEntity.getFromTime());
                                endFree.set(emptyCarEntity.getEndTime());
                                // For example, "2023-05-01" and "2023-05-03" become
                                // "2023-05-01--2023-05-03".
                                freeTime.set(startFree.get()+"--"+endFree.get());
                                startAreaId.set(emptyCarEntity.getFromAreaId());
                                // Province, city and district are joined with no separator to form
                                // the shown address.
                                startAddress.set(emptyCarEntity.getFromProvince()+emptyCarEntity.getFromCity()+emptyCarEntity.getFromDistrict());
                                endAddress.set(emptyCarEntity.getEndProvince()+emptyCarEntity.getEndCity()+emptyCarEntity.getEndDistrict());
                                userName.set(emptyCarEntity.getOwnerName());
                                phone.set(emptyCarEntity.getOwnerPhone());
                                transCarId.set(emptyCarEntity.getTransCarId());
                                // Sets both the numeric flag and its label, then marks the label
                                // as selected in the scope picker. A code above 4 sets no new
                                // label, so the current label is copied instead.
                                if (emptyCarEntity.getTransScopeFlag()>=0){
                                    transScopeFlag.set(emptyCarEntity.getTransScopeFlag());
                                    transScopeType(emptyCarEntity.getTransScopeFlag());
                                    transportEntity.setTransVlName(scopeTransportation.get());
                                    checkScopeEntity.add(transportEntity);
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Maps scope codes 0–4 to labels; any other code leaves scopeTransportation unchanged.
     */
    public void transScopeType(Integer leixing){
        switch(leixing){
            case 0:
                scopeTransportation.set("跑全国");
                break;
            case 1:
                scopeTransportation.set("跑省内");
                break;
            case 2:
                scopeTransportation.set("跑市内");
                break;
            case 3:
                scopeTransportation.set("跑短途");
                break;
            case 4:
                scopeTransportation.set("跑专线");
                break;
        }
    }

    /**
     * Trims the number and drops every '-', so " 138-1234-5678 " becomes "13812345678". Spaces
     * inside the number are kept. Throws if phone is null, but requestInfo has already rejected
     * empty values.
     */
    public String getPhoneNumber() {
        Objects.requireNonNull(phone.get());
        String phoneNumber = phone.get().trim();
        StringBuilder textBuilder = new StringBuilder();
        for (int i = 0; i < phoneNumber.length(); i++) {
            if (TextUtils.isEmpty(phoneNumber)){
                continue;
            }
            if (phoneNumber.charAt(i) == '-') {
                continue;
            }
            textBuilder.append(phoneNumber.charAt(i));
        }
        return textBuilder.toString();
    }
}
