/*
 * Only sets the coupon center's screen title through the base class at construction.
 */
package com.velletec.order.ui.coupons.center;

import android.app.Application;

import com.velletec.base.base.ui.BaseProViewModel;

public class CouponsCenterViewModel extends BaseProViewModel {
    public CouponsCenterViewModel(Application application) {
        super(application);
        setTitleText("领劵中心");
    }
}
