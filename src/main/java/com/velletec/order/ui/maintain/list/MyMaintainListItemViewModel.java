/*
 * Backs one row of the maintenance-order list by wrapping a MaintainEntity and exposing bound
 * commands to the row layout. The constructor computes the displayed total once, and later changes
 * to the entity do not update it. A row tap opens the order details. The invoice command records
 * the row's order id on the parent MyMaintainListViewModel before leaving for title selection. The
 * view-invoice command fetches the invoice URL and shows it in the image viewer.
 */
package com.velletec.order.ui.maintain.list;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.router.service.IService;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.order.ApiService;
import com.velletec.order.model.entity.MaintainEntity;
import com.velletec.order.model.entity.OrderInvoiceInfoEntity;
import com.velletec.order.ui.maintain.details.MyMaintainDetailsFragment;

import java.text.DecimalFormat;
import java.util.ArrayList;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyMaintainListItemViewModel extends ItemViewModel<MyMaintainListViewModel> {

    public MaintainEntity entity;

    public ObservableField<String> totalAmount = new ObservableField<>();

    public MyMaintainListItemViewModel(@NonNull MyMaintainListViewModel viewModel, MaintainEntity entity) {
        super(viewModel);
        this.entity = entity;
        DecimalFormat format = new DecimalFormat("#0.00");
        // Sums the waiting-to-pay and real amounts and formats the result with two fixed decimals
        // and at least one integer digit, so 12.5 plus 30 shows as 42.50 and 0.3 shows as 0.30.
        totalAmount.set(format.format(entity.getWaitingPayAmt() + entity.getRealAmt()));
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("ORDER_ID", entity.getOrderId());
            viewModel.startContainerActivity(MyMaintainDetailsFragment.class.getCanonicalName(), bundle);
        }
    });

    //申请开票
    public BindingCommand applyInvoice = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The parent's send_invoice_title handler reads this id when the chosen title comes
            // back, so it must be set before the title screen opens.
            viewModel.orderId = entity.getOrderId();
            IService.getOrderService().startInvoiceTitle(viewModel.getApplication(), "Maintain");
        }
    });

    //查看发票(跳转到图片界面显示)
    public BindingCommand checkInvoiceClick = new BindingCommand(new BindingAction() {
        @SuppressLint("CheckResult")
        @Override
        public void call() {
            getOrderInvoiceInfo(entity.getOrderId());
        }
    });

    /**
     * 查看发票的url
     * @param orderId
     */
    private void getOrderInvoiceInfo(String orderId) {
        viewModel.request(RetrofitClient.getInstance().create(ApiService.class).getOrderInvoiceInfo(orderId))
                .subscribe(new BaseSubscriber<OrderInvoiceInfoEntity>(viewModel) {
                    @Override
                    public void onResult(OrderInvoiceInfoEntity data) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(data.getInvoiceUrl());
                        // The viewer gets a one-item list holding the invoice URL and starts at
                        // index 0.
                        ShowImageActivity.startShowImage(viewModel.getApplication(), list, 0);
                    }
                });
    }
}
