/*
 * Row model for one entry of the parent's choose list, holding its position, the two filter icons
 * and an isFlexible flag that starts true. Clicking a row posts the row object itself on the
 * default RxBus, so a subscriber receives the whole item and can tell rows apart by index.
 */
package com.velletec.goods.ui.goods.search;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.velletec.goods.R;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;

public class ShopGoodsChooseItemViewModel extends ItemViewModel<SearchGoodsViewModel> {

    /**
     * item index
     */
    public int index;
    /**
     * 顶部图片（选择过后的图片）
     */
    public ObservableInt imgSelected = new ObservableInt(R.mipmap.icon_filtrate_hide);
    /**
     * 顶部图片（未选择过后的图片）
     */
    public ObservableInt imgUnSelected = new ObservableInt(R.mipmap.icon_filtrate_show);

    /**
     * 初始选择
     */
    public ObservableBoolean isFlexible = new ObservableBoolean(true);


    public ShopGoodsChooseItemViewModel(int index, SearchGoodsViewModel viewModel) {
        super(viewModel);
        this.index = index;

    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxBus.getDefault().post(ShopGoodsChooseItemViewModel.this);
        }
    });



}
