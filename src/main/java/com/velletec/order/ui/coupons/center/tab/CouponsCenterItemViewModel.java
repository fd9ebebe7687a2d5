/*
 * Backs one coupon row in both the coupon center tabs and the store coupon list: it keeps the
 * coupon entity, builds the row's badge background from the type, and claims the coupon on click.
 * A successful claim posts on the coupon-list refresh channel, which both list view models listen
 * on to reload from page 1.
 */
package com.velletec.order.ui.coupons.center.tab;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.order.ApiService;
import com.velletec.order.model.entity.CouponsOrderEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class CouponsCenterItemViewModel extends ItemViewModel<BaseProViewModel> {

    /**
     * Type 1 gives the #FFAE6C background; any other value gives #FF8F6C.
     */
    public int type = 1;
    public ObservableField<Drawable> typeColor = new ObservableField<>();

    public final BindingCommand receiveCouponClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads entity when clicked; the constructor sets it, so the coupon id is the one this
            // row was built with.
            receiveCoupon(entity.getCouponId());
        }
    });

    public final BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public CouponsOrderEntity entity;

    public CouponsCenterItemViewModel(BaseProViewModel viewModel, int type, CouponsOrderEntity entity) {
        super(viewModel);
        this.type = type;
        this.entity = entity;
        // The background is built once here, so later changes to type do not repaint it.
        typeColor.set(getTypeBg());
    }

    private GradientDrawable getTypeBg() {
        GradientDrawable gradientDrawable = new GradientDrawable();
        int color1 = Color.parseColor("#FFAE6C");
        int color2 = Color.parseColor("#FF8F6C");
        if (type == 1) {
            gradientDrawable.setColor(color1);
        } else {
            gradientDrawable.setColor(color2);
        }
        // Radii run in x,y pairs for top-left, top-right, bottom-right, bottom-left, so only the
        // top-left and bottom-right corners are rounded at 17dp.
        gradientDrawable.setCornerRadii(new float[]{ConvertUtils.dp2px(17), ConvertUtils.dp2px(17), 0, 0, ConvertUtils.dp2px(17), ConvertUtils.dp2px(17), 0, 0});
        return gradientDrawable;
    }

    public void receiveCoupon(String couponId) {
        // The request goes through the owning list view model so its subscriber handling covers
        // this call.
        viewModel.request(RetrofitClient.getInstance().create(ApiService.class).receiveCoupon(couponId)).subscribe(new BaseSubscriber<Object>(viewModel) {
            @Override
            public void onResult(Object result) {
                ToastUtils.showShort("优惠券领取成功");
                // Listeners ignore the payload; only the channel key matters, and each registered
                // list then reloads from page 1.
                Messenger.getDefault().send("receiveCoupon", "SEND_COUPON_LIST_MSG_REFRESH");
            }
        });
    }
}
