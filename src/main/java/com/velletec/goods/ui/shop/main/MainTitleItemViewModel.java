/*
 * A tab title in the shop screen's title strip. It holds a selected flag, two text colours and the
 * entity it stands for. On click it becomes the only selected title among the parent's
 * observableTitleList and publishes its entity through the parent's tabIndexLiveEvent.
 */
package com.velletec.goods.ui.shop.main;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.velletec.goods.model.entity.ShopChooseEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MainTitleItemViewModel extends ItemViewModel<MainShopViewModel> {
    public ObservableBoolean isChoose = new ObservableBoolean(false);
    public ObservableInt textSelectedColor=new ObservableInt(Color.parseColor("#EA312C"));
    public ObservableInt textUnSelectedColor=new ObservableInt(Color.parseColor("#2C2C2C"));
    public int index;
    public ShopChooseEntity entity;
    public MainTitleItemViewModel(@NonNull MainShopViewModel viewModel, int index, ShopChooseEntity entity) {
        super(viewModel);
        this.index=index;
        isChoose.set(false);
        this.entity=entity;
    }


    /**
     * 状态被点击
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The parent's show level is reset to 1 on every click, even when this title is
            // already selected.
            viewModel.setShowLevel(1);
            // Clicking the current title stops here, so its entity is not published again.
            // Otherwise every title in the parent's list, this one included, is cleared before
            // this one is set, leaving only this title selected.
            if (!isChoose.get()){
                for (MainTitleItemViewModel item:viewModel.observableTitleList) {
                    item.isChoose.set(false);
                }
                isChoose.set(true);

                viewModel.tabIndexLiveEvent.setValue(entity);
            }
        }
    });
}
