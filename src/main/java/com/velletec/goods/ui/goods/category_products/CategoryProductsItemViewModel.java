package com.velletec.goods.ui.goods.category_products;

import android.text.TextUtils;
import androidx.databinding.ObservableInt;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.model.entity.GoodsEntity;
import com.velletec.base.router.service.IService;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CategoryProductsItemViewModel extends ItemViewModel<BaseProViewModel> {

    public ObservableInt showPrice = new ObservableInt();
    public GoodsEntity entity;

    public CategoryProductsItemViewModel(BaseProViewModel viewModel, GoodsEntity entity) {
        super(viewModel);
        this.entity = entity;
        // A null or empty VIP price counts as 0. Otherwise both price strings must parse as doubles:
        // a null floor price makes the constructor throw NullPointerException, and non-numeric text
        // makes it throw NumberFormatException.
        double vipPrice = TextUtils.isEmpty(entity.getMinVipPrice()) ? 0 : Double.parseDouble(entity.getMinVipPrice());
        double floorPrice = Double.parseDouble(entity.getMinFloorPrice());
        // The VIP price wins over the floor price. For example, vip "0" with floor "12.5" gives 2,
        // and both at "0" give 0.
        if (vipPrice > 0){
            showPrice.set(1);
        }else if (floorPrice > 0){
            showPrice.set(2);
        }
        else {
            showPrice.set(0);
        }
    }

    public BindingCommand itemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes 2 with the product ID. The coupon list passes 1 with the goods ID instead.
            IService.getGoodsService().startGoodsDetails(viewModel.getApplication(), 2, entity.getProductId(), null);
        }
    });

}
