/*
 * Loads one door-service order by the id passed in the bundle and exposes it to the details screen
 * as the raw entity, one row per maintenance scope, and three money strings formatted to two
 * decimals. An invoice application takes two steps: the applyInvoice command opens the
 * invoice-title picker, and the chosen title later arrives as the "send_invoice_title" message.
 * That message triggers the apply request, after which the details reload. The message token is
 * also registered by the order list, so invoicePending decides which picks this screen acts on.
 * Checking an invoice fetches its URL and opens it in the image viewer.
 */
package com.velletec.order.ui.door.details;

import android.app.Application;
import android.text.TextUtils;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.InvoiceEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.OrderInvoiceInfoEntity;
import com.velletec.order.model.entity.SubsidyDetailOrderEntity;

import java.text.DecimalFormat;
import java.util.ArrayList;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyDoorDetailsViewModel extends BaseProViewModel {

    public ObservableList<MyDoorDetailsItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MyDoorDetailsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_my_door_details);

    public ObservableField<SubsidyDetailOrderEntity> entity = new ObservableField<>();
    public ObservableField<String> discountAmount = new ObservableField<>();
    public ObservableField<String> totalAmount = new ObservableField<>();
    public ObservableField<String> payment = new ObservableField<>();

    /**
     * Comes from the opening bundle and is reused by the detail load, the invoice check and the
     * invoice application.
     */
    private String orderId;
    /** Set while the title picker this screen opened is open. */
    private boolean invoicePending;

    public BindingCommand applyInvoice = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Set before the picker opens so the returning title message can be recognised as
            // belonging to this screen.
            invoicePending = true;
            IService.getOrderService().startInvoiceTitle(getApplication(),"subsidy");
        }
    });

    public BindingCommand checkInvoiceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getOrderInvoiceInfo(orderId);
        }
    });

    public MyDoorDetailsViewModel(Application application) {
        super(application);
        setTitleText("详情");
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Without a bundle, orderId stays null and no detail request is made.
        if (bundle != null) {
            // MyDoorItemViewModel.itemClick puts the tapped row's order id under this same key.
            orderId = bundle.getString("ORDER_ID");
            getDetail();
        }
    }

    /**
     * 注册ui订阅
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        Messenger.getDefault().register(this, "send_invoice_title", InvoiceEntity.class, new BindingConsumer<InvoiceEntity>() {
            @Override
            public void call(InvoiceEntity entity) {
                // Only a title picked for this order applies ("不选择发票" has no id); titles
                // picked for other screens pass by.
                if (invoicePending && !TextUtils.isEmpty(entity.getInvoiceId())) {
                    applyInvoice(entity.getInvoiceId());
                }
                // Cleared on every title message, applied or not, so a later pick made for another
                // screen is not taken as this order's.
                invoicePending = false;
            }
        });
    }

    /**
     * 移除ui订阅
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "send_invoice_title");
    }

    /**
     * 查询发票信息
     */
    private void getOrderInvoiceInfo(String orderId) {
        request(RetrofitClient.getInstance().create(ApiService.class).getOrderInvoiceInfo(orderId))
                .subscribe(new BaseSubscriber<OrderInvoiceInfoEntity>(this) {
                    @Override
                    public void onResult(OrderInvoiceInfoEntity data) {
                        ArrayList<String> array = new ArrayList<>();
                        array.add(data.getInvoiceUrl());
                        // The viewer gets a one-element list and starts at index 0, the invoice
                        // image.
                        ShowImageActivity.startShowImage(getApplication(), array, 0);
                    }
                });
    }

    private void  getDetail(){
        // This call passes requestStateObservable so the screen's loading state follows this
        // request. The invoice requests pass only the view model.
        request(RetrofitClient.getInstance().create(ApiService.class).getDoorOderStatus(orderId))
                .subscribe(new BaseSubscriber<SubsidyDetailOrderEntity>(this,requestStateObservable) {
                    @Override
                    public void onResult(SubsidyDetailOrderEntity data) {
                        entity.set(data);

                        // Cleared before refilling, so the reload after an invoice application
                        // does not duplicate rows. An empty or null scope list leaves no rows.
                        observableList.clear();
                        if(null != data.getMaintainScopeName() && data.getMaintainScopeName().size() >0) {
                            for (SubsidyDetailOrderEntity.MaintainScopeDTO scopeName : data.getMaintainScopeName()) {
                                MyDoorDetailsItemViewModel myDoorItemViewModel = new MyDoorDetailsItemViewModel(MyDoorDetailsViewModel.this,scopeName);
                                observableList.add(myDoorItemViewModel);
                            }
                        }


                        DecimalFormat df=new DecimalFormat("#0.00");
                        // The discount is the order amount, parsed from a string, minus the paid
                        // amount. For example, "100" and 80.5 give "19.50". Double.parseDouble
                        // throws if the order amount is not numeric text.
                        discountAmount.set(df.format((Double.parseDouble(data.getOrderAmt()) - data.getRealAmt())));
                        // The total is the amount still to pay plus the amount paid. For example,
                        // 30 + 80.5 = 110.5, shown as "110.50". "#0.00" keeps a leading zero, so
                        // 0.5 shows as "0.50".
                        double payAmountVal = (data.getWaitingPayAmt() + data.getRealAmt());
                        totalAmount.set(df.format(payAmountVal));
                        payment.set(df.format(data.getWaitingPayAmt()));
                    }
                });
    }

    /**
     * 申请开票
     */
    private void applyInvoice(String invoiceId) {
        // The invoice id comes from the picked title, and the order id comes from the field set in
        // initData.
        request(RetrofitClient.getInstance().create(ApiService.class).applyInvoice(invoiceId,orderId))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object s) {

                        ToastUtils.showShort("申请开票成功");
                        // Reloads so the entity and amounts reflect the order after the invoice
                        // application.
                        getDetail();
                    }
                });
    }
}
