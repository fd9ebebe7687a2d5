/*
 * Loads one maintenance-appointment order by the ORDER_ID in the start bundle and exposes it with
 * three amounts formatted to two decimals. Applying for an invoice is a round trip. applyInvoice
 * sets invoicePending and opens the title picker with "maintain". The picked title comes back on
 * "send_invoice_title", its id is sent with orderId to the server, and the detail is then
 * reloaded. Viewing the invoice fetches its image URL and opens it in an image viewer.
 */
package com.velletec.order.ui.maintain.details;

import android.app.Application;
import android.text.TextUtils;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.InvoiceEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.order.ApiService;
import com.velletec.order.model.entity.AppointMentOrderEntity;
import com.velletec.order.model.entity.OrderInvoiceInfoEntity;

import java.text.DecimalFormat;
import java.util.ArrayList;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MyMaintainDetailsViewModel extends BaseProViewModel {
    /**
     * Holds the whole order for the layout; getDetail derives the three string amounts below from
     * it.
     */
    public ObservableField<AppointMentOrderEntity> entity = new ObservableField<>();
    //优惠金额
    public ObservableField<String> discountAmount = new ObservableField<>();
    //订单总额
    public ObservableField<String> totalAmount = new ObservableField<>();
    //需要付款
    public ObservableField<String> payment = new ObservableField<>();
    /**
     * Set once in initData and reused by invoice lookups and applications; it stays null if the
     * screen starts without a bundle.
     */
    private String orderId;
    /** Set while the title picker this screen opened is open. */
    private boolean invoicePending;

    public BindingCommand applyInvoice  = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Set before the picker opens, so that only a title picked in response to this tap is
            // applied.
            invoicePending = true;
            IService.getOrderService().startInvoiceTitle(getApplication(),"maintain");
        }
    });

    //查看发票
    public BindingCommand checkInvoiceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each tap fetches the invoice URL again; nothing is cached between taps.
            getOrderInvoiceInfo(orderId);
        }
    });

    public MyMaintainDetailsViewModel(Application application) {
        super(application);

    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle!=null){
            orderId = bundle.getString("ORDER_ID");
            // The detail is fetched only when a bundle arrives; without one nothing loads.
            getDetail();
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        Messenger.getDefault().register(this, "send_invoice_title", InvoiceEntity.class, new BindingConsumer<InvoiceEntity>() {
            @Override
            public void call(InvoiceEntity item) {
                // Only a title picked for this order applies ("不选择发票" has no id); titles
                // picked for other screens pass by.
                if (invoicePending && !TextUtils.isEmpty(item.getInvoiceId())) {
                    applyInvoice(item.getInvoiceId());
                }
                // Cleared after every message, including the no-invoice choice, so a later title
                // needs another apply tap before it is used.
                invoicePending = false;
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "send_invoice_title");
    }

    /**
     * 获取发票（图片）地址
     */
    private void getOrderInvoiceInfo(String orderId){
        request(RetrofitClient.getInstance()
                .create(ApiService.class)
                .getOrderInvoiceInfo(orderId))
                .subscribe(new BaseSubscriber<OrderInvoiceInfoEntity>(this){
                    @Override
                    public void onResult(OrderInvoiceInfoEntity data) {
                        ArrayList<String> list = new ArrayList<>();
                        // The viewer takes a list and a start index; a one-item list at index 0
                        // shows just this invoice.
                        list.add(data.getInvoiceUrl());
                        ShowImageActivity.startShowImage(getApplication(),list,0);
                    }
                });
    }



    /**
     * 获取预约详情
     */
    private void getDetail(){
        request(RetrofitClient.getInstance()
                .create(ApiService.class)
                .getAppointMentOrderDetail(orderId))
                .subscribe(new BaseSubscriber<AppointMentOrderEntity>(this,requestStateObservable){
                    @Override
                    public void onResult(AppointMentOrderEntity data) {
                        entity.set(data);
                        DecimalFormat df=new DecimalFormat("#0.00");
                        // Discount is the order amount, parsed from a string, minus the paid
                        // amount: orderAmt "120" and realAmt 100.0 give "20.00".
                        discountAmount.set(df.format(Double.parseDouble(data.getOrderAmt())-data.getRealAmt()));
                        // The total shown is paid plus still due, not orderAmt: realAmt 100 and
                        // waitingPayAmt 30.5 give "130.50".
                        double  amount = data.getWaitingPayAmt() + data.getRealAmt();
                        totalAmount.set(df.format(amount));
                        payment.set(df.format(data.getWaitingPayAmt()));

                    }
                });
    }

    //申请发票
    private void applyInvoice(String invoiceId){
        request(RetrofitClient.getInstance().create(ApiService.class).applyInvoice(invoiceId,orderId))
                .subscribe(new BaseSubscriber<Object>(this){
                    @Override
                    public void onResult(Object s) {
                        ToastUtils.showShort("申请开票成功");

                        // Reloading the detail after a successful application lets the screen show
                        // the order's updated invoice state.
                        getDetail();
                    }
                });
    }
}
