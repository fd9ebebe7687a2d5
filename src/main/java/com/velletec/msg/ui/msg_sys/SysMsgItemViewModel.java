/*
 * Wraps one MsgEntity as a row of the system message list; SysMsgViewModel creates one for each
 * entity in a page result and binds it to the msg_item_sys layout through the viewModel variable.
 */
package com.velletec.msg.ui.msg_sys;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.msg.model.entity.MsgEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SysMsgItemViewModel extends ItemViewModel<BaseProViewModel> {
    public MsgEntity entity;

    public SysMsgItemViewModel(BaseProViewModel viewModel, MsgEntity entity) {
        super(viewModel);
        this.entity = entity;
    }

    public final BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
}
