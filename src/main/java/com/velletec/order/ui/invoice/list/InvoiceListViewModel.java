/*
 * Sets the page title and, when the toolbar's right-hand text is tapped, opens the invoice-title
 * screen in a container activity.
 */
package com.velletec.order.ui.invoice.list;

import android.app.Application;

import androidx.annotation.NonNull;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.order.ui.invoice.title.InvoiceTitleFragment;

public class InvoiceListViewModel extends BaseProViewModel {

    public InvoiceListViewModel(@NonNull Application application) {
        super(application);
        setTitleText("电子发票");
    }

    @Override
    protected void rightTextOnClick() {
        startContainerActivity(InvoiceTitleFragment.class.getCanonicalName());
    }
}
