/*
 * Backs the membership level page: a pager of levels, the permission list for the level in view,
 * and the user's current car. The constructor starts the level and car requests; the first level's
 * permissions fill the list until pageSelectedCommand rebuilds it for whichever page the user
 * moves to. The car shown comes from the first page of the car list or from a car sent over the
 * bus, and a successful payment closes the page.
 */
package com.velletec.user.ui.member.level;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.PaySuccessEntity;
import com.velletec.user.ApiService;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.model.entity.MyCarEntity;
import com.velletec.user.model.entity.VipLevelInfoEntity;
import com.velletec.user.ui.my_car.MyCarFragment;
import com.velletec.base.contract.Constant;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MemberLevelViewModel extends BaseProViewModel {
    /**
     * One item per level in server order, so a pager position is also an index into this list.
     */
    public ObservableList<MemberLevelItemViewModel> observableLevelList = new ObservableArrayList<>();
    public ItemBinding<MemberLevelItemViewModel> itemLevelBinding = ItemBinding.of(BR.viewModel, R.layout.user_item_member_level);

    /**
     * Permission rows of the level currently in view.
     */
    public ObservableList<MemberPermissionsItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MemberPermissionsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.user_item_member_permissions);
    public ObservableField<MyCarEntity> myCarEntity = new ObservableField<>();
    /**
     * Tells whether myCarEntity holds a car to show.
     */
    public ObservableBoolean isCar = new ObservableBoolean(false);

    public MemberLevelViewModel(Application application) {
        super(application);
        getVipLevelInfo();
        getMyCarList();
    }
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        Messenger.getDefault().register(this, "SEND_MY_CAR_LIST_TOKEN", MyCarEntity.class, new BindingConsumer<MyCarEntity>() {
            @Override
            public void call(MyCarEntity data) {
                // A null car clears isCar but keeps the previous myCarEntity value.
                if (data!=null){
                    isCar.set(true);
                    myCarEntity.set(data);
                }else {
                    isCar.set(false);
                }
            }
        });
        //车辆列表刷新
        Messenger.getDefault().register(this,"SEND_MY_CAR_MSG_REFRESH", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // Reloads page 1 of the car list, which again selects its first car.
                getMyCarList();
            }
        });
        //支付成功
        Messenger.getDefault().register(this, "SEND_PAY_SUCCESS_TOKEN", PaySuccessEntity.class, new BindingConsumer<PaySuccessEntity>() {
            @Override
            public void call(PaySuccessEntity s) {
                finish();
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "SEND_MY_CAR_LIST_TOKEN");
        Messenger.getDefault().unregister(this,"SEND_MY_CAR_MSG_REFRESH");
        // All three tokens registered in registerRxBus are removed.
        Messenger.getDefault().unregister(this,"SEND_PAY_SUCCESS_TOKEN");
    }

    public BindingCommand pageSelectedCommand = new BindingCommand<Integer>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer item) {
            // The position is an index into observableLevelList, e.g. 2 selects the third level's
            // rows; because the list is cleared first, a null position leaves it empty.
            observableList.clear();
            if (item!=null){
                MemberLevelItemViewModel itemViewModel = observableLevelList.get(item);
                if (itemViewModel.entity!=null){
                    for (VipLevelInfoEntity.KyVipItemVoListDTO kyVipItemVoListDTO : itemViewModel.entity.getKyVipItemVoList()) {
                        observableList.add(new MemberPermissionsItemViewModel(MemberLevelViewModel.this,kyVipItemVoListDTO));
                    }
                }
            }
        }
    });

    public final BindingCommand switchClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //切换车辆
            Bundle bundle = new Bundle();
            bundle.putString("from","Member");
            // Switching a car and adding one open the same car page with the same "from" argument.
            startContainerActivity(MyCarFragment.class.getCanonicalName(),bundle);
        }
    });

    public final BindingCommand addCarClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //添加车辆
            Bundle bundle = new Bundle();
            bundle.putString("from","Member");
            startContainerActivity(MyCarFragment.class.getCanonicalName(),bundle);
        }
    });

    /**
     * 获取会员等级列表数据
     */
    private void getVipLevelInfo() {
        request(RetrofitClient.getInstance().create(ApiService.class).getVipList())
                .subscribe(new BaseSubscriber<List<VipLevelInfoEntity>>(this) {
                    @Override
                    public void onResult(List<VipLevelInfoEntity> data) {
                        // Levels are appended without clearing, and only the level at index 0
                        // fills observableList, matching the pager's first page.
                        for (int i=0;i<data.size();i++){
                            VipLevelInfoEntity entity = data.get(i);
                            observableLevelList.add(new MemberLevelItemViewModel(MemberLevelViewModel.this,entity));
                            if (i==0){
                                for (VipLevelInfoEntity.KyVipItemVoListDTO kyVipItemVoListDTO : entity.getKyVipItemVoList()) {
                                    observableList.add(new MemberPermissionsItemViewModel(MemberLevelViewModel.this,kyVipItemVoListDTO));
                                }
                            }
                        }
                    }
                });
    }
    /**
     * 获取我的车辆列表
     */
    private void getMyCarList() {
        Map<String, Object> map = new HashMap<>();
        // Only page 1 is requested, with the page size from Constant.limit.
        map.put("limit", Constant.limit);
        map.put("page", 1);
        request(RetrofitClient.getInstance().create(ApiService.class).getMyCarList(map))
                .subscribe(new BaseSubscriber<BasePageEntity<MyCarEntity>>(this) {
                    @Override
                    public void onResult(BasePageEntity<MyCarEntity> data) {
                        // With at least one car, the first car of the returned page is shown;
                        // otherwise isCar is false and myCarEntity keeps its old value.
                        if (data.getTotalCount() > 0) {
                            isCar.set(true);
                            myCarEntity.set(data.getList().get(0));
                        } else {
                            isCar.set(false);
                        }
                    }
                });
    }
}
