/*
 * Wraps one GoodsEntity as a list row and works out which price to show. showPrice is 1 when the
 * member price is at least 0.01, 2 when only the floor price is, and 0 otherwise. Clicking the row
 * opens goods details for the entity's product id.
 */
package com.velletec.goods.ui.goods.recommend;

import android.text.TextUtils;
import androidx.annotation.NonNull;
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
            IService.getGoodsService().startGoodsDetails(viewModel.getApplication(),
                    2, entity.getProductId(),null);
        }
    });
    public GoodsEntity entity;
    public ShopGoodsItemViewModel(@NonNull BaseViewModel viewModel, GoodsEntity entity) {
        super(viewModel);
        try {
            // An empty member price counts as 0, so "" with a floor of "12.5" gives 2. A parse
            // failure on either price is caught and leaves showPrice at its initial 0.
            double minVipPrice = TextUtils.isEmpty(entity.getMinVipPrice()) ? 0 : Double.parseDouble(entity.getMinVipPrice());
            double minFloorPrice = Double.parseDouble(entity.getMinFloorPrice());
            if (minVipPrice >= 0.01f) {
                showPrice.set(1);
            } else if (minFloorPrice >= 0.01f) {
                showPrice.set(2);
            } else{
                showPrice.set(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.entity = entity;
    }
}
