/*
 * Backs one row of the repair order list, holding its MyRepairListEntity and three commands.
 * Applying for an invoice records the row's order id on the parent RepairListViewModel before
 * opening the invoice-title picker, so the parent can tie the returned title to this order. The
 * voucher and invoice commands each open ShowImageActivity with a one-image list, and the invoice
 * URL is fetched first through the parent's request.
 */
package com.velletec.order.ui.repair.list;

import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.router.service.IService;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.order.ApiService;
import com.velletec.order.model.entity.MyRepairListEntity;
import com.velletec.order.model.entity.OrderInvoiceInfoEntity;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RepairListItemViewModel extends ItemViewModel<RepairListViewModel> {

    public MyRepairListEntity entity;

    public RepairListItemViewModel(RepairListViewModel viewModel, MyRepairListEntity entity) {
        super(viewModel);

        this.entity = entity;
    }


    public BindingCommand applyInvoice = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This must be set before the picker opens, because the parent's send_invoice_title
            // handler applies the invoice to whatever orderId holds and then clears it.
            viewModel.orderId = entity.getOrderId();
            IService.getOrderService().startInvoiceTitle(viewModel.getApplication(),"Repair");
        }
    });

    public BindingCommand checkClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ArrayList<String> pictureList = new ArrayList<>();
            pictureList.add(entity.getVoutherUrl());
            // Index 0 starts the viewer on the only picture.
            ShowImageActivity.startShowImage(viewModel.getApplication(),pictureList,0);
        }
    });

    public BindingCommand checkInvoiceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getOrderInvoiceInfo(entity.getOrderId());
        }
    });

    private void getOrderInvoiceInfo(String orderId) {

        // Goes through the parent's request with a subscriber built without
        // requestStateObservable, and opens the image only when the call delivers a result.
        viewModel.request(RetrofitClient.getInstance().create(ApiService.class).getOrderInvoiceInfo(orderId))
                .subscribe(new BaseSubscriber<OrderInvoiceInfoEntity>(viewModel) {

                    @Override
                    public void onResult(OrderInvoiceInfoEntity data) {
                        ArrayList<String> pictureList = new ArrayList<>();
                        pictureList.add(data.getInvoiceUrl());
                        ShowImageActivity.startShowImage(viewModel.getApplication(),pictureList, 0);
                    }
                });

    }

}
