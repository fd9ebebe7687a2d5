/*
 * Lets the user change their nickname from a dialog. On submit, the bound nickName text is checked
 * and then sent as a one-entry map to the user-info update call. On success the view model shows a
 * toast, broadcasts a refresh message on the Messenger bus and then finishes, while cancel only
 * finishes.
 */
package com.velletec.user.ui.dialog.rename;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.user.ApiService;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RenameViewModel extends BaseProViewModel {

    public ObservableField<String> nickName = new ObservableField<>();
    public BindingCommand cancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });


    public final BindingCommand submitClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // TextUtils.isEmpty treats null and "" alike, so no request is sent when the field was
            // never filled in.
            if (TextUtils.isEmpty(nickName.get())){
                ToastUtils.showShort("请输入昵称");
            }else {
                updateUserInfo();
            }
        }
    });

    private void updateUserInfo() {
        Map<String, Object> infoMap = new HashMap<>();
        infoMap.put("kyNickName",nickName.get());

        request(RetrofitClient.getInstance().create(ApiService.class).updateUserInfo(infoMap))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object obj) {
                        ToastUtils.showShort("修改成功");

                        // Sends this string under the refresh token so screens subscribed to it
                        // can reload user info, and it does so before finish() closes this one.
                        Messenger.getDefault().send("Edit","SEND_USER_INFO_MSG_REFRESH");
                        finish();
                    }
                });
    }

    public RenameViewModel(Application application) {
        super(application);
    }
}
