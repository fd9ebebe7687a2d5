/*
 * Hosts the contact list screen, binding the layout to ContactListViewModel and turning its two
 * events into dialogs. updateContact opens an AddContactDialog; the row it carries is not used.
 * deleteLiveEvnt opens a confirmation dialog, and only a positive answer sends the delete request
 * with the contact's receipt id. The list then reloads through the view model's refresh message.
 */
package com.velletec.user.ui.contact.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.model.entity.ContactEntity;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentContactListBinding;
import com.velletec.user.ui.contact.add.AddContactDialog;

public class ContactListFragment extends BaseProFragment<UserFragmentContactListBinding, ContactListViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_fragment_contact_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The dialog is attached to this fragment's child manager under the tag "add", whichever
        // row triggered the event.
        viewModel.updateContact.observe(this, new Observer<ContactItemViewModel>() {
            @Override
            public void onChanged(ContactItemViewModel contactItemViewModel) {
                new AddContactDialog().show(getChildFragmentManager(), "add");
            }
        });
        viewModel.deleteLiveEvnt.observe(this, new Observer<ContactEntity>() {
            @Override
            public void onChanged(ContactEntity recordsDTO) {
                showDeleteDialog(recordsDTO);
            }
        });


    }

    /**
     * Cancelling just closes the dialog and leaves the list unchanged; confirming starts the
     * request first and then dismisses.
     */
    private void showDeleteDialog(final ContactEntity entity) {
        new MaterialDialog.Builder(getActivity())
                .title("删除联系人")
                .content("是否确认要删除当前联系人？")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        viewModel.deleteRequest(entity.getReceiptId());
                        dialog.dismiss();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }
}
