/*
 * Row view model that holds one order status and, when tapped, opens the order details screen in a
 * container activity, passing that status as a Serializable under the "Type" key.
 */
package com.velletec.order.ui.my_order;

import android.os.Bundle;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.order.model.type.GoodsOrderStatusType;
import com.velletec.order.ui.details.OrderDetailsFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 我的订单
 */
public class MyOrderGoodsItemViewModel extends ItemViewModel<BaseProViewModel> {
    /**
     * Set once in the constructor and read only when the row is clicked.
     */
    private GoodsOrderStatusType goodsOrderStatusType;
    public MyOrderGoodsItemViewModel(GoodsOrderStatusType goodsOrderStatusType, BaseProViewModel viewModel) {
        super(viewModel);
        this.goodsOrderStatusType = goodsOrderStatusType;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putSerializable("Type", goodsOrderStatusType);
            viewModel.startContainerActivity(OrderDetailsFragment.class.getCanonicalName(), bundle);
        }
    });
}
