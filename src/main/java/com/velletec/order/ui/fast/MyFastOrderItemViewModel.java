/*
 * Wraps one FastOrderEntity as a row of the fast-order list. Applying for an invoice records the
 * order on the parent MyFastOrderViewModel and opens the title picker, and the parent handles the
 * reply. Viewing an invoice is done here, through the parent's request with a subscriber bound to
 * the parent.
 */
package com.velletec.order.ui.fast;

import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.router.service.IService;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.order.ApiService;
import com.velletec.order.model.entity.FastOrderEntity;
import com.velletec.order.model.entity.OrderInvoiceInfoEntity;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyFastOrderItemViewModel extends ItemViewModel<MyFastOrderViewModel> {
    public FastOrderEntity entity;
    public MyFastOrderItemViewModel(MyFastOrderViewModel viewModel, FastOrderEntity entity) {
        super(viewModel);
        this.entity = entity;
    }

    //申请开票
    public BindingCommand applyInvoice = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Set before the picker opens, since the parent's send_invoice_title handler applies
            // only when orderId is non-empty.
            viewModel.orderId = entity.getOrderId();
            // "fast" tags this picker request as a fast order; the evaluation tab passes "goods".
            IService.getOrderService().startInvoiceTitle(viewModel.getApplication(), "fast");
        }
    });

    //开票查看
    public BindingCommand checkInvoiceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getOrderInvoiceInfo(entity.getOrderId());
        }
    });

    //获取开票信息
    private void getOrderInvoiceInfo(String orderId) {
        viewModel.request(RetrofitClient.getInstance().create(ApiService.class).getOrderInvoiceInfo(orderId))
                .subscribe(new BaseSubscriber<OrderInvoiceInfoEntity>(viewModel) {
            @Override
            public void onResult(OrderInvoiceInfoEntity data) {
                ArrayList<String> list = new ArrayList<>();
                list.add(data.getInvoiceUrl());
                // Opens the invoice image URL as a single-item gallery starting at index 0.
                ShowImageActivity.startShowImage(MyFastOrderItemViewModel.this.viewModel.getApplication(), list, 0);
            }
        });
    }
}
