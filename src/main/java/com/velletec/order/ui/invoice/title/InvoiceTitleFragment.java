/*
 * Hosts the invoice-title list screen: BaseProFragment inflates order_fragment_invoice_title and
 * binds InvoiceTitleViewModel to the layout's viewModel variable, so loading, paging and click
 * handling all live in that view model.
 */
package com.velletec.order.ui.invoice.title;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentInvoiceTitleBinding;

public class InvoiceTitleFragment extends BaseProFragment<OrderFragmentInvoiceTitleBinding, InvoiceTitleViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_invoice_title;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
