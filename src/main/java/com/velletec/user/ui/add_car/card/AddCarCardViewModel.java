/*
 * Backs the final step of adding or editing a car, where the user enters a licence plate and
 * submits. initData reads the selected vehicle type and the navigation values from the Bundle. The
 * submit command sends either an add or an edit request, depending on whether an ID was passed,
 * and on success it broadcasts a refresh message and closes. The back command reopens the model
 * screen with the series values this screen received.
 */
package com.velletec.user.ui.add_car.card;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.user.ApiService;
import com.velletec.user.ui.add_car.model.AddCarModelFragment;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AddCarCardViewModel extends BaseProViewModel {
    public ObservableField<String> cardStr = new ObservableField<>();
    public SingleLiveEvent<String> showCardLiveEvent = new SingleLiveEvent<>();
    private long vehicleId; // 车辆信息ID
    public ObservableField<String> idStr = new ObservableField<>();
    public ObservableField<String> nameSeries = new ObservableField<>();
    public ObservableField<String> iconSeries = new ObservableField<>();
    /**
     * sid is sent back as VEHICLE_ID when returning to the model screen, while vehicleId is the
     * value submitted with the plate.
     */
    private long sid;
    public long pid;

    public AddCarCardViewModel(@NonNull Application application) {
        super(application);
        // This replaces the base back action. Instead of only closing, it starts the model screen
        // with the series id, name, icon, parent id and edit ID, then finishes this screen.
        backOnClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                Bundle bundle = new Bundle();
                bundle.putLong("VEHICLE_ID", sid);
                bundle.putString("NAME", nameSeries.get());
                bundle.putLong("PID", pid);
                bundle.putString("ICON", iconSeries.get());
                bundle.putString("ID", idStr.get());
                startContainerActivity(AddCarModelFragment.class.getCanonicalName(), bundle);
                finish();
            }
        });
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Without a Bundle nothing is read and the title is left unset. The ids then stay 0 and
        // idStr stays null, so a submit takes the add path; long keys missing from a Bundle also
        // read as 0.
        if (bundle != null) {
            vehicleId = bundle.getLong("VEHICLE_ID");
            pid = bundle.getLong("PID");
            sid = bundle.getLong("SID");
            idStr.set(bundle.getString("ID"));
            nameSeries.set(bundle.getString("NAME"));
            iconSeries.set(bundle.getString("ICON"));
            if (TextUtils.isEmpty(idStr.get())) {
                setTitleText("添加爱车");
            } else {
                setTitleText("修改爱车");
            }
        }
    }

    /**
     * A null or empty ID means adding. Any other value is treated as the car to edit and is sent
     * as kmvId.
     */
    public final BindingCommand addCarClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(idStr.get())) {
                addCar();
            } else {
                editCar();
            }
        }
    });

    public final BindingCommand addCardClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The current plate is sent with the event, although the fragment uses the event only
            // as a signal to open the dialog.
            showCardLiveEvent.setValue(cardStr.get());
        }
    });

    private void addCar() {
        KLog.e("ID", "车辆信息：" + vehicleId);
        Map<String, Object> param = new HashMap<>();
        param.put("vehicleTypeId", vehicleId);
        // The plate is null if the dialog never returned a value, and it is sent as it is.
        param.put("licenseNumber", cardStr.get());

        request(RetrofitClient.getInstance().create(ApiService.class).addMyCar(param))
                .subscribe(new BaseSubscriber<String>(AddCarCardViewModel.this) {
                    @Override
                    public void onResult(String s) {
                        ToastUtils.showShort("添加成功");
                        // The add and edit paths send a message under the same token and differ
                        // only in the body, so a receiver registered for that token hears about
                        // both.
                        Messenger.getDefault().send("Add", "SEND_MY_CAR_MSG_REFRESH");
                        finish();
                    }
                });
    }

    private void editCar() {
        KLog.e("ID", "车辆信息：" + idStr.get());
        Map<String, Object> param = new HashMap<>();
        param.put("vehicleTypeId", vehicleId);
        param.put("licenseNumber", cardStr.get());
        param.put("kmvId", idStr.get());

        request(RetrofitClient.getInstance().create(ApiService.class).editMyCar(param))
                .subscribe(new BaseSubscriber<Object>(AddCarCardViewModel.this) {
                    @Override
                    public void onResult(Object s) {
                        ToastUtils.showShort("修改成功");
                        Messenger.getDefault().send("edit", "SEND_MY_CAR_MSG_REFRESH");
                        finish();
                    }
                });
    }
}
