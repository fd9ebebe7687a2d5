/*
 * Backs one row in the order list, holding its MyOrderEntity and a status derived once from it.
 * Each command either launches a container screen with a Bundle built from the entity or posts a
 * value to the parent MyOrderAllViewModel's LiveData, leaving the observer of that LiveData to
 * act. The actions posted to refundLiveData share one RefundTypeEntity shape and differ only by a
 * numeric type code.
 */
package com.velletec.order.ui.my_order;

import android.os.Bundle;

import com.velletec.base.router.service.IService;
import com.velletec.order.model.entity.MyOrderEntity;
import com.velletec.order.model.entity.RefundTypeEntity;
import com.velletec.order.model.type.GoodsOrderStatusType;
import com.velletec.order.ui.after_sales.AfterSalesFragment;
import com.velletec.order.ui.details.OrderDetailsFragment;
import com.velletec.order.ui.details.treat.OrderDetailsTreatFragment;
import com.velletec.order.ui.evaluation.send.EvaluationFragment;
import com.velletec.order.ui.my_order.all.MyOrderAllViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyOrderItemViewModel extends ItemViewModel<MyOrderAllViewModel> {

    public MyOrderEntity entity;
    public GoodsOrderStatusType goodsOrderStatusType;

    public MyOrderItemViewModel(MyOrderAllViewModel viewModel, MyOrderEntity entity) {
        super(viewModel);
        this.entity = entity;
        // Derived once here, so later changes to entity's status don't change which details screen
        // itemClick opens.
        goodsOrderStatusType = GoodsOrderStatusType.getOrderStatus(entity.getUserOrderStatus());
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("ID", entity.getOrderId());
            // Orders in the DFK status open OrderDetailsTreatFragment, and every other status
            // opens OrderDetailsFragment; both receive the order ID under "ID".
            if (goodsOrderStatusType == GoodsOrderStatusType.DFK){
                viewModel.startContainerActivity(OrderDetailsTreatFragment.class.getCanonicalName(), bundle);
            }else {
                viewModel.startContainerActivity(OrderDetailsFragment.class.getCanonicalName(), bundle);
            }
        }
    });

    /**
     * 修改订单
     */
    public BindingCommand modifyOrderClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only posts the order ID; the parent's observer of showContactEntity decides what to
            // show.
            viewModel.showContactEntity.setValue(entity.getOrderId());
        }
    });

    /**
     * 申请售后
     */
    public BindingCommand afterSalesClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putParcelable("DATA", entity);
            viewModel.startContainerActivity(AfterSalesFragment.class.getCanonicalName(), bundle);
        }
    });
    /**
     * 回到购物车
     */
    public final BindingCommand toCartClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the shopping cart through the order service, then finishes the current screen.
            IService.getOrderService().startShoppingCart(viewModel.getApplication());
            viewModel.finish();
        }
    });
    /**
     * 取消订单
     */
    public BindingCommand cancelOrderClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The local name shadows the entity field, so the order is read through
            // MyOrderItemViewModel.this.entity.
            RefundTypeEntity entity = new RefundTypeEntity();
            entity.setOrderID(MyOrderItemViewModel.this.entity.getOrderId());
            // Code 2 distinguishes this post from refund (1), write-off (3), QR code (4), receipt
            // (5) and phone (6) on the same refundLiveData.
            entity.setType(2);
            viewModel.refundLiveData.setValue(entity);
        }
    });

    /**
     * 单品退款
     */
    public BindingCommand refundClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RefundTypeEntity entity = new RefundTypeEntity();
            entity.setOrderID(MyOrderItemViewModel.this.entity.getOrderId());
            entity.setType(1);
            viewModel.refundLiveData.setValue(entity);
        }
    });

    /**
     * 退单核销
     */
    public final BindingCommand tdhClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RefundTypeEntity entity = new RefundTypeEntity();
            entity.setOrderID(MyOrderItemViewModel.this.entity.getOrderId());
            // Besides the order ID, this action also carries the entity's courier number in the
            // remark field.
            entity.setRemark(MyOrderItemViewModel.this.entity.getCourierNumber());
            entity.setType(3);
            viewModel.refundLiveData.setValue(entity);
        }
    });

    /**
     * 显示二维码
     */
    public final BindingCommand showCodeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RefundTypeEntity entity = new RefundTypeEntity();
            entity.setOrderID(MyOrderItemViewModel.this.entity.getOrderId());
            entity.setType(4);
            viewModel.refundLiveData.setValue(entity);
        }
    });

    /**
     * 确定支付
     */
    public final BindingCommand toPayClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Unlike itemClick, this passes the status under "Type" as well as the order ID.
            bundle.putSerializable("Type", goodsOrderStatusType);
            bundle.putString("ID", entity.getOrderId());
            viewModel.startContainerActivity(OrderDetailsTreatFragment.class.getCanonicalName(), bundle);
        }
    });

    /**
     * 确认收货
     */
    public final BindingCommand receiptClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RefundTypeEntity entity = new RefundTypeEntity();
            entity.setOrderID(MyOrderItemViewModel.this.entity.getOrderId());
            entity.setType(5);
            viewModel.refundLiveData.setValue(entity);
        }
    });

    /**
     * 拨打电话
     */
    public final BindingCommand callPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RefundTypeEntity entity = new RefundTypeEntity();
            // The store phone number travels in the order-ID field, so the type 6 observer must
            // read it from there.
            entity.setOrderID(MyOrderItemViewModel.this.entity.getStorePhone());
            entity.setType(6);
            viewModel.refundLiveData.setValue(entity);
        }
    });

    /**
     * 评论
     */
    public BindingCommand evaluationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Both the order ID and the goods ID are passed, under the keys "orderId" and
            // "goodsId".
            bundle.putString("orderId", entity.getOrderId());
            bundle.putString("goodsId", entity.getGoodsId());
            viewModel.startContainerActivity(EvaluationFragment.class.getCanonicalName(),bundle);
        }
    });

    /**
     * 查看发票
     */
    public BindingCommand checkInvoiceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Delegates the invoice lookup to the parent view model, keyed by order ID.
            viewModel.getOrderInvoiceInfo(entity.getOrderId());
        }
    });

    /**
     * 申请开票
     */
    public BindingCommand applyInvoice = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The order ID is stored on the shared list view model before the invoice title screen
            // opens, since only the invoice kind is passed to that screen.
            viewModel.orderId = entity.getOrderId();
            //申请发票类型：goods=货款发票
            IService.getOrderService().startInvoiceTitle(viewModel.getApplication(),"goods");
        }
    });



}
