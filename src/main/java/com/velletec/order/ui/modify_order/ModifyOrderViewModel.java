/*
 * Backs the order modify screen. Two tabs switch the text colours and tabType, and a contact
 * picked on the contact list screen arrives through the send_contact_list_token Messenger token.
 * Commands open the goods chooser and the contact list. A list and an item binding are exposed for
 * rows that use the order_item_order_details_treat layout.
 */
package com.velletec.order.ui.modify_order;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.model.entity.ContactEntity;
import com.velletec.base.router.service.IService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.ui.details.treat.OrderDetailsTreatItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ModifyOrderViewModel extends BaseProViewModel {
    /**
     * 0 for the first tab and 1 for the second; its default of 0 matches the starting colours
     * below, where the first tab's text is white.
     */
    public ObservableInt tabType = new ObservableInt();
    public ObservableInt highSpeedTextColor = new ObservableInt(ContextCompat.getColor(getApplication(), R.color.white));
    public ObservableInt unHighSpeedTextColor = new ObservableInt(ContextCompat.getColor(getApplication(), R.color.textColor));
    // RecyclerView数据源
    public ObservableList<OrderDetailsTreatItemViewModel> observableList = new ObservableArrayList<>();
    // RecyclerView布局绑定
    public ItemBinding<OrderDetailsTreatItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_order_details_treat);


    /**
     * Matches the checked tab label exactly: the selected tab's text becomes white and the other
     * tab's becomes textColor. Any other label changes nothing.
     */
    public final BindingCommand<String> tabChecked = new BindingCommand(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            if ("高速门店服务".equals(s)) {
                highSpeedTextColor.set(ContextCompat.getColor(getApplication(), R.color.white));
                unHighSpeedTextColor.set(ContextCompat.getColor(getApplication(), R.color.textColor));
                tabType.set(0);
            } else if ("非高速门店服务".equals(s)) {
                highSpeedTextColor.set(ContextCompat.getColor(getApplication(), R.color.textColor));
                unHighSpeedTextColor.set(ContextCompat.getColor(getApplication(), R.color.white));
                tabType.set(1);
            }
        }
    });
    /**
     * 联系人属性
     */
    public ObservableField<ContactEntity> contactEntity = new ObservableField<>();
    public ModifyOrderViewModel(@NonNull Application application) {
        super(application);
        setTitleText("修改订单");
    }
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //注册联系人列表收据监听
        Messenger.getDefault().register(this, "send_contact_list_token", ContactEntity.class, new BindingConsumer<ContactEntity>() {
            @Override
            public void call(ContactEntity contactEntity) {
                ModifyOrderViewModel.this.contactEntity.set(contactEntity);
            }
        });
    }
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "send_contact_list_token");
    }

    public final BindingCommand shopClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //选择商品列表
            IService.getGoodsService().startChooseShopList(getApplication(), "goods");
        }
    });

    //联系人点击事件
    public final BindingCommand contactClickConmmand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The picked contact returns through the send_contact_list_token listener registered
            // above.
            IService.getUserService().startContactListFragment(getApplication());
        }
    });
}
