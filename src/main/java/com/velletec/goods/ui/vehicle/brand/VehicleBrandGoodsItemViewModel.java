/*
 * Wraps one `GoodsEntity` as a list row. Taps open the product details or the store page, and
 * `showPrice` selects which price the row shows.
 */
package com.velletec.goods.ui.vehicle.brand;

import android.text.TextUtils;
import androidx.databinding.ObservableInt;

import com.velletec.base.model.entity.GoodsEntity;
import com.velletec.base.router.service.IService;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class VehicleBrandGoodsItemViewModel extends ItemViewModel<VehicleBrandViewModel> {
    public GoodsEntity entity;
    public ObservableInt showPrice = new ObservableInt();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens product details through the goods service, with mode 1 and this row's product
            // id.
            IService.getGoodsService().startGoodsDetails(viewModel.getApplication(), 1, entity.getProductId(), null);
        }
    });

    public BindingCommand joinStoreClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getGoodsService().startShopDetails(viewModel.getApplication(), entity.getStoreId());
        }
    });

    public VehicleBrandGoodsItemViewModel(VehicleBrandViewModel viewModel, GoodsEntity entity) {
        super(viewModel);
        this.entity = entity;
        // A null or empty VIP price counts as 0; otherwise both prices must be numeric strings,
        // as Double.parseDouble throws on null or non-numeric text.
        double s1 = TextUtils.isEmpty(entity.getMinVipPrice()) ? 0 : Double.parseDouble(entity.getMinVipPrice());
        // The floor price has no empty check, so it must always be a numeric string.
        double s2 = Double.parseDouble(entity.getMinFloorPrice());
        // Mode 1 when the VIP price is positive, else 2 when the floor price is positive, else 0.
        // For example, VIP "" and floor "120.5" give s1 = 0 and s2 = 120.5, so the mode is 2.
        if (s1 > 0) {
            showPrice.set(1);
        } else if (s2 > 0) {
            showPrice.set(2);
        } else {
            showPrice.set(0);
        }
    }
}
