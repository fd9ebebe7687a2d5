/*
 * Wraps one goods entity for a tab row. The constructor picks which price to show from the VIP and
 * floor prices, and the click command opens the goods detail page with arguments chosen by the tab
 * type.
 */
package com.velletec.home.ui.fragment.tab.home.goods;

import androidx.databinding.ObservableInt;

import com.velletec.base.router.service.IService;
import com.velletec.home.model.entity.HomeGoodsEntity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class TabGoodsItemViewModel extends ItemViewModel {
    public HomeGoodsEntity entity;
    public ObservableInt showPrice = new ObservableInt();
    private int type;

    public TabGoodsItemViewModel(int type,BaseViewModel viewModel, HomeGoodsEntity entity) {
        super(viewModel);
        this.entity = entity;
        this.type = type;
        // Both prices are parsed before either is checked, so an unparsable or null floor price
        // throws even when the VIP price is positive, and showPrice stays at 0. Example: VIP "0"
        // and floor "99.5" give 2.
        try {
            double vipPrice = Double.parseDouble(entity.getVipPrice());
            double floopPrice = Double.parseDouble(entity.getFloorPrice());
            if(vipPrice > 0){// 显示VIP报价
                showPrice.set(1);
            }else if(floopPrice > 0){ // 显示最低价
                showPrice.set(2);
            }else { //没有价格隐藏
                showPrice.set(0);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    // 条目点击跳转
    public BindingCommand itemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //  点击条目，跳转到对应详情页
            if(type == 1) {
                IService.getGoodsService().startGoodsDetails(viewModel.getApplication(), 2, entity.getCoreId(), null);
            }else {
                IService.getGoodsService().startGoodsDetails(viewModel.getApplication(),1,entity.getCoreId(),entity.getDisOfferId());
            }
        }
    });


}
