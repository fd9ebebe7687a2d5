/*
 * Backs a report form. The user's text, bound through recomk, is posted with the job id from the
 * arguments and the logged-in user's nickname and phone, while cancel closes the screen.
 */
package com.velletec.goods.ui.dialog.report;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.router.service.IService;
import com.velletec.goods.ApiService;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ReportViewModel extends BaseProViewModel {
    public ObservableField<String> recomk = new ObservableField<>();
    /**
     * Read from the "ID" bundle entry; it stays null when no bundle is given and is then sent as
     * null.
     */
    private String jobId;

    public ReportViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            jobId = bundle.getString("ID");
        }
    }

    //取消
    public BindingCommand cancelClcik = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Closes the screen without sending anything.
            finish();
        }
    });

    //提交
    public BindingCommand submitClcik = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            report();
        }
    });

    private void report() {
        Map<String, Object> map = new HashMap<>();
        // Whatever the text field holds, including null or an empty string, is sent as it is,
        // because nothing here checks it.
        map.put("recomk", recomk.get());
        map.put("jobId", jobId);
        map.put("nickName", IService.getUserService().getUserNickName());
        map.put("tel", IService.getUserService().getUserPhone());
        request(RetrofitClient.getInstance().create(ApiService.class).recoptHiringDriver(map)).subscribe(new BaseSubscriber<Object>(this, requestStateObservable) {
            @Override
            public void onResult(Object object) {
                // On success only a tip is shown, and the screen stays open.
                showMsgTips("举报成功");
            }
        });
    }
}
