/*
 * Wraps one discounted goods entry for a list row, chooses which price the row shows, and opens
 * the goods details on tap.
 */
package com.velletec.goods.ui.discounts;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.velletec.base.router.service.IService;
import com.velletec.goods.model.entity.DiscountsEntity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class DiscountsGoodsItemViewModel extends ItemViewModel {

    /**
     * Set to 1 when the VIP price is above zero, else 2 when the floor price is, else 0. VIP wins
     * when both are positive, and "0" with "59.9" gives 2. Both strings must parse as numbers, or
     * the constructor throws.
     */
    public ObservableInt showPrice = new ObservableInt();
    public DiscountsEntity entity;

    public DiscountsGoodsItemViewModel(@NonNull BaseViewModel viewModel, DiscountsEntity entity) {
        super(viewModel);
        this.entity = entity;
        double vipPrice = Double.parseDouble(entity.getVipPrice());
        double floorPrice = Double.parseDouble(entity.getFloorPrice());
        if (vipPrice > 0) {
            showPrice.set(1);
        } else if (floorPrice > 0){
            showPrice.set(2);
        } else {
            showPrice.set(0);
        }
    }

    //item点击事件
    public BindingCommand itemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the details through the goods service, with the application context and this
            // entry's goods id.
            IService.getGoodsService().startGoodsDetails(viewModel.getApplication(), 1, entity.getGoodsId(), null);
        }
    });
}
