/*
 * Backs one store group in the cart. The constructor wraps each of the store's goods entries in a
 * ShoppingCartContentItemViewModel, held in observableList and bound to the content row layout.
 * The store's select-all command passes its value to each row's checked command. The parent's
 * setChecked reads isChildAllChecked to set this group's isAllChecked flag.
 */
package com.velletec.order.ui.shopping_cart;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.ShoppinCartEntity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ShoppingCartItemViewModel extends ItemViewModel<ShoppingCartViewModel> {

    public ObservableList<ShoppingCartContentItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ShoppingCartContentItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_shopping_cart_content);
    public ObservableBoolean isAllChecked = new ObservableBoolean();
    public ShoppinCartEntity.StoreCartListDTO entity;

    public ShoppingCartItemViewModel(ShoppingCartViewModel viewModel, ShoppinCartEntity.StoreCartListDTO storeCartListDTO) {
        super(viewModel);
        this.entity = storeCartListDTO;
        for (ShoppinCartEntity.StoreCartListDTO.GoodsCartListDTO goodsCartListDTO : storeCartListDTO.getGoodsCartList()) {
            observableList.add(new ShoppingCartContentItemViewModel(viewModel, goodsCartListDTO));
        }
    }

    /*
     * 是否子项全部选中
     */
    public boolean isChildAllChecked() {
        for (ShoppingCartContentItemViewModel itemViewModel : observableList) {
            if (!itemViewModel.isChecked.get()) {
                return false;
            }
        }
        return true;
    }

    public List<ShoppingCartContentItemViewModel> getChildChecked() {
        // Builds a new list on each call, so callers can change it without touching
        // observableList.
        List<ShoppingCartContentItemViewModel> list = new ArrayList<>();
        for (ShoppingCartContentItemViewModel itemViewModel : observableList) {
            if (itemViewModel.isChecked.get()) {
                list.add(itemViewModel);
            }
        }
        return list;
    }

    /**
     * 是否选中
     */
    public final BindingCommand allCheckedClick = new BindingCommand(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {

            // Each row applies its own rules, so in normal mode non-buyable rows stay unchecked
            // even when the whole store is checked; each row's command also makes the parent
            // recompute the total.
            isAllChecked.set(aBoolean);
            for (ShoppingCartContentItemViewModel itemViewModel : observableList) {
                itemViewModel.checkedClick.execute(aBoolean);
            }
        }
    });

    public final BindingCommand itemCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
}
