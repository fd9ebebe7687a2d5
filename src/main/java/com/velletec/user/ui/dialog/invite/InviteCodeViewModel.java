/*
 * Backs the invite-code dialog. submitClick rejects an empty code and otherwise sends it to the
 * server; on success it broadcasts the new code on the SEND_INVITE_CODE_REFRESH token and closes.
 * Cancel just closes without any request.
 */
package com.velletec.user.ui.dialog.invite;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.user.ApiService;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class InviteCodeViewModel extends BaseProViewModel {
    public ObservableField<String> registrationCode = new ObservableField<>();

    public InviteCodeViewModel(@NonNull Application application) {
        super(application);
    }
    public BindingCommand cancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public final BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The field starts with no value, and isEmpty treats both null and an empty string as
            // missing.
            if(TextUtils.isEmpty(registrationCode.get()))
            {
                ToastUtils.showShort("请输入邀请码");
            } else {
                updateUserInfo();
            }
        }
    });

    //修改邀请码
    private void updateUserInfo() {
        request(RetrofitClient.getInstance().create(ApiService.class).updateRegistrationCode(registrationCode.get())).subscribe(new BaseSubscriber<Object>(this) {
            @Override
            public void onResult(Object result) {
                ToastUtils.showShort("成功");
                // Any receiver registered with Messenger under this token gets the new code string
                // as its payload.
                Messenger.getDefault().send(registrationCode.get(), "SEND_INVITE_CODE_REFRESH");
                // finish is reached only on success, so a failed request leaves the dialog open.
                finish();
            }
        });
    }
}
