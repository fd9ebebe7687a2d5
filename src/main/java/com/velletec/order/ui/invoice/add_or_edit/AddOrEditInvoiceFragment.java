/*
 * Shows the form for adding or editing an invoice title and owns the confirmation step for
 * deleting one. The view model only raises a delete request through deleteLiveEvent; this fragment
 * turns each request into a dialog and calls the view model's delete with that id only when the
 * user confirms.
 */
package com.velletec.order.ui.invoice.add_or_edit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentInvoiceAddBinding;

public class AddOrEditInvoiceFragment extends BaseProFragment<OrderFragmentInvoiceAddBinding, AddOrEditInvoiceViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_invoice_add;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The String received is the invoiceId emitted by deleteInvoiceClick; it may be null or
        // empty when no id was loaded.
        viewModel.deleteLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String integer) {
                showDeleteDialog(integer);
            }
        });
    }

    private void showDeleteDialog(String id){
        new MaterialDialog.Builder(getActivity())
                .title("删除发票抬头")
                .content("是否确认要删除当前发票信息？")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // The request runs asynchronously; the dialog is dismissed at once, and
                        // the view model finishes the screen when deletion succeeds.
                        viewModel.delete(id);
                        dialog.dismiss();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                    }
                }).show();
    }
}
