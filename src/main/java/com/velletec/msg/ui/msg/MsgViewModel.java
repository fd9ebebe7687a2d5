package com.velletec.msg.ui.msg;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.msg.ApiService;
import com.velletec.msg.model.entity.SystemNumEntity;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

/**
 * The message screen: the selected tab (0 system, 1 shop) and the unread counts of both tabs.
 */
public class MsgViewModel extends BaseProViewModel {
    public MediatorLiveData<Integer> tabType = new MediatorLiveData<>();
    public MutableLiveData<SystemNumEntity> systemNum = new MutableLiveData<>();

    public BindingCommand sysMsgClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            tabType.setValue(0);
        }
    });

    public BindingCommand shopMsgClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            tabType.setValue(1);
        }
    });

    public BindingCommand<Integer> pageSelectedCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer position) {
            if (!position.equals(tabType.getValue())) {
                tabType.setValue(position);
            }
        }
    });

    public MsgViewModel(@NonNull Application application) {
        super(application);
        setTitleText("消息");
        tabType.setValue(0);
        requestSystemNum();
    }

    private void requestSystemNum() {
        request(RetrofitClient.getInstance().create(ApiService.class).getBySystemNum(new HashMap<>()))
                .subscribe(new BaseSubscriber<SystemNumEntity>(this) {
                    @Override
                    public void onResult(SystemNumEntity data) {
                        systemNum.setValue(data);
                    }
                });
    }
}
