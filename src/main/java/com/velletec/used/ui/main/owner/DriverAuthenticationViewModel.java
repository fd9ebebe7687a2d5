/*
 * ViewModel behind the driver authentication form. initData picks read-only or editable mode from
 * the passed status, then queryDriver fills the observable fields from any existing record. The
 * submit text doubles as the mode flag: "重新认证" means read-only, so image taps open a viewer; "提交"
 * means editable, so taps emit imgType and the submit button validates and posts the form. Image
 * slots share one index scheme (0–7) across imgType, modifyPhoto, dicmType and queryPhotoInfo. The
 * vehicle picker chains two list requests and then signals the view to open a bottom dialog.
 */
package com.velletec.used.ui.main.owner;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.UpDataFlieEntity;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.used.ApiService;
import com.velletec.used.entity.DriverAuthenticationEntity;
import com.velletec.used.entity.OwnerCarTypeEntity;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class DriverAuthenticationViewModel  extends BaseProViewModel {


    /**
     * One request object is kept for the life of the ViewModel, and requestInfo overwrites its
     * fields on each submit. Because driverId is only written when non-empty, a value set on an
     * earlier submit stays on the object.
     */
    DriverAuthenticationEntity entity = new DriverAuthenticationEntity();
    //车长车型
    public ObservableField<String> carInfo = new ObservableField<>("请选择车长车型");

    /**
     * Set to "bottom" only by getOwnerCarType, after both the length list and the type list have
     * loaded.
     */
    public SingleLiveEvent<String> bottomDialogLiveEvent = new SingleLiveEvent<>();//是车长弹窗还是车型弹框
    public ObservableField<String> conductorName = new ObservableField<>("");//车长
    public SingleLiveEvent<List<OwnerCarTypeEntity>> ownerCarLiveEvent = new SingleLiveEvent<>();
    /**
     * Refilled on each picker click by getOwnerCarLength. carTypeEntity is refilled by
     * getOwnerCarType in the same way.
     */
    public ObservableList<OwnerCarTypeEntity> carLengthEntity = new ObservableArrayList<>();
    public ObservableList<OwnerCarTypeEntity> checkCarLengthEntity = new ObservableArrayList<OwnerCarTypeEntity>();
    public List<String> carLengths = new ArrayList<>();//车长集合名称集合
    public List<String> carLengthName = new ArrayList<>();//车长集合实际传的id集合

    public ObservableField<String> conductorType = new ObservableField<>("");
    public SingleLiveEvent<List<OwnerCarTypeEntity>> ownerCarTypeLiveEvent = new SingleLiveEvent<>();
    public ObservableList<OwnerCarTypeEntity> carTypeEntity = new ObservableArrayList<>();
    public ObservableList<OwnerCarTypeEntity> checkCarTypeEntity = new ObservableArrayList<OwnerCarTypeEntity>();
    public List<String> carTypes = new ArrayList<>();//车型集合名称集合
    public List<String> carTypeName = new ArrayList<>();//车型集合实际传的id集合

    /**
     * The placeholder text doubles as the "nothing chosen" marker, so requestInfo compares against
     * this exact string.
     */
    public ObservableField<String> carNumber = new ObservableField<>("请选择车牌号");//车牌号

    public ObservableField<String> maxHorsepower = new ObservableField<>("");//最大马力

    //图片
    public ObservableField<String> serviceImgUrl = new ObservableField<>("");//营运证
    public ObservableField<String> driveImgUrl = new ObservableField<>("");//驾驶证
    public ObservableField<String> travelImgUrl = new ObservableField<>("");//行驶证
    public ObservableField<String> carFrontImgUrl = new ObservableField<>("");
    public ObservableField<String> carSideImgUrl = new ObservableField<>("");
    //个人信息
    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> idFrontImgUrl = new ObservableField<>("");
    public ObservableField<String> idNationalImgUrl = new ObservableField<>("");
    public ObservableField<String> realFaceImgUrl = new ObservableField<>("");


    /**
     * Holds the slot index (0–7) of the image the view should pick next, using the same numbering
     * as dicmType.
     */
    public SingleLiveEvent<Integer> imgType = new SingleLiveEvent<>();//待上传图片的类型

    public ObservableField<String> fromName = new ObservableField<>("add");
    /**
     * False while the form is shown read-only. initData, submitClick and backOnClick keep it in
     * step with the submit text.
     */
    public ObservableBoolean isEdit = new ObservableBoolean(true);//判断是否允许编辑，默认允许编辑
    public SingleLiveEvent<String> editEvent = new SingleLiveEvent<>();//编辑框交互事件
    /**
     * True means back closes the screen. It is false only after "重新认证" has switched the form to
     * editing, so back first returns to read-only.
     */
    public ObservableBoolean isBack = new ObservableBoolean(true);//判断点击返回键返回操作事件该执行什么操作
    public ObservableField<DriverAuthenticationEntity> driverAuthenticationEntity = new ObservableField<>();//实体类
    /**
     * Empty until queryDriver finds an existing record. requestInfo attaches it to the request
     * only when non-empty.
     */
    public ObservableField<String> driverId = new ObservableField<>("");//如果司机信息不为空的id
    public ObservableField<String> rejectReason = new ObservableField<>("");//拒绝理由
    public ObservableField<String> driverStatus = new ObservableField<>("");//司机状态
    /**
     * Besides being the button label, the value is compared in submitClick and imgUrlClick to
     * decide between edit-mode and view-mode behaviour.
     */
    public ObservableField<String> submit = new ObservableField<>("提交");//文字

    /**
     * "1" is emitted for read-only layouts and "2" for editable ones, matching every isEdit change
     * in this class.
     */
    public SingleLiveEvent<String> marginSize = new SingleLiveEvent<>();//模块间上下距离设置


    public DriverAuthenticationViewModel(Application application) {
        super(application);
        setTitleText("司机认证");

        // Back either finishes or, when isBack is false, undoes the switch to editing by restoring
        // the same four values that initData sets for a read-only status.
        backOnClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                //返回按钮点击，判断是正常返回还是点击编辑后变回不可编辑
                if (isBack.get()) {
                    finish();
                } else {
                    isEdit.set(false);
                    submit.set("重新认证");
                    isBack.set(true);
                    marginSize.setValue("1");
                }
            }
        });
    }


    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Status "4" or "2" opens the form read-only. Any other value, including a missing key,
        // makes it editable. With a null bundle the field defaults stay (editable, "提交") and no
        // marginSize is emitted. The record query runs in every case.
        if (bundle != null) {
            driverStatus.set(bundle.getString("status"));
            if ("4".equals(driverStatus.get()) || "2".equals(driverStatus.get())) {
                isEdit.set(false);
                submit.set("重新认证");
                marginSize.setValue("1");
            } else {
                isEdit.set(true);
                submit.set("提交");
                marginSize.setValue("2");
            }
        }
        queryDriver();//查询认证及信息
    }

    /**
     * 车长车型列表查询
     */
    public BindingCommand conductorClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Loads lengths first; types and the dialog event follow from its callback.
            getOwnerCarLength();
        }
    });

    /**
     * 最后提交
     */
    public BindingCommand submitClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Switching into edit mode also marks driverStatus as "1", emits an empty editEvent,
            // and sets isBack false so back can revert. No request is sent on this path.
            if (submit.get().equals("重新认证")) {//重新认证：恢复为可编辑状态
                driverStatus.set("1");
                isEdit.set(true);
                editEvent.setValue("");
                submit.set("提交");
                isBack.set(false);
                marginSize.setValue("2");
            } else {//提交信息
                requestInfo();
            }
        }
    });


    /**
     * 图片点击：查看或上传
     */
    public final BindingCommand imgUrlClick = new BindingCommand(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer index) {
            // In read-only mode a tap shows the stored image. In edit mode it only emits the
            // index, leaving image picking to the observer.
            if (submit.get().equals("重新认证")) {
                queryPhotoInfo(index);//查看
            } else {
                uploadImgType(index);
            }
        }
    });

    /**
     * 提交信息申请认证
     */
    public void requestInfo() {
        // The checks run in form order, and the first failure shows a toast and stops, so only one
        // message appears per attempt. A placeholder or an empty value both count as missing.
        if (carInfo.get().equals("请选择车长车型") || TextUtils.isEmpty(carInfo.get())) {
            ToastUtils.showShort("请选择车长车型");
            return;
        }
        if (carNumber.get().equals("请选择车牌号") || TextUtils.isEmpty(carNumber.get())) {
            ToastUtils.showShort("请选择车牌号");
            return;
        }
        if (TextUtils.isEmpty(maxHorsepower.get())) {
            ToastUtils.showShort("请输入马力");
            return;
        }
        if (TextUtils.isEmpty(serviceImgUrl.get())) {
            ToastUtils.showShort("请上传营运证");
            return;
        }
        if (TextUtils.isEmpty(driveImgUrl.get())) {
            ToastUtils.showShort("请上传驾驶证");
            return;
        }
        if (TextUtils.isEmpty(travelImgUrl.get())) {
            ToastUtils.showShort("请上传行驶证");
            return;
        }
        if (TextUtils.isEmpty(carFrontImgUrl.get())) {
            ToastUtils.showShort("请上传车辆正前照");
            return;
        }
        if (TextUtils.isEmpty(carSideImgUrl.get())) {
            ToastUtils.showShort("请输入车辆侧前照");
            return;
        }
        if (TextUtils.isEmpty(userName.get())) {
            ToastUtils.showShort("请输入真实姓名");
            return;
        }
        if (TextUtils.isEmpty(idFrontImgUrl.get())) {
            ToastUtils.showShort("请上传身份证人像面");
            return;
        }
        if (TextUtils.isEmpty(idNationalImgUrl.get())) {
            ToastUtils.showShort("请上传身份证国徽面");
            return;
        }
        if (TextUtils.isEmpty(realFaceImgUrl.get())) {
            ToastUtils.showShort("请上传真实脸部照片");
            return;
        }
        HashMap<String, Object> map = new HashMap<String, Object>();
        entity.setCarFrontImgUrl(carFrontImgUrl.get());
        // Length and type come from conductorName and conductorType, not from the combined carInfo
        // display string.
        entity.setCarLength(conductorName.get());
        entity.setCarSideImgUrl(carSideImgUrl.get());
        entity.setCarType(conductorType.get());
        entity.setDriveImgUrl(driveImgUrl.get());
        entity.setHoursePower(maxHorsepower.get());
        entity.setIdFrontImgUrl(idFrontImgUrl.get());
        entity.setIdNationalImgUrl(idNationalImgUrl.get());
        entity.setPlateNum(carNumber.get());
        entity.setRealFaceImgUrl(realFaceImgUrl.get());
        entity.setRealName(userName.get());
        entity.setServiceImgUrl(serviceImgUrl.get());
        entity.setTravelImgUrl(travelImgUrl.get());
        // A first-time submission has no driverId, so the field is left unset on the request.
        if(!TextUtils.isEmpty(driverId.get())){
            entity.setDriverId(driverId.get());
        }

        Log.d("json参数", new Gson().toJson(entity));

        // On success it broadcasts the "UPDATE_BACK_LIST" token with "driverCenter" through
        // Messenger before closing, so the owner of that token can refresh.
        request(RetrofitClient.getInstance().create(ApiService.class).addDriver(entity))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object data) {
                        ToastUtils.showShort("认证成功");
                        Messenger.getDefault().send("driverCenter","UPDATE_BACK_LIST");
                        finish();
                    }


                });
    }

    /**
     * 车长车型列表查询(0：车长     1：车型)
     */
    public void getOwnerCarLength() {

        // Argument 0 asks for vehicle lengths and 1 for vehicle types. The type request starts
        // only from this success callback, so a failed length load never opens the dialog.
        request(RetrofitClient.getInstance().create(ApiService.class).getVlList(0))
                .subscribe(new BaseSubscriber<List<OwnerCarTypeEntity>>(this, true) {
                    @Override
                    public void onResult(List<OwnerCarTypeEntity> data) {
                        dismissDialog();
                        // Clearing before adding keeps repeated picker clicks from stacking
                        // duplicate entries.
                        carLengthEntity.clear();
                        carLengthEntity.addAll(data);
                        getOwnerCarType();
                    }
                });
    }

    //获取车型
    public void getOwnerCarType() {
        request(RetrofitClient.getInstance().create(ApiService.class).getVlList(1))
                .subscribe(new BaseSubscriber<List<OwnerCarTypeEntity>>(this, true) {
                    @Override
                    public void onResult(List<OwnerCarTypeEntity> data) {
                        dismissDialog();
                        carTypeEntity.clear();
                        carTypeEntity.addAll(data);
                        // Both lists are filled by now, so the observer can build both columns of
                        // the bottom dialog.
                        bottomDialogLiveEvent.setValue("bottom");
                    }
                });
    }


    //根据上传图片类型来上传图片
    public void uploadImgType(Integer imgIndex) {
        // Only publishes the slot. The upload itself happens when modifyPhoto is called with the
        // same index.
        imgType.setValue(imgIndex);
    }


    /**
     * 图片上传
     *
     * @param fileType  文件名
     * @param imagePath 文件路径
     */
    public void modifyPhoto(String fileType, String imagePath, String parse, Integer imgIndex) {
        // Builds a form with a single part named "fileList", using fileType as the file name and
        // parse as its media type. imgIndex is captured so the callback knows which slot to fill.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        File file = new File(imagePath);
        RequestBody imageBody = RequestBody.create(file, MediaType.parse(parse));
        builder.addFormDataPart("fileList", fileType, imageBody);
        MultipartBody build = builder.build();
        // Uses the ApiService from the user package, unlike the other requests here.
        request(RetrofitClient.getInstance().create(com.velletec.user.ApiService.class).updataFile(build))
                .subscribe(new BaseSubscriber<List<UpDataFlieEntity>>(this) {
                    @Override
                    public void onResult(List<UpDataFlieEntity> data) {
                        // Only the first returned URL is used. A null or empty result leaves the
                        // slot's previous URL unchanged.
                        if (data != null && data.size() > 0) {
                            dicmType(data.get(0).getUrl(), imgIndex);//图片上传就执行
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Logs the failure message after the base subscriber's own error handling.
                        KLog.e("测试", "当前测试数据1：" + e.getMessage());
                    }
                });
    }


    /**
     * 图片上传类型
     *
     * @param url
     */
    public void dicmType(String url, Integer imgIndex) {
        // Maps a slot index to its URL field: 0 operating permit, 1 driving licence, 2 vehicle
        // licence, 3 and 4 the two car photos, 5 and 6 the two ID card sides, 7 the face photo.
        // Any other index stores nothing.
        switch (imgIndex) {
            case 0:
                serviceImgUrl.set(url);
                break;
            case 1:
                driveImgUrl.set(url);
                break;
            case 2:
                travelImgUrl.set(url);
                break;
            case 3:
                carFrontImgUrl.set(url);
                break;
            case 4:
                carSideImgUrl.set(url);
                break;
            case 5:
                idFrontImgUrl.set(url);
                break;
            case 6:
                idNationalImgUrl.set(url);
                break;
            case 7:
                realFaceImgUrl.set(url);
                break;
        }
    }

    /**
     * 查看图片
     *
     * @param imgType
     */
    public void queryPhotoInfo(Integer imgType) {
        ArrayList<String> list = new ArrayList<>();
        list.clear();
        // Uses the same index mapping as dicmType. An index outside 0–7 leaves the list empty.
        switch (imgType) {
            case 0:
                list.add(serviceImgUrl.get());
                break;
            case 1:
                list.add(driveImgUrl.get());
                break;
            case 2:
                list.add(travelImgUrl.get());
                break;
            case 3:
                list.add(carFrontImgUrl.get());
                break;
            case 4:
                list.add(carSideImgUrl.get());
                break;
            case 5:
                list.add(idFrontImgUrl.get());
                break;
            case 6:
                list.add(idNationalImgUrl.get());
                break;
            case 7:
                list.add(realFaceImgUrl.get());
                break;
        }
        // Starts the viewer with the application context and opens at position 0, the only entry.
        ShowImageActivity.startShowImage(getApplication(), list, 0);
    }


    /**
     * 查询认证
     */
    private void queryDriver() {
        // The wait dialog is dismissed in the result, completion and error callbacks alike, so it
        // closes whichever way the request ends.
        showdialog("请稍等...");
        request(RetrofitClient.getInstance().create(ApiService.class).queryDriver()).subscribe(new BaseSubscriber<DriverAuthenticationEntity>(this, true) {
            @Override
            public void onResult(DriverAuthenticationEntity data) {
                dismissDialog();
                Log.e("查询司机信息", new Gson().toJson(data));
                // A null result leaves every field at its default, so the form starts as a new
                // entry and driverId stays empty.
                if (data != null) {
                    driverAuthenticationEntity.set(data);//空则为新增
                    conductorName.set(data.getCarLength());
                    conductorType.set(data.getCarType());
                    // Rebuilds the picker label as "length,type". For example, length "9.6" and
                    // type "高栏" give "9.6,高栏", which no longer equals the placeholder and so
                    // passes the first check in requestInfo.
                    carInfo.set(data.getCarLength()+","+ data.getCarType());
                    carNumber.set(data.getPlateNum());
                    maxHorsepower.set(data.getHoursePower());
                    serviceImgUrl.set(data.getServiceImgUrl());
                    driveImgUrl.set(data.getDriveImgUrl());
                    travelImgUrl.set(data.getTravelImgUrl());
                    carFrontImgUrl.set(data.getCarFrontImgUrl());
                    carSideImgUrl.set(data.getCarSideImgUrl());
                    userName.set(data.getRealName());
                    idFrontImgUrl.set(data.getIdFrontImgUrl());
                    idNationalImgUrl.set(data.getIdNationalImgUrl());
                    realFaceImgUrl.set(data.getRealFaceImgUrl());
                    // Storing the id here is what makes later submits carry it as an update of
                    // this record.
                    driverId.set(data.getDriverId());

                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dismissDialog();
            }


            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissDialog();
            }
        });

    }
}
