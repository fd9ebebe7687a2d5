/*
 * Backs the after-sales list screen and only sets its title text.
 */
package com.velletec.order.ui.after_sales.list;

import android.app.Application;

import com.velletec.base.base.ui.BaseProViewModel;

public class AfterSalesListViewModel extends BaseProViewModel {

    public AfterSalesListViewModel(Application application) {
        super(application);
        setTitleText("退换/售后");
    }
}
