/*
 * One maintenance row that wraps a StoreRepairEntity. Its background colour alternates by
 * position, and a click shows the entry's scope description through the parent model's message
 * tips.
 */
package com.velletec.goods.ui.shop.details.maintain;

import android.graphics.Color;

import androidx.databinding.ObservableInt;

import com.velletec.goods.model.entity.StoreRepairEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ShopMaintainItemViewModel extends ItemViewModel<ShopMaintainViewModel> {
    public StoreRepairEntity entity;
    public ObservableInt bgColor = new ObservableInt(Color.parseColor("#B12D29"));

    /**
     * ItemViewModel是用来定义一个Item中需要显示的数据字段和操作逻辑，持有ViewModel的引用，可以让Item和ViewModel中的字段和逻辑关联起来
     *
     * @param viewModel ViewModel的引用
     */
    public ShopMaintainItemViewModel(int position, ShopMaintainViewModel viewModel, StoreRepairEntity entity) {
        super(viewModel);
        this.entity = entity;
        // Even positions get the first colour and odd positions the second. The position is the
        // index within one response page, so the first row of every page gets "#B12D29".
        if (position % 2 == 0) {
            bgColor.set(Color.parseColor("#B12D29"));
        } else {
            bgColor.set(Color.parseColor("#9F2824"));
        }
    }

    public BindingCommand illustrateClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.showMsgTips(entity.getMaintainScopeDescription());
        }
    });
}
