/*
 * Drives the door-to-door service screen, which shows repair categories, the chosen store, a
 * running total and the order entry. The constructor loads the categories into two parallel lists,
 * one for the tabs and one for the pages, both selected through currentItem. Quantity changes
 * arrive as SubsidynumberEntity messages on the Messenger bus and update checkedEntity and
 * totalAmount. buyClick then hands the store and checkedEntity to OrderSubsidyFragment. The bus
 * and location subscriptions made in registerRxBus are undone under the same keys in removeRxBus.
 */
package com.velletec.order.ui.subsidy;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.zalretec.c_amap.LocationUtils;
import com.zalretec.c_amap.location.LocationListener;
import com.zalretec.c_amap.location.LocationModel;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.PaySuccessEntity;
import com.velletec.base.model.entity.StoreEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.utils.NavigationUtils;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.RepairTypeEntity;
import com.velletec.order.model.entity.ScopeTypeEntity;
import com.velletec.order.ui.subsidy.classify.SubsidyClassifyViewModel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SubsidyViewModel extends BaseProViewModel {

    /**
     * Index i in this list and in pageObservableList come from the same RepairTypeEntity, so
     * currentItem selects both the tab and its page.
     */
    public ObservableList<SubsidyClassifyItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<SubsidyClassifyItemViewModel> itemBinding = ItemBinding.of(com.velletec.order.BR.viewModel, R.layout.order_item_subsidy_classify);
    public ItemBinding<SubsidyClassifyViewModel> pageItemBinding = ItemBinding.of(com.velletec.order.BR.viewModel, R.layout.order_fragment_subsidy_classify);
    public ObservableList<SubsidyClassifyViewModel> pageObservableList = new ObservableArrayList<>();

    /**
     * Observed by SubsidyFragment, which asks the user to confirm before dialling.
     */
    public SingleLiveEvent<String> callPhonetLiveEvent = new SingleLiveEvent<>();


    public ObservableField<StoreEntity> storeEntity = new ObservableField<>();
    public ObservableInt currentItem = new ObservableInt(0);
    // 保存已经选择的项目
    private ArrayList<ScopeTypeEntity> checkedEntity = new ArrayList<>();
    /**
     * Recomputed from checkedEntity on every quantity message and formatted with two decimals. It
     * starts as "0" until the first message.
     */
    public ObservableField<String> totalAmount = new ObservableField<>("0");


    public ObservableField<LocationModel> locationEntity = new ObservableField<>();

    /**
     * Categories are requested as soon as the view model is built, before initData receives the
     * store.
     */
    public SubsidyViewModel(Application application) {
        super(application);
        setTitleText("上门养车");
        getList();
    }

    public final BindingCommand callPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (null != storeEntity.get()) {
                callPhonetLiveEvent.setValue(storeEntity.get().getChargePhone());
            }
        }
    });


    /**
     * Opens the pricing rules page in the app's web service.
     */
    public final BindingCommand jijiaClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getWebService()
                    .startH5(getApplication(), "https://api.vendor.example/guide/jijia.html", "计价规则",
                            true);
        }
    });

    public final BindingCommand addressClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (null != storeEntity.get()) {
                StoreEntity entity = storeEntity.get();

                // For type 2 the store's coordinates are converted with NavigationUtils.bdToGaoDe
                // before navigation. Type 1 and any other value pass them through unchanged.
                int jwType = entity.getJwType();
                switch (jwType) {
                    case 1:
                    {
                        showNavigationDialog(entity.getLatitude(), entity.getLongitude(),
                                entity.getAddress());
                    }
                    break;

                    case 2:
                    {
                        double[] doubles = NavigationUtils.bdToGaoDe(entity.getLatitude(),
                                entity.getLongitude());
                        // Element 1 goes where the other branches pass latitude, and element 0
                        // where they pass longitude.
                        showNavigationDialog(doubles[1], doubles[0], entity.getAddress());
                    }
                    break;

                    default:
                        showNavigationDialog(entity.getLatitude(), entity.getLongitude(),
                                entity.getAddress());

                        break;
                }
            }
        }
    });

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            // This is the same key buyClick uses when it forwards the store to the order page.
            storeEntity.set(bundle.getParcelable("STORE_DATA"));
        }
    }

    /**
     * 选择店的监听
     */
    public final BindingCommand shopClickCommand = new BindingCommand(new BindingAction() {
        // The store picked in the list comes back through the send_shop_choose_token message in
        // registerRxBus, which replaces storeEntity.
        @Override
        public void call() {
            // 跳转选择门店列表 ("other": the picker sends the store back instead of opening this screen again)
            IService.getGoodsService().startChooseShopList(getApplication(), "other");
        }
    });

    /**
     * 进入下单页面
     */
    public final BindingCommand buyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // At least one service must be checked. The store is forwarded as it is, even when
            // none has been chosen.
            if (checkedEntity != null && checkedEntity.size() > 0) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("STORE_DATA", storeEntity.get());


                bundle.putParcelableArrayList("DATA", checkedEntity);


                startContainerActivity(OrderSubsidyFragment.class.getCanonicalName(), bundle);
            } else {
                ToastUtils.showShort("必须选择一项服务才可以下单");
            }
        }
    });

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // 接收到选择的门店信息
        Messenger.getDefault().register(this, "send_shop_choose_token", StoreEntity.class, new BindingConsumer<StoreEntity>() {
            @Override
            public void call(StoreEntity entity) {
                // Replaces the store that is shown, dialled, navigated to and passed to the order
                // page.
                storeEntity.set(entity);
            }
        });

        // 调整数量
        Messenger.getDefault().register(this, "SEND_DOOR_ORDER_NUMBER_REFRESH", SubsidynumberEntity.class, new BindingConsumer<SubsidynumberEntity>() {
            @Override
            public void call(SubsidynumberEntity data) {
                // Entries are matched by maintainScopeId. A positive number overwrites the stored
                // quantity and zero or less removes the entry. An unknown scope is added as
                // received. Example: with scope A at 2, a message for A with 0 removes A, and a
                // message for B with 1 appends B.
                boolean isFind = false;
                if (checkedEntity != null) {
                    if (checkedEntity.size() > 0) {
                        for (ScopeTypeEntity entity : checkedEntity) {
                            if (entity.getMaintainScopeId().equals(data.scopeTypeEntity.getMaintainScopeId())) {
                                isFind = true;
                                if (data.scopeTypeEntity.getNumber() > 0) {
                                    entity.setNumber(data.scopeTypeEntity.getNumber());
                                } else {
                                    checkedEntity.remove(entity);
                                }
                                // Leaving right after remove also keeps the for-each loop from
                                // advancing over a list it has just changed, which would throw
                                // ConcurrentModificationException.
                                break;
                            }
                        }
                        if (!isFind) {
                            checkedEntity.add(data.scopeTypeEntity);
                        }
                    } else {
                        checkedEntity.add(data.scopeTypeEntity);
                    }
                }

                // The total is the sum of number times the parsed price. Example: 2 × "35.5" + 1 ×
                // "20" gives 91.0. A price that Double.parseDouble cannot read throws here.
                double amount = 0;
                if (checkedEntity != null) {
                    for (ScopeTypeEntity entity : checkedEntity) {
                        amount += entity.getNumber() * Double.parseDouble(entity.getMaintainPrice());
                    }
                }

                // The pattern "#0.00" keeps at least one integer digit and exactly two decimals,
                // so 0 shows as "0.00" and 91.0 as "91.00". DecimalFormat rounds half-even by
                // default.
                DecimalFormat decimalFormat = new DecimalFormat("#0.00");

                totalAmount.set(decimalFormat.format(amount));
            }
        });


        // 接收到支付成功的回调
        Messenger.getDefault().register(this, "SEND_PAY_SUCCESS_TOKEN", PaySuccessEntity.class, new BindingConsumer<PaySuccessEntity>() {
            @Override
            public void call(PaySuccessEntity paySuccessEntity) {
                // A successful payment closes this screen.
                finish();
            }
        });

        // The key "Subsidy" must match the one in removeRxBus. Null updates are ignored, so the
        // last known location stays.
        LocationUtils.getInstance().registerListener("Subsidy", new LocationListener() {
            @Override
            public void onLocationChanged(LocationModel model) {
                if (model != null) {
                    locationEntity.set(model);
                }
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Each token removed here matches one registered in registerRxBus. Otherwise a closed
        // screen would keep receiving messages.
        Messenger.getDefault().unregister(this, "send_shop_choose_token");
        Messenger.getDefault().unregister(this, "SEND_DOOR_ORDER_NUMBER_REFRESH");
        Messenger.getDefault().unregister(this, "SEND_PAY_SUCCESS_TOKEN");
        LocationUtils.getInstance().unRegisterListener("Subsidy");
    }


    /**
     * Fetches repair types with argument 2 and builds one tab model and one page model per entry.
     * The loop index serves as the tab id, which itemClick relies on. A null or empty result
     * leaves both lists empty.
     */
    private void getList() {

        ApiService apiService = RetrofitClient.getInstance().create(ApiService.class);

        request(apiService.getRepairType(2))
                .subscribe(new BaseSubscriber<List<RepairTypeEntity>>(this, requestStateObservable) {
                    @Override
                    public void onResult(List<RepairTypeEntity> data) {
                        if (data != null && data.size() > 0) {

                            for (int i = 0; i < data.size(); i++) {
                                observableList.add(new SubsidyClassifyItemViewModel(i, SubsidyViewModel.this, data.get(i)));
                                pageObservableList.add(new SubsidyClassifyViewModel(SubsidyViewModel.this, data.get(i)));
                                // Selection is reset to the first tab on each pass, so after
                                // loading the first tab and page are current.
                                currentItem.set(0);
                            }
                        }
                    }
                });
    }

    /**
     * This is the payload of the SEND_DOOR_ORDER_NUMBER_REFRESH message. The handler in
     * registerRxBus reads the scopeTypeEntity field directly, which the enclosing class is allowed
     * to do.
     */
    public static class SubsidynumberEntity {

        private ScopeTypeEntity scopeTypeEntity;
        private boolean isAdd;

        public SubsidynumberEntity(boolean isAdd, ScopeTypeEntity scopeTypeEntity) {
            this.isAdd = isAdd;
            this.scopeTypeEntity = scopeTypeEntity;
        }

        public ScopeTypeEntity getScopeTypeEntity() {
            return scopeTypeEntity;
        }

        public void setScopeTypeEntity(ScopeTypeEntity scopeTypeEntity) {
            this.scopeTypeEntity = scopeTypeEntity;
        }

        public boolean isAdd() {
            return isAdd;
        }

        public void setAdd(boolean add) {
            isAdd = add;
        }
    }
}
