/*
 * Drives the repair-order selection screen. On creation it loads the repair categories into one
 * item view model each. It keeps a running list of chosen scope entries, plus their formatted
 * total, from messages posted on repair_choose_child_item. The store comes from the start bundle
 * or from a StoreEntity posted on send_shop_choose_token, and the phone number comes from the user
 * service. Generating an order passes the store, the chosen entries and the phone to
 * RepairOrderFragment, using the same STORE_DATA key the screen reads for its own store;
 * removeRxBus undoes both registrations made in registerRxBus.
 */
package com.velletec.order.ui.repair.choose;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.StoreEntity;
import com.velletec.base.router.service.IService;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.RepairTypeEntity;
import com.velletec.order.model.entity.ScopeTypeEntity;
import com.velletec.order.ui.repair.order.RepairOrderFragment;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RepairChooseViewModel extends BaseProViewModel {
    /**
     * Holds one entry per repair category from getList, appended in server order and rendered
     * through itemBinding with the order_item_repair_choose layout.
     */
    public ObservableList<RepairChooseItemViewModel> observableList = new ObservableArrayList();
    public ItemBinding<RepairChooseItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_repair_choose);
    public SingleLiveEvent<Boolean> showHelpLiveEvent = new SingleLiveEvent<>();

    public ObservableField<StoreEntity> storeEntity = new ObservableField<>();

    public ObservableField<String> phoneStr = new ObservableField<>();



    /**
     * Holds the formatted sum of number times price over checkedEntity, recomputed after each
     * selection message; it stays unset until the first message arrives.
     */
    public ObservableField<String> totalAmount = new ObservableField<>();

    /**
     * Holds the selected scope entries keyed by maintain scope id; while messages are its only
     * writer it holds at most one entry per id, because a matching id is updated or removed
     * instead of added again.
     */
    private ArrayList<ScopeTypeEntity> checkedEntity = new ArrayList<>();

    public BindingCommand chooseShopClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the shop list with the "other" argument; this view model only learns the pick
            // through its send_shop_choose_token registration.
            IService.getGoodsService().startChooseShopList(getApplication(),"other");
        }
    });

    public BindingCommand generateOrdersClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // An empty selection stops here with a short toast, so the order screen never opens
            // without items.
            if (checkedEntity.size()<=0){
                ToastUtils.showShort("请选择需要维修项目");
                return;
            }
            Bundle bundle = new Bundle();
            // storeEntity.get() is still null if no store came from the bundle or from a message.
            bundle.putParcelable("STORE_DATA", storeEntity.get());
            bundle.putParcelableArrayList("DATA", checkedEntity);
            bundle.putString("PHONE", phoneStr.get());
            startContainerActivity(RepairOrderFragment.class.getCanonicalName(), bundle);
        }
    });

    public BindingCommand showHelpClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            showHelpLiveEvent.setValue(true);
        }
    });

    public RepairChooseViewModel(Application application) {
        super(application);
        setTitleText("大修订单");
        phoneStr.set(IService.getUserService().getUserPhone());

        // The category request starts at construction, and running showHelpClick here raises
        // showHelpLiveEvent once when the screen is created.
        getList();
        showHelpClick.execute();
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            // Only a non-null bundle sets the store, and a bundle without STORE_DATA sets it to
            // null.
            storeEntity.set((StoreEntity) bundle.getParcelable("STORE_DATA"));
        }
    }
    @Override
    public void registerRxBus() {
        super.registerRxBus();

        Messenger.getDefault().register(this,"repair_choose_child_item", RepairNumberEntity.class, new BindingConsumer<RepairNumberEntity>() {
            @Override
            public void call(RepairNumberEntity data) {

                // Entries are merged by maintain scope id. A checked message with a number above 0
                // copies that number onto the stored entry, while a checked message with 0 or
                // less, or an unchecked one, removes the entry. A checked id that is not found is
                // appended, and removeFlag records whether any match was seen.
                if (checkedEntity != null && checkedEntity.size()>0){

                    boolean removeFlag=false;
                    Iterator<ScopeTypeEntity> iterator = checkedEntity.iterator();
                    while (iterator.hasNext()){
                        ScopeTypeEntity scopeTypeEntity = iterator.next();
                        if (scopeTypeEntity.getMaintainScopeId().equals(data.scopeTypeEntity.getMaintainScopeId())){
                            if (data.isChecked){
                                if (data.scopeTypeEntity.getNumber()>0){
                                    scopeTypeEntity.setNumber(data.scopeTypeEntity.getNumber());
                                }else {
                                    iterator.remove();
                                }
                            }else {
                                iterator.remove();
                            }

                            removeFlag = true;
                        }


                    }

                    if (!removeFlag && data.isChecked){
                        checkedEntity.add(data.scopeTypeEntity);
                    }

                }else if (data.isChecked){
                    // With nothing selected yet, only a checked message starts a new list; an
                    // unchecked one leaves the list empty, and the total below becomes 0.00.
                    checkedEntity = new ArrayList<>();
                    checkedEntity.add(data.scopeTypeEntity);
                }
                double totalStr = 0;

                for (ScopeTypeEntity scopeTypeEntity : checkedEntity) {

                    // Prices arrive as strings and go through Double.parseDouble, which throws
                    // NumberFormatException for text that isn't a number; for example, entries (2,
                    // "150.5") and (1, "30") give 331.0.
                    totalStr +=scopeTypeEntity.getNumber()*Double.parseDouble((scopeTypeEntity.getMaintainPrice()));
                }

                // The pattern #0.00 keeps at least one integer digit and exactly two decimals, so
                // 331.0 shows as 331.00 and 0 as 0.00.
                DecimalFormat df = new DecimalFormat("#0.00");
                totalAmount.set(df.format(totalStr));
            }
        });


        Messenger.getDefault().register(this, "send_shop_choose_token", StoreEntity.class, new BindingConsumer<StoreEntity>() {
            @Override
            public void call(StoreEntity entity) {
                // Replaces any store that initData set.
                storeEntity.set(entity);
            }});
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Drops both tokens registered in registerRxBus, so no more messages reach this view
        // model.
        Messenger.getDefault().unregister(this,"repair_choose_child_item");
        Messenger.getDefault().unregister(this,"send_shop_choose_token");
    }

    /**
     * Carries the payload posted on repair_choose_child_item: the scope entry and whether it is
     * now checked; the outer handler reads its fields directly.
     */
    public static class RepairNumberEntity{
        private boolean isChecked;
        private ScopeTypeEntity scopeTypeEntity;

        public RepairNumberEntity(boolean isChecked, ScopeTypeEntity scopeTypeEntity) {
            this.isChecked = isChecked;
            this.scopeTypeEntity = scopeTypeEntity;
        }

        public ScopeTypeEntity getScopeTypeEntity() {
            return scopeTypeEntity;
        }

        public void setScopeTypeEntity(ScopeTypeEntity scopeTypeEntity) {
            this.scopeTypeEntity = scopeTypeEntity;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }
    }

    /**
     * Collects the checked child view models from every category item, in list order.
     */
    private List<RepairChooseChildItemViewModel> checkedRepair(){
        List<RepairChooseChildItemViewModel> checked = new ArrayList<>();
        for (RepairChooseItemViewModel repairChooseItemViewModel : observableList) {
            checked.addAll(repairChooseItemViewModel.checkedRepair());
        }
        return checked;
    }


    /**
     * 获取数据
     */
    private void getList() {

        // Reports the request state through requestStateObservable via the subscriber.
        request(RetrofitClient.getInstance().create(ApiService.class).getRepairType(3))
                .subscribe(new BaseSubscriber<List<RepairTypeEntity>>(this,requestStateObservable) {

                    @Override
                    public void onResult(List<RepairTypeEntity> data) {
                        // A null or empty list adds nothing; otherwise one item view model per
                        // category is appended, with this view model as its parent.
                        if (data != null && data.size() >0){

                            for (int i = 0; i < data.size(); i++) {
                                observableList.add(new RepairChooseItemViewModel(RepairChooseViewModel.this, data.get(i)));
                            }
                        }
                    }
                });
    }
}
