/*
 * Wraps one coupon-linked goods entry for a list row and decides which price the row shows, and a
 * row click opens that goods' detail page. showPrice is 1 when the VIP price is above zero,
 * otherwise 2 when the floor price is above zero, otherwise 0.
 */
package com.velletec.goods.ui.goods.coupon;

import androidx.databinding.ObservableInt;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.router.service.IService;
import com.velletec.goods.model.entity.CouponGoodsEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CouponGoodsItemViewModel extends ItemViewModel<BaseProViewModel> {

    public ObservableInt showPrice = new ObservableInt();

    public CouponGoodsEntity entity;


    public CouponGoodsItemViewModel(BaseProViewModel viewModel, CouponGoodsEntity entity) {
        super(viewModel);
        this.entity = entity;
        // Both strings are parsed with no empty check, so a null price throws NullPointerException
        // and empty or non-numeric text throws NumberFormatException. For example, "0" and "9.9"
        // give showPrice 2.
        double vipPrice = Double.parseDouble(entity.getVipPrice());
        double floorPrice = Double.parseDouble(entity.getFloorPrice());
        if (vipPrice > 0){
            showPrice.set(1);
        }else if (floorPrice > 0){
            showPrice.set(2);
        }
        else {
            showPrice.set(0);
        }
    }

    public BindingCommand itemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the details with mode 1 and the goods ID, whereas category rows pass 2 and the
            // product ID.
            IService.getGoodsService().startGoodsDetails(viewModel.getApplication(), 1, entity.getGoodsId(), null);
        }
    });

}
