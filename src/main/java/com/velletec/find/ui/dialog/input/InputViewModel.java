/*
 * View model behind an input dialog: text is two-way bound to the edit field and releaseClick
 * shows its current value as a tip.
 */
package com.velletec.find.ui.dialog.input;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class InputViewModel extends BaseProViewModel {
    public ObservableField<String> text = new ObservableField<>();
    //发布按钮点击事件
    public final BindingCommand releaseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // text.get() is null until the layout writes to the field, so an untouched field
            // passes null.
            showMsgTips(text.get());
        }
    });

    public InputViewModel(@NonNull Application application) {
        super(application);

    }
}
