/*
 * Row model for one brand in the brand list. Clicking a row changes the parent's
 * chooseBrandEntity, then calls refreshBrandList, which updates every row's isChecked and reloads
 * page 1 filtered by the new choice.
 */
package com.velletec.goods.ui.goods.search;

import androidx.databinding.ObservableBoolean;

import com.velletec.goods.model.entity.GoodsBrandEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ShopGoodsBrandItemViewModel extends ItemViewModel<SearchGoodsViewModel> {

    public GoodsBrandEntity entity;

    public ObservableBoolean isChecked = new ObservableBoolean();


    public ShopGoodsBrandItemViewModel(SearchGoodsViewModel viewModel, GoodsBrandEntity entity) {
        super(viewModel);
        this.entity = entity;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clicking the brand that is already chosen clears the choice. Clicking any other
            // brand, or any brand when none is chosen, selects that brand.
            if(viewModel.chooseBrandEntity.get() != null){
                if(entity.getBrandId().equals(viewModel.chooseBrandEntity.get().getBrandId())){
                    viewModel.chooseBrandEntity.set(null);
                }else {
                    viewModel.chooseBrandEntity.set(entity);
                }
            }else {
                viewModel.chooseBrandEntity.set(entity);
            }
            viewModel.refreshBrandList();
        }
    });
}
