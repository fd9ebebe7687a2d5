/*
 * Wraps one goods entry from a store's cart so that a row in the order-placing list can bind to it
 * through the parent view model.
 */
package com.velletec.order.ui.place_order;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.order.model.entity.ShoppinCartEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class OrderPlaceContentItemViewModel extends ItemViewModel<BaseProViewModel> {
    public ShoppinCartEntity.StoreCartListDTO.GoodsCartListDTO entity;

    public OrderPlaceContentItemViewModel(BaseProViewModel viewModel, ShoppinCartEntity.StoreCartListDTO.GoodsCartListDTO entity) {
        super(viewModel);
        this.entity = entity;
    }
}
