/*
 * Drives the benefit card page, first by fetching the enabled cards. The carousel shows one cover
 * item per type-0 image, and a content block is built only for the card at tabIndex. Swiping the
 * carousel rebuilds that content from the selected cover's card. A bus message either reloads
 * everything on a given tab or opens the payment result screen with the current tab. titleList,
 * the card id, the open state and the other display fields describe the card last shown, and
 * purchase and item clicks read them.
 */
package com.velletec.user.ui.rights;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.router.service.IService;
import com.velletec.user.ApiService;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.entity.BenefitsDetailEntity;
import com.velletec.user.entity.RightsCarEntity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RightsCarViewModel extends BaseProViewModel {
    public final static String TAG = "RightsCarViewModel";
    /**
     * Posted with the value open by openedBottomClick and by each cover item's openStatusClick.
     */
    public SingleLiveEvent<String> openBottomLiveEvent = new SingleLiveEvent<>();
    /**
     * Receives a detail entity each time a benefit item in the top grid is clicked.
     */
    public SingleLiveEvent<BenefitsDetailEntity> dialogLiveEvent = new SingleLiveEvent<>();
    //底部弹窗列表是权益内容
    public List<String> titleList = new ArrayList<>();

    //权益卡列表
    public ObservableList<RightsCarItemViewModel> observableLevelList = new ObservableArrayList<>();
    public ItemBinding<RightsCarItemViewModel> itemLevelBinding = ItemBinding.of(BR.viewModel, R.layout.user_item_rights_car);

    //权益卡内容
    public ObservableList<RightsCarIndexViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<RightsCarIndexViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.user_rights_car_index);
    public ObservableField<String> benefitCardId = new ObservableField<>("");
    public ObservableBoolean isOpen = new ObservableBoolean(false);
    public ObservableField<String> cardName = new ObservableField<>("");
    //开通权益卡时长
    public ObservableField<String> openDay = new ObservableField<>("");
    //权益卡金额
    public ObservableField<String> maxSaveAmt = new ObservableField<>("");
    //权益卡每个item体  切换
    public SingleLiveEvent<Integer> tabIndexLiveEvent = new SingleLiveEvent<>();
    /**
     * Index of the card whose content is shown. It is matched against card positions in the fetch
     * result in getCardsInfo and used as the carousel position in pageSelectedCommand.
     */
    public MediatorLiveData<Integer> tabIndex = new MediatorLiveData<>();

    public RightsCarViewModel(@NonNull Application application) {
        super(application);
        // Set before initData runs, so the first fetch compares positions against 0 rather than a
        // null value that would fail to unbox.
        tabIndex.setValue(0);
    }

    @Override
    public void initToolbar() {
        super.initToolbar();
        setTitleText("权益卡");
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // The first load happens here and shows the card at tabIndex, which is 0 unless a bus
        // message has already changed it.
        getCardsInfo();
    }

    //获取权益卡列表
    public void getCardsInfo() {
        Map<String,Object> maps = new HashMap<>();
        maps.put("isEnable",1);
        request(RetrofitClient.getInstance().create(ApiService.class).getCardList(maps))
                .subscribe(new BaseSubscriber<List<RightsCarEntity>>(this,true) {
                    @Override
                    public void onResult(List<RightsCarEntity> carEntities) {
                        dismissDialog();
                        // A null or empty response leaves every list and field unchanged.
                        if(carEntities!=null){
                            if(carEntities.size()>0){
                                for(int i = 0; i < carEntities.size();i++){
                                    //获取权益卡的封面
                                    List<RightsCarEntity.ImgVoList> imgVoList = carEntities.get(i).getImgVoList();
                                    if(imgVoList!=null){
                                        if(imgVoList.size()>0){
                                            for(int j = 0; j < imgVoList.size() ; j++){
                                                // A card gets one carousel item per image of type 0,
                                                // so a card with two such images shows twice and a
                                                // card with none is not shown at all.
                                                if(imgVoList.get(j).getImgType() == 0){
                                                    observableLevelList.add(new RightsCarItemViewModel(RightsCarViewModel.this,imgVoList.get(j),carEntities.get(i)));
                                                }
                                            }
                                        }
                                    }
                                    //某些页面切换权益卡进入  刷新数据
                                    if(i == tabIndex.getValue()){
                                        // tabIndex is compared with the card's position in the
                                        // response, not its carousel position. The card id is set
                                        // even when the card has no benefits.
                                        benefitCardId.set(carEntities.get(i).getCardId());
                                        //权益项也赋值
                                        List<RightsCarEntity.BenefitVoList> benefit =  carEntities.get(i).getBenefitVoList();
                                        Log.d(TAG+"当前信息==",new Gson().toJson(benefit));

                                        // Only a card with at least one benefit sets the display
                                        // fields and gets a content block; otherwise those fields
                                        // keep their earlier values and observableList stays
                                        // empty.
                                        if(benefit!=null){
                                            if(benefit.size()>0){
                                                for(RightsCarEntity.BenefitVoList value : benefit){
                                                    titleList.add(value.getBenefitName());
                                                }
                                                openDay.set(carEntities.get(i).getValidityDays());
                                                maxSaveAmt.set(carEntities.get(i).getMaxSaveAmt());
                                                isOpen.set(carEntities.get(i).isOpen());
                                                cardName.set(carEntities.get(i).getCardName());
                                                // titleList is passed by reference, so the content
                                                // block sees later clears and refills of this list.
                                                observableList.add(new RightsCarIndexViewModel(RightsCarViewModel.this,carEntities.get(i).getBenefitVoList(),carEntities.get(i),titleList,carEntities.get(i).isOpen()));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Registered for both tokens here and unregistered in removeRxBus. The pay status screen
        // sends the tab index under this token when it closes.
        Messenger.getDefault().register(this, "SEND_RIGHTS_CAR", Integer.class, new BindingConsumer<Integer>() {
            @Override
            public void call(Integer integer) {
                Log.e(TAG+"registerRxBus","=="+integer);
                // getCardsInfo appends, so the lists are cleared first. tabIndex is set before
                // the fetch so the matching card fills the content.
                observableLevelList.clear();
                observableList.clear();
                titleList.clear();
                tabIndex.setValue(integer);
                getCardsInfo();
            }
        });

        Messenger.getDefault().register(this, "SEND_PAY_SUCCESS_RIGHTS_CAR", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // Passes the paid amount and current tab to the pay status screen, so it can send
                // the same tab back on exit, which reloads this page on that card.
                Bundle bundle = new Bundle();
                bundle.putString("amount", s);
                bundle.putInt("tabIndex",tabIndex.getValue());
                startContainerActivity(RightsCarPayStatusFragment.class.getCanonicalName(), bundle);
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "SEND_RIGHTS_CAR");
        Messenger.getDefault().unregister(this, "SEND_PAY_SUCCESS_RIGHTS_CAR");
    }



    /**
     * map     :benefitCardId : 权益卡id
     */
    public void getRightsCarPrepay(String phone){
        // benefitCardId holds whichever card was last loaded or selected; referrerPhone is added
        // only for a non-empty phone.
        Map map = new HashMap();
        map.put("benefitCardId",benefitCardId.get());
        if(!TextUtils.isEmpty(phone)){
            map.put("referrerPhone",phone);
        }
        Log.e(TAG+"getRightsCarPrepay",new Gson().toJson(map));
        request(RetrofitClient.getInstance().create(ApiService.class).rightsCarPrepay(map))
                .subscribe(new BaseSubscriber<RightsCarEntity>(this) {
                    @Override
                    public void onResult(RightsCarEntity rightsCarEntity) {
                            // The prepay response supplies the order id and amount that are handed
                            // to the pay service with the rightsCar tag.
                            IService.getPayService().startPay(getApplication(),rightsCarEntity.getOrderId(),rightsCarEntity.getOrderAmt(),"rightsCar");
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    public BindingCommand pageSelectedCommand = new BindingCommand(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer currentIndex) {
            // Both lists are cleared before the null check, so a null index leaves the content
            // block empty.
            observableList.clear();
            titleList.clear();
            if(currentIndex!=null){
                tabIndex.setValue(currentIndex);
                Log.d("pageSelectedCommand","current Position="+currentIndex);
                // Reads the card carried by the cover item at this carousel position, so the
                // content follows the cover shown rather than the response order.
                RightsCarItemViewModel viewModel = observableLevelList.get(currentIndex);
                if(viewModel.entity !=null){
                    List<RightsCarEntity.BenefitVoList> benefit =  viewModel.entity.getBenefitVoList();
                    // Display fields are set from the card even when it has no benefits, unlike
                    // getCardsInfo, which skips them in that case.
                    benefitCardId.set(viewModel.entity.getCardId());
                    openDay.set(viewModel.entity.getValidityDays());
                    maxSaveAmt.set(viewModel.entity.getMaxSaveAmt());
                    isOpen.set(viewModel.entity.isOpen());
                    cardName.set(viewModel.entity.getCardName());
                    if(viewModel.entity.getBenefitVoList()!=null){
                        if(viewModel.entity.getBenefitVoList().size()>0){
                            for(RightsCarEntity.BenefitVoList value : benefit){
                                titleList.add(value.getBenefitName());
                            }
                            observableList.add(new RightsCarIndexViewModel(RightsCarViewModel.this,benefit,viewModel.entity,titleList,viewModel.entity.isOpen()));
                        }
                    }
                }
            }
        }
    });

    //购买底部弹窗
    public BindingCommand openedBottomClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            openBottomLiveEvent.setValue("open");
        }
    });
}
