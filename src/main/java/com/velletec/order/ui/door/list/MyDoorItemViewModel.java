/*
 * One row of the door-service order list, wrapping a DoorEntity and relying on the owning
 * MyDoorViewModel for navigation and network requests. Tapping the row opens the details fragment
 * in a container activity. Applying for an invoice stores this row's order id on the parent before
 * opening the title picker, and the parent's message handler then sends the request. Checking an
 * invoice fetches its URL through the parent and shows it in the image viewer.
 */
package com.velletec.order.ui.door.list;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.router.service.IService;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.order.ApiService;
import com.velletec.order.model.entity.DoorEntity;
import com.velletec.order.model.entity.OrderInvoiceInfoEntity;
import com.velletec.order.ui.door.details.MyDoorDetailsFragment;

import java.text.DecimalFormat;
import java.util.ArrayList;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyDoorItemViewModel extends ItemViewModel<MyDoorViewModel> {

    public ObservableField<String> totalAmount = new ObservableField<>();

    public DoorEntity entity;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // MyDoorDetailsViewModel.initData reads this key to know which order to load.
            bundle.putString("ORDER_ID", entity.getOrderId());
            viewModel.startContainerActivity(MyDoorDetailsFragment.class.getCanonicalName(), bundle);
        }
    });

    public BindingCommand applyInvoice = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The parent keeps a single pending order id, so the most recent row to start an
            // application wins. The parent's title handler reads that id and then clears it.
            viewModel.orderId = entity.getOrderId();
            IService.getOrderService().startInvoiceTitle(viewModel.getApplication(),"Maintain");
        }
    });

    public BindingCommand checkInvoiceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getOrderInvoiceInfo(entity.getOrderId());
        }
    });

    public MyDoorItemViewModel(MyDoorViewModel viewModel, DoorEntity entity) {
        super(viewModel);
        this.entity = entity;
        DecimalFormat df = new DecimalFormat("#0.00");
        // Computed once at construction from the amount still to pay plus the amount paid. For
        // example, 12.3 + 7.7 shows as "20.00". The row does not update unless it is rebuilt.
        double payAmountVal = (entity.getWaitingPayAmt() + entity.getRealAmt());
        totalAmount.set(df.format(payAmountVal));
    }

    /**
     * 查询发票信息
     */
    private void getOrderInvoiceInfo(String orderId) {
        // Runs through the parent's request so the call follows the parent's lifecycle and error
        // handling.
        viewModel.request(RetrofitClient.getInstance().create(ApiService.class).getOrderInvoiceInfo(orderId))
                .subscribe(new BaseSubscriber<OrderInvoiceInfoEntity>(viewModel) {
                    @Override
                    public void onResult(OrderInvoiceInfoEntity data) {
                        ArrayList<String> array = new ArrayList<>();
                        array.add(data.getInvoiceUrl());
                        ShowImageActivity.startShowImage(MyDoorItemViewModel.this.viewModel.getApplication(), array, 0);
                    }
                });
    }
}
