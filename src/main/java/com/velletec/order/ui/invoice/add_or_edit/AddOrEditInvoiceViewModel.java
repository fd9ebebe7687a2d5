/*
 * Holds the form state for creating or editing an invoice title and sends it to the server.
 * initData decides the mode: a parcelable under "DATA" fills every field, including the id, and
 * any extras switch the title to editing. The save commands validate the title and, for the
 * enterprise type, the tax code, then call the edit endpoint when an id is present and the add
 * endpoint otherwise. Delete is routed through the fragment for confirmation. Every successful
 * save or delete broadcasts a message on the invoice title refresh token and closes the screen.
 */
package com.velletec.order.ui.invoice.add_or_edit;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.order.ApiService;
import com.velletec.order.model.entity.InvoiceTitleEintity;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AddOrEditInvoiceViewModel extends BaseProViewModel {

    /**
     * Text colors for the selected and unselected tab labels, parsed once when the view model is
     * created.
     */
    public final ObservableInt textSelected = new ObservableInt(Color.parseColor("#ff4a4a4a"));
    public final ObservableInt textUnSelected = new ObservableInt(Color.parseColor("#ff888888"));


    //是否是默认开票抬头
    public ObservableBoolean defaultObservable = new ObservableBoolean(false);

    /**
     * Carries the current invoice id to the fragment, which confirms with a dialog before calling
     * delete.
     */
    public SingleLiveEvent<String> deleteLiveEvent = new SingleLiveEvent<>();

    /**
     * Invoice type sent to the server: 2 for the individual or public institution tab, which is
     * the default, and 1 for the enterprise tab.
     */
    public ObservableInt tabType = new ObservableInt(2);
    //抬头
    public ObservableField<String> invoiceTitle = new ObservableField<>();
    //税号
    public ObservableField<String> taxCode = new ObservableField<>();
    //银行卡号
    public ObservableField<String> bankAccount = new ObservableField<>();
    //银行名称
    public ObservableField<String> bankName = new ObservableField<>();
    //开户地址
    public ObservableField<String> invoiceAddress = new ObservableField<>();
    //开票电话
    public ObservableField<String> invoicePhone = new ObservableField<>();
    //开票ID
    public ObservableField<String> invoiceId = new ObservableField<>();

    /**
     * Maps the tab label text to tabType; any other label leaves the type unchanged.
     */
    public final BindingCommand<String> tabChecked = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String title) {
            if("个人或事业单位".equals(title)){
                tabType.set(2);
            }
            else if("企业".equals(title)){
                tabType.set(1);
            }
        }
    });

    public BindingCommand<Boolean> defaultCheckedChange = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            defaultObservable.set(aBoolean);
        }
    });

    /**
     * The tax code is required only for type 1; an empty invoiceId means a new title, so
     * addInvoice runs, otherwise editInvoice.
     */
    public BindingCommand addInvoiceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(TextUtils.isEmpty(invoiceTitle.get())){
                ToastUtils.showShort("请先输入抬头名称");
                return;
            }
            if(tabType.get() == 1){
                if(TextUtils.isEmpty(taxCode.get())){
                    ToastUtils.showShort("纳税人识别号或者社会统一征信代码");
                    return;
                }
            }
            if(!TextUtils.isEmpty(invoiceId.get())){
                editInvoice();
            }else{
                addInvoice();
            }
        }
    });

    public BindingCommand deleteInvoiceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            deleteLiveEvent.setValue(invoiceId.get());
        }
    });
    /**
     * Repeats addInvoiceClick exactly, so both commands behave the same whichever one the layout
     * binds.
     */
    public BindingCommand editInvoiceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(TextUtils.isEmpty(invoiceTitle.get())){
                ToastUtils.showShort("请先输入抬头名称");
                return;
            }
            if(tabType.get() == 1){
                if(TextUtils.isEmpty(taxCode.get())){
                    ToastUtils.showShort("纳税人识别号或者社会统一征信代码");
                    return;
                }
            }
            if(!TextUtils.isEmpty(invoiceId.get())){
                editInvoice();
            }else{
                addInvoice();
            }
        }
    });

    public AddOrEditInvoiceViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle extras) {
        super.initData(extras);
        // Any non-null extras set the editing title, even when no "DATA" entity is inside.
        if(extras != null){
            InvoiceTitleEintity entity = extras.getParcelable("DATA");
            if(entity != null){
                invoiceTitle.set(entity.getInvoiceTitle());
                invoicePhone.set(entity.getInvoicePhone());
                invoiceAddress.set(entity.getInvoiceAddress());
                taxCode.set(entity.getTaxCode());
                bankAccount.set(entity.getBankAccount());
                bankName.set(entity.getBankName());
                invoiceId.set(entity.getInvoiceId());
                tabType.set(entity.getInvoiceType());
                // The server flag is inverted: isDefault 1 loads as unchecked, and any other
                // value, such as 0, loads as checked.
                defaultObservable.set(entity.getIsDefault() == 1 ? false : true);
            }
            setTitleText("编辑抬头");
        }else{
            setTitleText("新增抬头");
        }
    }

    /**
     * Called by the fragment after the user confirms; on success it sends "Delete" on the refresh
     * token for listeners of that token, then finishes.
     */
    public void delete(String id){
        ApiService service = RetrofitClient.getInstance().create(ApiService.class);
        request(service.deleteInvoice(id)).subscribe(new BaseSubscriber<Object>(this) {
            @Override
            public void onResult(Object response) {
                ToastUtils.showShort("删除成功");
                Messenger.getDefault().send("Delete", "SEND_INVOICE_TITLE_MSG_REFRESH");
                finish();
            }
        });
    }

    private void addInvoice(){
        // Fields the user left blank are put as null values, which HashMap accepts.
        Map<String, Object> params = new HashMap<>();
        params.put("bankAccount",bankAccount.get());
        params.put("bankName",bankName.get());
        params.put("invoiceAddress",invoiceAddress.get());
        if(!TextUtils.isEmpty(invoiceId.get())){
            params.put("invoiceId", invoiceId.get());
        }
        params.put("invoicePhone", invoicePhone.get());
        params.put("invoiceTitle", invoiceTitle.get());
        params.put("invoiceType", tabType.get());
        // Inverse of the mapping in initData: checked sends 0 and unchecked sends 1, so a loaded 0
        // or 1 round-trips unchanged.
        params.put("isDefault", defaultObservable.get() == true ? 0 : 1);
        params.put("taxCode", taxCode.get());
        ApiService service = RetrofitClient.getInstance().create(ApiService.class);
        request(service.addInvoice(params)).subscribe(new BaseSubscriber<Object>(this) {
            @Override
            public void onResult(Object response) {
                // The toast is chosen by whether an id exists; both outcomes send the same "Add"
                // refresh message.
                if(TextUtils.isEmpty(invoiceId.get())){
                    ToastUtils.showShort("添加成功");
                }else{
                    ToastUtils.showShort("修改成功");
                }
                Messenger.getDefault().send("Add", "SEND_INVOICE_TITLE_MSG_REFRESH");
                finish();
            }
        });
    }

    /**
     * Builds the same parameter map as addInvoice but posts it to the edit endpoint; the save
     * commands reach it only when invoiceId is non-empty, so the id is included.
     */
    private void editInvoice(){
        Map<String, Object> params = new HashMap<>();
        params.put("bankAccount",bankAccount.get());
        params.put("bankName",bankName.get());
        params.put("invoiceAddress",invoiceAddress.get());
        if(!TextUtils.isEmpty(invoiceId.get())){
            params.put("invoiceId", invoiceId.get());
        }
        params.put("invoicePhone", invoicePhone.get());
        params.put("invoiceTitle", invoiceTitle.get());
        params.put("invoiceType", tabType.get());
        params.put("isDefault", defaultObservable.get() == true ? 0 : 1);
        params.put("taxCode", taxCode.get());
        ApiService service = RetrofitClient.getInstance().create(ApiService.class);
        request(service.editInvoice(params)).subscribe(new BaseSubscriber<Object>(this) {
            @Override
            public void onResult(Object response) {
                if(TextUtils.isEmpty(invoiceId.get())){
                    ToastUtils.showShort("添加成功");
                }else{
                    ToastUtils.showShort("修改成功");
                }
                // Sends the same "Add" payload as addInvoice, so listeners see no difference
                // between a new and an edited title.
                Messenger.getDefault().send("Add", "SEND_INVOICE_TITLE_MSG_REFRESH");
                finish();
            }
        });
    }
}
