/*
 * Drives the screen that exchanges points for one goods item: it loads the goods details from the
 * id passed in, pre-selects a delivery contact and submits the exchange order. The contact is
 * first taken from the first entry of the contact list fetched in the constructor. It can later be
 * replaced by a contact picked on the contact list screen and delivered over the Messenger bus.
 * The exchange command checks that a contact is set, and placeOrder checks that details are
 * loaded. On success it calls the order service's startPaySuccess with OrderType.INTEGRAL and
 * priceStr, then finishes.
 */
package com.velletec.order.ui.integral.place_order;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.OrderType;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.ContactEntity;
import com.velletec.base.model.entity.SKUGoodsDetailsEntity;
import com.velletec.base.router.service.IService;
import com.velletec.order.ApiService;
import com.velletec.order.model.entity.ExpressOrderEntity;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ConfirmIntegralOrderViewModel extends BaseProViewModel {

    //联系人
    public ObservableField<ContactEntity> contactEntity = new ObservableField<>();
    /**
     * Goods details filled by getDetails; placeOrder does nothing while this is still null.
     */
    public ObservableField<SKUGoodsDetailsEntity> entity = new ObservableField<>();
    //兑换积分
    public ObservableField<String> priceStr = new ObservableField<>();
    //订单备注
    public ObservableField<String> remark = new ObservableField<>();


    public ConfirmIntegralOrderViewModel(Application application) {
        super(application);
        setTitleText("立即下单");
        getContactList();
    }

    /**
     * Needs a contact before ordering; the details check happens inside placeOrder, so a tap
     * before details arrive is ignored without any message.
     */
    public final BindingCommand exchangeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(contactEntity.get() == null){
                ToastUtils.showShort("请选择收货地址");
                return;
            }
            placeOrder();
        }
    });
    /**
     * Opens the contact list; the chosen contact comes back through the token registered in
     * registerRxBus.
     */
    public final BindingCommand contactClickConmmand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getUserService().startContactListFragment(getApplication());
        }
    });


    /**
     * Id of the goods, read from the "ID" extra; without extras no details are loaded and ordering
     * stays blocked by the null check in placeOrder.
     */
    private String goodsId;
    @Override
    public void initData(Bundle extras) {
        super.initData(extras);
        if(extras != null){
            goodsId = extras.getString("ID");
            getDetails(goodsId);
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A contact sent under this token replaces whichever contact is current, including the
        // default chosen by getContactList.
        Messenger.getDefault().register(this, "send_contact_list_token", ContactEntity.class, new BindingConsumer<ContactEntity>() {
            @Override
            public void call(ContactEntity contactEntity) {
                ConfirmIntegralOrderViewModel.this.contactEntity.set(contactEntity);
            }
        });
    }

    private void getContactList(){
        ApiService service = RetrofitClient.getInstance().create(ApiService.class);
        // Asks for page 1 with 10 entries and keeps only the first as the default; an empty or
        // missing list leaves the contact null, so exchangeClick will prompt for an address.
        request(service.getContactList(1, 10)).subscribe(new BaseSubscriber<BasePageEntity<ContactEntity>>(this, requestStateObservable, true) {
            @Override
            public void onResult(BasePageEntity<ContactEntity> baseEntity) {
                if(baseEntity.getList() != null && baseEntity.getList().size() > 0){
                    contactEntity.set(baseEntity.getList().get(0));
                }
            }
        });
    }

    //立即下单
    private void placeOrder(){
        if(entity.get() == null){
            return;
        }
        // Receiver fields come from the selected contact and skuId from the details' goods id; the
        // remark is put only when non-empty.
        Map<String, Object> params = new HashMap<>();
        params.put("recAddress", contactEntity.get().getAddress());
        params.put("recName", contactEntity.get().getReceiptName());
        params.put("recPhone", contactEntity.get().getTel());
        params.put("skuId", entity.get().getGoodsId());
        params.put("storeId", entity.get().getStoreId());
        if(!TextUtils.isEmpty(remark.get())){
            params.put("orderRemark", remark.get());
        }
        ApiService service = RetrofitClient.getInstance().create(ApiService.class);
        request(service.intehralOrder(params)).subscribe(new BaseSubscriber<ExpressOrderEntity>(this) {
            @Override
            public void onResult(ExpressOrderEntity response) {
                ToastUtils.showShort("兑换成功");
                // priceStr, set in getDetails, is passed on as the amount for the success screen.
                IService.getOrderService().startPaySuccess(getApplication(), OrderType.INTEGRAL, priceStr.get());
                finish();
            }
        });
    }
    private void getDetails(String id){
        ApiService service = RetrofitClient.getInstance().create(ApiService.class);
        request(service.getIntegralGoodsDetails(id)).subscribe(new BaseSubscriber<SKUGoodsDetailsEntity>(this) {
            @Override
            public void onResult(SKUGoodsDetailsEntity entity) {
                ConfirmIntegralOrderViewModel.this.entity.set(entity);
                // The int cast truncates toward zero, so a selling price of 120.9 is shown as
                // "120".
                priceStr.set(String.valueOf((int)entity.getSellingPrice()));
            }
        });
    }
}
