/*
 * Wraps one IntegralOrderEntity as a list row. The constructor converts the raw status once. A tap
 * opens IntegralOrderDetailsFragment with the order ID under "ID", the key the details view model
 * reads in initData.
 */
package com.velletec.order.ui.integral.list;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.order.model.entity.IntegralOrderEntity;
import com.velletec.order.model.type.GoodsOrderStatusType;
import com.velletec.order.ui.integral.details.IntegralOrderDetailsFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class IntegralOrderListItemViewModel extends ItemViewModel<BaseProViewModel> {
    public IntegralOrderEntity entity;
    public ObservableField<GoodsOrderStatusType> userOrderStatus = new ObservableField<>();

    public IntegralOrderListItemViewModel(BaseProViewModel viewModel, IntegralOrderEntity entity) {
        super(viewModel);
        this.entity = entity;
        // The status is converted only here, so later changes to the entity's status are not
        // reflected in userOrderStatus.
        userOrderStatus.set(GoodsOrderStatusType.getOrderStatus(entity.getUserOrderStatus()));
    }

    /**
     * 订单项点击事件
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("ID", entity.getOrderId());
            // The parent view model starts the container activity, since the item itself has no
            // way to navigate.
            viewModel.startContainerActivity(IntegralOrderDetailsFragment.class.getCanonicalName(), bundle);
        }
    });
}
