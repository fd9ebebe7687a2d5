/*
 * Holds the state of the add/edit contact screen and submits it to the server. initData picks the
 * mode from an optional parcelable under "DATA": when it is absent, a fresh ContactEntity is used
 * in add mode; when it is present, its fields are copied into the bound fields for editing. The
 * fragment's region picker and location events from RxBus write region parts and coordinates into
 * entity, while name, phone, detailed address and the default switch live in observable fields.
 * saveClick validates these fields and then builds a parameter map for the add or edit endpoint.
 * On success it broadcasts a refresh message and closes the screen.
 */
package com.velletec.user.ui.contact.add;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalretec.c_amap.location.LocationModel;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.ContactEntity;
import com.velletec.base.router.service.IService;
import com.velletec.user.ApiService;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AddContactViewModel extends BaseProViewModel {
    /**
     * Detailed address text, written by the fragment's text watcher and by location events;
     * requests send this value, not entity's own address.
     */
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> districtStr = new ObservableField<>();

    public ObservableField<String> nameStr = new ObservableField<>();
    public ObservableField<String> phoneStr = new ObservableField<>();
    /**
     * Default-address flag, on for a new contact; it is sent to the server as 1 or 0.
     */
    public ObservableBoolean switchCheck = new ObservableBoolean(true);
    /**
     * Set by initData and never null after it; region parts, coordinates and, in edit mode, the
     * receipt id are read from here when saving.
     */
    public ContactEntity entity;
    /**
     * Kept so removeRxBus can stop location events; it is null whenever no subscription is active.
     */
    private Disposable locationSubscription;

    public AddContactViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 选择位置
     */
    public BindingCommand chooseLocationClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //设置定位位置
            IService.getMapService().startChoiceLocation(getApplication());
        }
    });

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // A bundle without a "DATA" entry falls into the same add mode as having no bundle at all.
        if (bundle != null) {
            entity = bundle.getParcelable("DATA");
            if (entity == null){
                setTitleText("添加收货地址");
                entity = new ContactEntity();
            }else {
                setTitleText("修改收货地址");
                nameStr.set(entity.getReceiptName());
                phoneStr.set(entity.getTel());
                address.set(entity.getAddress());
                // The parts are joined with no separators, which matches the string the fragment's
                // region picker builds.
                districtStr.set(entity.getProvice() + entity.getCity() + entity.getDistrict() + entity.getStreet());
                // Only the value 1 turns the switch on; any other value leaves it off.
                switchCheck.set(entity.getIsDefult()==1?true:false);
            }
        }else {
            setTitleText("添加收货地址");
            entity = new ContactEntity();
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each LocationModel posted on the bus overwrites the coordinates and both copies of the
        // address; this relies on entity having been set by initData first.
        locationSubscription = RxBus.getDefault().toObservable(LocationModel.class)
                .subscribe(new Consumer<LocationModel>() {
                    @Override
                    public void accept(LocationModel aMapLocation) throws Exception {
                        if (aMapLocation != null){
                            entity.setLatitude(aMapLocation.getLatitude());
                            entity.setLongitude(aMapLocation.getLongitude());
                            address.set(aMapLocation.getAddress());
                            entity.setAddress(aMapLocation.getAddress());
                        }
                    }
                });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Disposing and then clearing the field makes a repeated removeRxBus call do nothing.
        if (locationSubscription != null) {
            locationSubscription.dispose();
            locationSubscription = null;
        }
    }

    public final BindingCommand saveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The checks run in a fixed order and stop at the first failure, each with its own
            // toast: name, phone present, phone format, region chosen, then detailed address.
            if (TextUtils.isEmpty(nameStr.get())) {
                ToastUtils.showShort("请先输入收货人姓名");
                return;
            }
            if (TextUtils.isEmpty(phoneStr.get())) {
                ToastUtils.showShort("请先输入手机号");
                return;
            }
            if (!RegexUtils.isMobileExact(phoneStr.get())) {
                ToastUtils.showShort("请输入正确的手机号");
                return;
            }
            if (TextUtils.isEmpty(entity.getCity())) {
                ToastUtils.showShort("请选择省市区");
                return;
            }
            if (TextUtils.isEmpty(address.get())){
                ToastUtils.showShort("请输入详细地址");
                return;
            }
            // A positive receipt id means the entity came from the list for editing; a new entity
            // goes to the add endpoint instead.
            if (entity != null && entity.getReceiptId() > 0){
                editShippingAddress();
            }else {
                addShippingAddress();
            }

        }
    });

    public BindingCommand<Boolean> defaultCheckedChange = new BindingCommand(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isChecked) {
            switchCheck.set(isChecked);
        }
    });

    /**
     * 添加收货地址
     */
    private void addShippingAddress() {
        // Keys are sent with the spellings shown; the coordinates are whatever the last location
        // event stored in entity.
        Map<String, Object> params = new HashMap<>();
        params.put("address", address.get());
        params.put("city", entity.getCity());
        params.put("district", entity.getDistrict());
        params.put("provice", entity.getProvice());
        params.put("receiptName", nameStr.get());
        params.put("street", entity.getStreet());
        params.put("tel", phoneStr.get());
        params.put("isDefult", switchCheck.get() ? 1 : 0);
        params.put("latitude", entity.getLatitude());
        params.put("longitude", entity.getLongitude());
        KLog.e("测试", "我发送了一条添加数据");
        request(RetrofitClient.getInstance().create(ApiService.class).addShippingAddress(params))
                .subscribe(new BaseSubscriber<String>(this) {
                    @Override
                    public void onResult(String stringBaseResult) {
                        ToastUtils.showShort("地址添加成功");
                        // The list screen listens on this token and reloads from page 1; it does
                        // not examine the "Add" payload.
                        Messenger.getDefault().send("Add", "SEND_CONTACT_MSG_REFRESH");
                        finish();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        KLog.e("测试", "添加数据成功了");
                    }
                });

    }

    /**
     * 修改收货地址
     */
    private void editShippingAddress() {
        Map<String, Object> params = new HashMap<>();
        params.put("address", address.get());
        params.put("city", entity.getCity());
        params.put("district", entity.getDistrict());
        params.put("provice", entity.getProvice());
        // Carries the same fields as the add request plus receiptId, which identifies the record
        // being overwritten.
        params.put("receiptId", entity.getReceiptId());
        params.put("receiptName", nameStr.get());
        params.put("street", entity.getStreet());
        params.put("tel", phoneStr.get());
        params.put("isDefult", switchCheck.get() ? 1 : 0);
        params.put("latitude", entity.getLatitude());
        params.put("longitude", entity.getLongitude());
        KLog.e("测试", "我发送了一条修改数据");
        request(RetrofitClient.getInstance().create(ApiService.class).editShippingAddress(params))
                .subscribe(new BaseSubscriber<String>(this) {
                    @Override
                    public void onResult(String stringBaseResult) {
                        ToastUtils.showShort("地址修改成功");
                        Messenger.getDefault().send("Edit", "SEND_CONTACT_MSG_REFRESH");
                        finish();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        KLog.e("测试", "添加修改成功了");
                    }
                });
    }
}
