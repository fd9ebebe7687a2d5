/*
 * Row view model for one dealer result.
 */
package com.velletec.goods.ui.search;

import androidx.annotation.NonNull;

import com.velletec.goods.model.entity.SearchTypeEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SearchTypeItemViewModel extends ItemViewModel<SearchTypeViewModel> {
    public SearchTypeEntity entity;

    public SearchTypeItemViewModel(@NonNull SearchTypeViewModel viewModel, SearchTypeEntity entity) {
        super(viewModel);
        this.entity = entity;
    }

    public BindingCommand jumpTypeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Type 0 opens the new-car dealer details screen. Any other type opens the used-car
            // one, with the same id and name.
            if (viewModel.type == 0) {
                viewModel.goDealerDetails(entity.getDealerId(),entity.getDealerName());
            }else{
                viewModel.dealerDetails(entity.getDealerId(),entity.getDealerName());
            }
        }
    });
}
