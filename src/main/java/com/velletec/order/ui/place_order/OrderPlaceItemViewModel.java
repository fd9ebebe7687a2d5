/*
 * Builds the row for one store in the order-placing list. Each of the store's cart goods becomes a
 * nested content item, and those items bind into an inner list through their own row layout.
 */
package com.velletec.order.ui.place_order;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.ShoppinCartEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderPlaceItemViewModel extends ItemViewModel<BaseProViewModel> {
    public ShoppinCartEntity.StoreCartListDTO entity;

    public ObservableList<OrderPlaceContentItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each nested item is bound to the layout variable viewModel in the per-goods row layout.
     */
    public ItemBinding<OrderPlaceContentItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_order_place_content);
    public OrderPlaceItemViewModel(BaseProViewModel viewModel, ShoppinCartEntity.StoreCartListDTO entity) {
        super(viewModel);
        this.entity = entity;
        // The inner list is filled only here, once, in the order that getGoodsCartList returns the
        // goods.
        for (ShoppinCartEntity.StoreCartListDTO.GoodsCartListDTO dto : entity.getGoodsCartList()) {
            observableList.add(new OrderPlaceContentItemViewModel(viewModel, dto));
        }
    }


}
