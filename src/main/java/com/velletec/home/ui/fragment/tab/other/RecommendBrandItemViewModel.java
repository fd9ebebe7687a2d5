/*
 * Wraps one brand entry as a list item whose click opens the goods service's category product
 * screen for that brand, passing its id and name; TabOtherViewModel builds these items for both of
 * its brand lists.
 */
package com.velletec.home.ui.fragment.tab.other;

import com.velletec.base.router.service.IService;
import com.velletec.home.model.entity.TabOtherEntity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RecommendBrandItemViewModel extends ItemViewModel
{
    /**
     * Holds only the id, name and image URL that TabOtherViewModel copies in from the server data.
     */
    public TabOtherEntity.TabDataEntity entity;
    public RecommendBrandItemViewModel(BaseViewModel viewModel, TabOtherEntity.TabDataEntity entity)
    {
        super(viewModel);
        this.entity = entity;
    }

    public BindingCommand itemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 2: query products by brand
            IService.getGoodsService().startCategoryProducts(viewModel.getApplication(),
                    2, entity.getId(), entity.getName());
        }
    });
}
