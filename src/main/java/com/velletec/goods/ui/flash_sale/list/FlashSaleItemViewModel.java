/*
 * Wraps one flash sale entry for a list row: the constructor picks which price the row shows from
 * the entry's member and floor prices, and a click command opens the goods detail page for that
 * entry's goods and offer ids.
 */
package com.velletec.goods.ui.flash_sale.list;

import androidx.databinding.ObservableInt;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.router.service.IService;
import com.velletec.goods.model.entity.FlashSaleEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FlashSaleItemViewModel extends ItemViewModel<BaseProViewModel> {
    public FlashSaleEntity entity;

    //价格显示类型：1 会员价，2 底价，0 其他
    public ObservableInt showPrice = new ObservableInt();

    public FlashSaleItemViewModel(BaseProViewModel viewModel, FlashSaleEntity entity) {
        super(viewModel);
        this.entity = entity;
        // Both price strings must parse as numbers; a null or non-numeric value makes parseDouble
        // throw and the row is never built. For example, member price 0 and floor price 12.5 give
        // showPrice 2.
        double vipPrice = Double.parseDouble(entity.getVipPrice());
        double floorPrice = Double.parseDouble(entity.getFloorPrice());
        //优先显示会员价，其次底价
        if (vipPrice > 0) {
            showPrice.set(1);
        } else if (floorPrice > 0) {
            showPrice.set(2);
        } else {
            showPrice.set(0);
        }

    }

    //列表点击
    public BindingCommand itemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getGoodsService()
                    .startGoodsDetails(viewModel.getApplication(), 1,
                            entity.getGoodsId(), entity.getDisOfferId());
        }
    });
}
