/*
 * Wraps one recommended goods entry as a list item; it picks which price variant to show and opens
 * the goods detail page on click.
 */
package com.velletec.order.ui.recommend;

import android.text.TextUtils;
import androidx.databinding.ObservableInt;

import com.velletec.base.model.entity.GoodsEntity;
import com.velletec.base.router.service.IService;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ShopGoodsItemViewModel extends ItemViewModel {

    public ObservableInt showPrice = new ObservableInt();
    public BindingCommand itemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the detail page for this entry's product id through the goods service, using
            // the application context.
            IService.getGoodsService().startGoodsDetails(viewModel.getApplication(), 2, entity.getProductId(), null);
        }
    });
    public GoodsEntity entity;

    public ShopGoodsItemViewModel(BaseViewModel viewModel, GoodsEntity data) {
        super(viewModel);
        try {
            // A positive VIP minimum sets showPrice to 1; otherwise a positive floor minimum sets
            // 2; otherwise it is 0. An empty VIP price counts as 0. If parsing throws, showPrice
            // keeps its initial 0, and entity is still assigned after the catch.
            double minVipPrice = TextUtils.isEmpty(data.getMinVipPrice()) ? 0 : Double.parseDouble(data.getMinVipPrice());
            double minPrice = Double.parseDouble(data.getMinFloorPrice());
            if (minVipPrice > 0) {
                showPrice.set(1);
            } else if (minPrice > 0) {
                showPrice.set(2);
            } else {
                showPrice.set(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.entity = data;

    }


}
