/*
 * Backs a small dialog with two bound text fields, a name that starts empty and a phone that
 * starts with no value, plus a cancel command that closes the screen through the base view model's
 * finish.
 */
package com.velletec.user.ui.contact.add;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AddContactDialogViewModel extends BaseProViewModel {
    public ObservableField<String> userName = new ObservableField<>("");
    /**
     * Starts with no value, so get() returns null until the view writes to it, unlike userName,
     * which starts as an empty string.
     */
    public ObservableField<String> textPhone = new ObservableField<>();

    public AddContactDialogViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Dialog 取消方法
     */
    public BindingCommand cancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

}
