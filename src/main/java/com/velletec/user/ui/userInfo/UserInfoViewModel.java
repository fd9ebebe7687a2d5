/*
 * Holds the profile shown by the page in userEntity and fills it from the user info request. The
 * constructor sets the title and sends the first request. registerRxBus adds a listener that
 * requests again on each SEND_USER_INFO_MSG_REFRESH message, and removeRxBus drops it. The two
 * click commands do no work themselves; they fire one-shot events that the fragment turns into
 * dialogs.
 */
package com.velletec.user.ui.userInfo;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.user.ApiService;
import com.velletec.user.model.entity.UserInfoEntity;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * Profile page: shows the member's avatar, nickname and phone. The nickname and phone rows open
 * their dialogs; the profile reloads when SEND_USER_INFO_MSG_REFRESH arrives.
 */
public class UserInfoViewModel extends BaseProViewModel {

    /**
     * Empty until the first response arrives; since it is observable, a later set updates whatever
     * is bound to it.
     */
    public ObservableField<UserInfoEntity> userEntity = new ObservableField<>();
    public SingleLiveEvent<Void> renameLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> changePhoneLiveEvent = new SingleLiveEvent<>();

    public BindingCommand nickNameClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            renameLiveEvent.call();
        }
    });

    public BindingCommand phoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            changePhoneLiveEvent.call();
        }
    });

    public UserInfoViewModel(@NonNull Application application) {
        super(application);
        setTitleText("个人信息");
        // The request starts during construction, before any view observes the model.
        getUserInfo();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        Messenger.getDefault().register(this, "SEND_USER_INFO_MSG_REFRESH", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String msg) {
                // The message text is ignored: any message on this token triggers a reload.
                getUserInfo();
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Unregisters the same token registered above, so refresh messages no longer reach this
        // model.
        Messenger.getDefault().unregister(this, "SEND_USER_INFO_MSG_REFRESH");
    }

    private void getUserInfo() {
        // Sends an empty parameter map; only onResult is overridden, so on failure userEntity
        // keeps its previous value.
        request(RetrofitClient.getInstance().create(ApiService.class).getUserInfo(new HashMap<>()))
                .subscribe(new BaseSubscriber<UserInfoEntity>(this) {
                    @Override
                    public void onResult(UserInfoEntity data) {
                        userEntity.set(data);
                    }
                });
    }
}
