/*
 * Represents one service entry on the home tab, holding its entity and display name. Tapping it
 * routes on the entity's dataType string. Most codes open a goods-service screen or an in-app web
 * page directly, two codes first ask the server for an existing order, and a code not listed does
 * nothing. Network work runs through the parent TabIndexViewModel's request method and a
 * subscriber tied to that parent.
 */
package com.velletec.home.ui.fragment.tab.home.index;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.router.service.IService;
import com.velletec.home.ApiService;
import com.velletec.home.model.entity.HomeIndexPageEntity;
import com.velletec.home.ui.fragment.tab.home.TabIndexViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 期待
 */
public class TabIndexExpectViewModel extends ItemViewModel<TabIndexViewModel> {
    public HomeIndexPageEntity.KyLimitSpecialVoDTO entity;
    /**
     * Display name passed in by the parent, kept apart from any name the entity carries.
     */
    public ObservableField<String> iconName = new ObservableField<>("");

    public TabIndexExpectViewModel(@NonNull TabIndexViewModel viewModel, HomeIndexPageEntity.KyLimitSpecialVoDTO entity, String  iconName) {
        super(viewModel);
        this.entity = entity;
        this.iconName.set(iconName);
    }
    public final BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            switch (entity.getDataType()) {
                case "36":
                    // The two shop-list calls differ in mode label and in icon id: this branch
                    // forwards the entity's icon id, and the next one passes an empty string.
                    IService.getGoodsService().startChooseShopList(viewModel.getApplication(), "Charge", entity.getDataId(),entity.getIconId());
                    break;
                case "37":
                    IService.getGoodsService().startChooseShopList(viewModel.getApplication(), "Repair", entity.getDataId(),"");
                    break;
                case "40":
                    IService.getGoodsService().startHiringDriverList(viewModel.getApplication());
                    break;
                case "39":
                    IService.getGoodsService().startHighwayAssistance(viewModel.getApplication());
                    break;
                case "42":
                    IService.getWebService().startH5(viewModel.getApplication(),"https://api.truckhub.example/guide/lukuangxinxi.html",entity.getDataName(),true);
                    break;
                case "45":
                    IService.getGoodsService().startCertificate(viewModel.getApplication(),entity.getDataName());
                    break;
                case "44":
                    IService.getWebService().startH5(viewModel.getApplication(),"https://api.truckhub.example/guide/cheduiwaibao.html",entity.getDataName(),true);
                    break;
                case "43":
                    // The order-lookup codes pass type 4 here and type 3 below; getOrderByUserId
                    // then picks the matching follow-up screen.
                    getOrderByUserId(4);
                    break;
                case "38":
                    IService.getGoodsService().startGasStation(viewModel.getApplication());
                    break;
                case "41":
                    getOrderByUserId(3);
                    break;

            }

        }

    });

    /**
     * Asks the server for the user's order of the given type. An empty or null reply leads to
     * choosing a shop, and any other reply is passed on to the order status screen.
     */
    private void getOrderByUserId(int type){

        viewModel.request(RetrofitClient.getInstance().create(ApiService.class).getOrderByUserId(type)).subscribe(new BaseSubscriber<String>(viewModel) {
            @Override
            public void onResult(String o) {
                // Example: for type 3, an empty reply opens the shop list in maintain mode, and a
                // non-empty reply opens the maintain order status with that value. Type 4 does the
                // same with the subsidy screens, and other types do nothing.
                if(type == 3){

                    if(TextUtils.isEmpty(o)){
                        IService.getGoodsService().startChooseShopList(viewModel.getApplication(),"maintain", entity.getDataId(),entity.getIconId());
                    }else {
                        IService.getOrderService().startMaintainOrderStatus(viewModel.getApplication(),o);
                    }
                }else if(type == 4){
                    if(TextUtils.isEmpty(o)){
                        IService.getGoodsService().startChooseShopList(viewModel.getApplication(),"subsidy", entity.getDataId(),entity.getIconId());
                    }else {
                        IService.getOrderService().startSubsidyOrderStatus(viewModel.getApplication(),o);
                    }
                }
            }
        });
    }
}
