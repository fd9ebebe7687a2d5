/*
 * Wraps one MyOrderEntity as a row of the evaluation tab list and turns row taps into navigation
 * or invoice actions on the parent EvaluationTabViewModel. The constructor fixes the row's
 * displayed status once, while the commands read entity on each click. Viewing an invoice is
 * handed to the parent. Applying stores the order id on the parent before opening the title
 * picker, and the parent's message subscription handles the reply.
 */
package com.velletec.order.ui.evaluation.tab;

import android.os.Bundle;

import com.velletec.base.router.service.IService;
import com.velletec.order.model.entity.MyOrderEntity;
import com.velletec.order.model.type.GoodsOrderStatusType;
import com.velletec.order.ui.details.OrderDetailsFragment;
import com.velletec.order.ui.evaluation.send.EvaluationFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class EvaluationTabItemViewModel extends ItemViewModel<EvaluationTabViewModel> {
    public GoodsOrderStatusType goodsOrderStatusType;
    public MyOrderEntity entity;

    public EvaluationTabItemViewModel(EvaluationTabViewModel viewModel, MyOrderEntity entity) {
        super(viewModel);
        // A status of 3 is not mapped directly; the row takes the tab's type instead, so on a tab
        // with type 2 a status-3 order shows as GoodsOrderStatusType.getOrderStatus(2).
        if (entity.getUserOrderStatus() != 3) {
            goodsOrderStatusType = GoodsOrderStatusType.getOrderStatus(entity.getUserOrderStatus());
        } else {
            //状态为3时使用当前标签的类型
            goodsOrderStatusType = GoodsOrderStatusType.getOrderStatus(viewModel.type);
        }
        this.entity = entity;
    }

    public final BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The details screen reads the id under "ID", while the evaluation screen below gets
            // "orderId" and "goodsId"; the keys differ per target.
            bundle.putString("ID", entity.getOrderId());
            viewModel.startContainerActivity(OrderDetailsFragment.class.getCanonicalName(), bundle);
        }
    });

    public BindingCommand evaluationClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("orderId", entity.getOrderId());
            bundle.putString("goodsId", entity.getGoodsId());
            viewModel.startContainerActivity(EvaluationFragment.class.getCanonicalName(), bundle);
        }
    });

    //开票查看
    public BindingCommand checkInvoiceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.getOrderInvoiceInfo(entity.getOrderId());
        }
    });

    //申请开票
    public BindingCommand applyInvoice = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Must be set before the picker opens: the parent's send_invoice_title handler applies
            // only when orderId is non-empty and sends it with the chosen invoice id.
            viewModel.orderId = entity.getOrderId();
            IService.getOrderService().startInvoiceTitle(viewModel.getApplication(), "goods");
        }
    });
}
