/*
 * Drives a prize-claim screen. Construction sets the title and fetches contacts, picking the first
 * one returned. initData builds the prize entity from the "ID" bundle string, and the messenger
 * can later replace the contact with one picked on the contact list screen. exchangeClick requires
 * a contact before placeOrder sends the address, receiver and prize id. On success it broadcasts
 * "SEND_RED_NEW", shows a toast and closes the screen.
 */
package com.velletec.order.ui.integral.place_order;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.ContactEntity;
import com.velletec.base.router.service.IService;
import com.velletec.order.ApiService;
import com.velletec.order.model.entity.JsWebEntiy;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ConfirmIntegralOrderNewViewModel extends BaseProViewModel {
    public ObservableField<ContactEntity> contactEntity = new ObservableField<>();
    public ObservableField<JsWebEntiy> entity = new ObservableField<>();

    public ObservableField<String> priceStr = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    private String goodsId;

    public ConfirmIntegralOrderNewViewModel(Application application) {
        super(application);
        // The title is set here in the constructor, not in an initToolbar override.
        setTitleText("领取奖品");
        // Starts at construction, before initData runs, so the contact may arrive before or after
        // the prize entity.
        getContactList();
    }


    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            goodsId = bundle.getString("ID");
            // "dataa" marks a comma-separated "id,shopName,shopPhotoUrl" value instead of JSON
            if (goodsId.indexOf("dataa") > 0) {
                // Removes every occurrence of the marker before the string is split.
                goodsId = goodsId.replace("dataa", "");
                JsWebEntiy entiy1 = new JsWebEntiy();
                JsWebEntiy.DataDTO data33 = new JsWebEntiy.DataDTO();
                // Example: "12,Alpha,p.jpgdataa" becomes "12,Alpha,p.jpg", giving id "12", shop
                // name "Alpha" and photo "p.jpg"; fewer than three comma parts makes this indexing
                // throw.
                data33.setShopName(goodsId.split(",")[1]);
                data33.setShopPhotoUrl(goodsId.split(",")[2]);
                entiy1.setData(data33);
                entiy1.setId(goodsId.split(",")[0]);
                entity.set(entiy1);
            } else {
                // Gson throws if the string is not valid JSON for JsWebEntiy.
                JsWebEntiy entiy1 = new Gson().fromJson(goodsId, JsWebEntiy.class);
                entity.set(entiy1);
            }


        }

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A contact sent under this token replaces the one picked from the initial fetch.
        Messenger.getDefault().register(this, "send_contact_list_token", ContactEntity.class, new BindingConsumer<ContactEntity>() {
            @Override
            public void call(ContactEntity item) {
                contactEntity.set(item);
            }
        });
    }

    public final BindingCommand exchangeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This guard is the only null check before placeOrder, which calls contactEntity.get()
            // several times without checking.
            if (contactEntity.get() == null) {
                ToastUtils.showShort("请选择收货地址");
                return;
            }
            placeOrder();
        }
    });

    public final BindingCommand contactClickConmmand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getUserService().startContactListFragment(getApplication(), 10);
        }
    });

    private void getContactList() {
        // Only the first entry of the response is used; a null or empty list leaves contactEntity
        // unset, so exchangeClick shows the address prompt.
        request(RetrofitClient.getInstance().create(ApiService.class).getContactList(1, 10))
                .subscribe(new BaseSubscriber<BasePageEntity<ContactEntity>>(this, requestStateObservable, true) {
                    @Override
                    public void onResult(BasePageEntity<ContactEntity> entiy) {
                        if (entiy.getList() != null && entiy.getList().size() > 0) {
                            contactEntity.set(entiy.getList().get(0));
                        }
                    }
                });
    }

    JsWebEntiy messageInfo;

    private void placeOrder() {
        Map<String, Object> map = new HashMap<>();
        // The parts are joined with no separators; a null part becomes the text "null" through
        // string concatenation.
        map.put("address", contactEntity.get().getProvice() + contactEntity.get().getCity() + contactEntity.get().getDistrict() + contactEntity.get().getStreet() + contactEntity.get().getAddress());
        map.put("mailName", contactEntity.get().getReceiptName());
        map.put("mailMobile", contactEntity.get().getTel());
        map.put("memberId", 0);
        // Uses the id from initData, whether it came from the comma form or from the JSON.
        map.put("prizeHistoryId", entity.get().getId());

        // TextUtils.isEmpty treats null and "" alike, so the remark key is sent only for non-empty
        // text.
        if (!TextUtils.isEmpty(remark.get())) {
            map.put("remark",remark.get());
        }
        request(RetrofitClient.getInstance().create(ApiService.class).getShippingAddress(map))
                .subscribe(new BaseSubscriber<String>(ConfirmIntegralOrderNewViewModel.this) {
                    @Override
                    public void onResult(String integralActivityEntity) {
                        // The empty payload only tells any listener on "SEND_RED_NEW" that a claim
                        // succeeded, before the screen closes.
                        Messenger.getDefault().send("", "SEND_RED_NEW");
                        ToastUtils.showShort("兑换成功");
                        finish();
                    }
                });
    }
}
