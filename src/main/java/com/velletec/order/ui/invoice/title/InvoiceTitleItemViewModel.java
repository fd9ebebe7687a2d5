/*
 * Backs one row of the invoice-title list by holding the title entity it shows and two click
 * commands. Edit opens the add/edit form with the entity. A row click hands the title back to the
 * screen that opened the list.
 */
package com.velletec.order.ui.invoice.title;

import android.os.Bundle;
import android.text.TextUtils;

import com.velletec.base.model.entity.InvoiceEntity;
import com.velletec.order.model.entity.InvoiceTitleEintity;
import com.velletec.order.ui.invoice.add_or_edit.AddOrEditInvoiceFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class InvoiceTitleItemViewModel extends ItemViewModel<InvoiceTitleViewModel> {
    public InvoiceTitleEintity entity;
    public InvoiceTitleItemViewModel(InvoiceTitleViewModel viewModel, InvoiceTitleEintity entity) {
        super(viewModel);
        this.entity = entity;
    }

    //编辑操作
    public BindingCommand editClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The list's add button opens the same fragment without a bundle, so this "DATA" entry
            // is the only difference between editing and adding.
            bundle.putParcelable("DATA",entity);
            viewModel.startContainerActivity(AddOrEditInvoiceFragment.class.getCanonicalName(),bundle);
        }
    });

    //子条目点击  这里一般在选择发票时使用，需要将选中的发票返回到上一页，维修页需要使用
    public final BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
           // Only the title and id are copied into a fresh InvoiceEntity, the type
           // MyMaintainDetailsViewModel listens for on "send_invoice_title".
           InvoiceEntity entity = new InvoiceEntity();
           entity.setInvoiceTitle(InvoiceTitleItemViewModel.this.entity.getInvoiceTitle());
           entity.setInvoiceId(InvoiceTitleItemViewModel.this.entity.getInvoiceId());
           // from is set only when the list was opened to pick a title, so in plain browsing a row
           // click does nothing.
           if (!TextUtils.isEmpty(viewModel.from)){
               Messenger.getDefault().send(entity,"send_invoice_title");
               viewModel.finish();
           }
        }
    });

}
