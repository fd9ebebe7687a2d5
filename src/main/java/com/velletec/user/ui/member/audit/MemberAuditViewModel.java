/*
 * View model for the audit screen; it sets the title and exposes a cancel command that closes the
 * screen.
 */
package com.velletec.user.ui.member.audit;

import android.app.Application;

import androidx.annotation.NonNull;

import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MemberAuditViewModel extends BaseProViewModel {
    /**
     * The layout binds to this command, and finish() closes the hosting screen through the base
     * view model.
     */
    public BindingCommand cancelClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public MemberAuditViewModel(@NonNull Application application) {
        super(application);
        setTitleText("车队认证");
    }
}
