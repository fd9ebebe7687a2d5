/*
 * View model for the tab host; its only work is setting the screen title when constructed.
 */
package com.velletec.order.ui.my_order;

import android.app.Application;

import com.velletec.base.base.ui.BaseProViewModel;

public class MyOrderViewModel extends BaseProViewModel {
    public MyOrderViewModel(Application application) {
        super(application);
        setTitleText("我的订单");
    }
}
