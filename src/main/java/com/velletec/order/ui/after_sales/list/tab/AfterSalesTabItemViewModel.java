/*
 * Wraps one AfterSaleEntity row of an after-sales tab. The status type, picked once from the
 * parent's tab type, is exposed for the row layout. The detail and refund-record commands navigate
 * directly. The cancel, return-number and phone commands post a RefundTypeEntity to the parent's
 * refundLiveData for the fragment to handle.
 */
package com.velletec.order.ui.after_sales.list.tab;

import android.os.Bundle;

import com.velletec.base.router.service.IService;
import com.velletec.order.model.entity.AfterSaleEntity;
import com.velletec.order.model.entity.RefundTypeEntity;
import com.velletec.order.model.type.GoodsOrderStatusType;
import com.velletec.order.ui.details.OrderDetailsFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AfterSalesTabItemViewModel extends ItemViewModel<AfterSalesTabViewModel> {

    /**
     * Set only in the constructor, so a row keeps the status of the tab it was built for.
     */
    public GoodsOrderStatusType goodsOrderStatusType;

    public AfterSaleEntity entity;

    /**
     * The parent's type must already be set, which holds because requestList runs only after
     * initData reads it.
     */
    public AfterSalesTabItemViewModel(AfterSalesTabViewModel viewModel, AfterSaleEntity entity) {
        super(viewModel);
        //判断类型
        if(viewModel.type == 0){
            //处理中
            goodsOrderStatusType = GoodsOrderStatusType.CLZ;
        }else if(viewModel.type == 1){
            //已完成
            goodsOrderStatusType = GoodsOrderStatusType.SH_YWC;
        }else{
            //其他
            goodsOrderStatusType = GoodsOrderStatusType.YWC;
        }

        this.entity = entity;
    }

    public final BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The details screen gets the order id under the key "ID".
            bundle.putString("ID", entity.getOrderId());
            viewModel.startContainerActivity(OrderDetailsFragment.class.getCanonicalName(),bundle);
        }
    });

    /**
     * 取消售后
     */
    public final BindingCommand cancelAfterSalesClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Type 7 is the fragment's cancel-confirmation case; only the order id is needed.
            RefundTypeEntity entity1=new RefundTypeEntity();
            entity1.setOrderID(entity.getOrderId());
            entity1.setType(7);
            viewModel.refundLiveData.setValue(entity1);
        }
    });

    /**
     * 退单号
     */
    public final BindingCommand tdhClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Type 3 opens the order-number dialog, with the courier number passed in the remark
            // field.
            RefundTypeEntity entity1=new RefundTypeEntity();
            entity1.setOrderID(entity.getOrderId());
            entity1.setRemark(entity.getCourierNumber());
            entity1.setType(3);
            viewModel.refundLiveData.setValue(entity1);
        }
    });

    /**
     * 联系客服
     */
    public final BindingCommand callPhoneClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RefundTypeEntity entity1=new RefundTypeEntity();
            // For type 6 the fragment dials what orderID holds: the store's phone.
            entity1.setOrderID(entity.getChargePhone());
            entity1.setType(6);
            viewModel.refundLiveData.setValue(entity1);
        }
    });

    /**
     * 退款详情
     */
    public final BindingCommand moneyRecordClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens the refund money record through the user service, keyed by this row's order
            // id.
            IService.getUserService().startMoneyRecord(viewModel.getApplication(),entity.getOrderId());
        }
    });
}
