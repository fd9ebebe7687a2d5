/*
 * Loads one job's details by the id passed in the screen arguments and exposes them, plus a masked
 * phone number, for binding. The dial command records the job through DriverResponse before
 * sending the number to the fragment. The report command asks DriverResponse whether that job was
 * recorded, so the report path depends on an earlier dial. Both commands read detailsEntity, so
 * they need the details response to have arrived.
 */
package com.velletec.goods.ui.driver.details;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.router.service.IService;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.goods.ApiService;
import com.velletec.goods.model.entity.HiringDriverDetailsEntity;
import com.velletec.room.response.DriverResponse;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * Description: 司机招聘：详情ViewModel
 */
public class HiringDriverDetailsViewModel extends BaseProViewModel {

    public SingleLiveEvent<Boolean> reportLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> callPhonetLiveEvent = new SingleLiveEvent<>();
    public ObservableField<HiringDriverDetailsEntity> detailsEntity = new ObservableField<>();

    public ObservableField<String> phone = new ObservableField<>();

    /**
     * Set from the "ID" argument, the key under which HiringDriverItemViewModel puts the job id.
     */
    private String jobId;

    private DriverResponse response;

    public HiringDriverDetailsViewModel(Application application) {
        super(application);
        setTitleText("详情");
        response = new DriverResponse(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Without arguments no request is made and detailsEntity stays empty.
        if(bundle != null){
            jobId =   bundle.getString("ID");
            getHiringDriverDetails();
        }
    }

    /**
     * 查询司机招聘详情
     */
    private void getHiringDriverDetails(){
        request(RetrofitClient.getInstance().create(ApiService.class)
                .qryHiringDriverDetails(jobId))
                .subscribe(new BaseSubscriber<HiringDriverDetailsEntity>(this,requestStateObservable) {
                    @Override
                    public void onResult(HiringDriverDetailsEntity entity) {
                        detailsEntity.set(entity);
                        // The full number stays in the entity for dialing; only the masked form
                        // goes to phone for display.
                        phone.set(CallPhoneUtils.phoneHide(detailsEntity.get().getTel()));
                    }
                });
    }

    /**
     * 一键拨号
     */
    public final BindingCommand callPhoneClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The job id is recorded with true before the dial dialog opens, and that record is
            // what isCallPhone checks in reportClick.
            response.addDriver(Long.parseLong(detailsEntity.get().getJobId()),true);
            callPhonetLiveEvent.setValue(detailsEntity.get().getTel());
        }
    });

    /**
     * 举报
     */
    public final BindingCommand reportClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // When the user is not logged in, the tap opens the login screen.
            if(IService.getSignService().isLogin()){
               // Sends true or false rather than nothing, letting the fragment choose between the
               // report dialog and the call-first tip.
               reportLiveEvent.setValue(response.isCallPhone(Long.parseLong(detailsEntity.get().getJobId())));
            }
        }
    });
}
