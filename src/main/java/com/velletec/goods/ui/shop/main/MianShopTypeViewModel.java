/*
 * A shop-type card. The constructor copies the entity's special service descriptions into an
 * observable label list for binding. The join command opens the type shop detail through the goods
 * service, passing the entity's maintain type id and name.
 */
package com.velletec.goods.ui.shop.main;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.router.service.IService;
import com.velletec.goods.model.entity.ShopChooseEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MianShopTypeViewModel extends ItemViewModel<MainShopViewModel> {

    public ShopChooseEntity entity;

    public ObservableList<String> observableLabelList=new ObservableArrayList<>();

    public MianShopTypeViewModel(@NonNull MainShopViewModel viewModel, ShopChooseEntity entity) {
        super(viewModel);
        this.entity=entity;
        // A null or empty description list leaves the label list empty, since the null check runs
        // before addAll is reached.
        if (entity.getSpecialServiceDescription()!=null&&entity.getSpecialServiceDescription().size()>0){
            observableLabelList.addAll(entity.getSpecialServiceDescription());
        }
    }

    /**
     * 立即加盟点击事件
     */
    public BindingCommand joinShopClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The application comes from the parent view model, and the id and name come from the
            // entity this card was built with.
            IService.getGoodsService().startTypeShopDetail(viewModel.getApplication(),entity.getMaintainTypeId(),entity.getMaintainTypeName());

        }
    });
}
