/*
 * Wraps one GoodsEntity as a list row. It chooses at construction which price the row shows, and
 * when the row is clicked it opens the goods detail screen from the application context.
 */
package com.velletec.user.ui.recommend;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.velletec.base.model.entity.GoodsEntity;
import com.velletec.base.router.service.IService;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ShopGoodsItemViewModel extends ItemViewModel {
    /**
     * 0 means neither price is positive or the floor price failed to parse.
     */
    public ObservableInt showPrice = new ObservableInt();  // 1:显示会员价  2:显示底价
    public BindingCommand itemClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // 跳转商品详情
            IService.getGoodsService().startGoodsDetails(viewModel.getApplication(),2,entity.getProductId(),null);
        }
    });

    public GoodsEntity entity;
    public ShopGoodsItemViewModel(@NonNull BaseViewModel viewModel,GoodsEntity entity) {
        super(viewModel);
        // An unparsable member price counts as 0, so the row falls back to the floor price; e.g. a
        // vip price of "12.5" gives 1, while a null vip price with a floor of "8" gives 2. If the
        // floor price cannot be parsed, the outer catch leaves showPrice at 0.
        try {
            //比较会员价和底价，如果有会员价则显示会员价，没有则显示底价
            double memberPrice;
            try {
                memberPrice = Double.parseDouble(entity.getMinVipPrice());
            } catch (Exception e) {
                memberPrice = 0;
            }
            double price = Double.parseDouble(entity.getMinFloorPrice());
            if(memberPrice > 0){
                showPrice.set(1);
            } else if(price > 0){
                showPrice.set(2);
            } else {
                showPrice.set(0);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        // Assigned after the try, so the entity is kept even when price parsing fails.
        this.entity = entity;
    }
}
