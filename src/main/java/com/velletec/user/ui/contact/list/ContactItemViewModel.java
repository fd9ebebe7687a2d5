/*
 * Row model for one shipping contact in the list, holding the entity and delegating every action
 * to the parent ContactListViewModel. A tap either returns the contact to whoever opened the list,
 * when from is empty, or opens the edit screen. The default toggle flips isDefult locally and
 * sends it to the server. Delete only raises the parent's delete event, leaving confirmation to
 * the fragment.
 */
package com.velletec.user.ui.contact.list;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.velletec.base.model.entity.ContactEntity;
import com.velletec.user.ui.contact.add.AddContactFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class ContactItemViewModel extends ItemViewModel<ContactListViewModel> {
    public ObservableBoolean isDelete = new ObservableBoolean(false);
    public ContactEntity entity;


    public ContactItemViewModel(@NonNull ContactListViewModel viewModel, ContactEntity entity) {
        super(viewModel);
        // Replaces its own flag with the parent's showDelete instance, so toggling manage mode in
        // the parent shows or hides delete controls on every row at once.
        isDelete = viewModel.showDelete;
        this.entity = entity;
    }

    public final BindingCommand itemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // An empty or null from means picking mode: the entity is posted on
            // "send_contact_list_token" and the list screen closes.
            if (TextUtils.isEmpty(viewModel.from)){
                Messenger.getDefault().send(entity,"send_contact_list_token");
                viewModel.finish();
            }else {
                editClickCommand.execute();
            }
        }
    });

    public final BindingCommand allCheckedClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //修改当前的选择状态
            if (entity.getIsDefult()==0){
                entity.setIsDefult(1);
            }else {
                entity.setIsDefult(0);
            }
            viewModel.editDefult(entity);
        }
    });

    public final BindingCommand editClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //编辑操作
            Bundle bundle = new Bundle();
            // The "DATA" key is the one AddContactViewModel.initData reads to enter edit mode.
            bundle.putParcelable("DATA",entity);
            viewModel.startContainerActivity(AddContactFragment.class.getCanonicalName(),bundle);
        }
    });


    public final BindingCommand deleteClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.deleteLiveEvnt.setValue(entity);
        }
    });
}
