/*
 * Wraps one suggested search term for a list row. Tapping the row sends the entity's search name
 * on SearchViewModel.SEARCH_TEXT, and the search view model then fills the input with it and runs
 * a search.
 */
package com.velletec.goods.ui.search.goods;

import com.velletec.goods.model.entity.SearchFindEntity;
import com.velletec.goods.ui.search.SearchViewModel;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

/**
 * item viewmodel
 */
public class SearchGoodsFoundItemViewModel extends ItemViewModel<BaseViewModel> {
  public SearchFindEntity entity;

  public SearchGoodsFoundItemViewModel(BaseViewModel viewModel, SearchFindEntity entity) {
    super(viewModel);
    this.entity = entity;
  }

  //item 点击
  public BindingCommand itemClick = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      Messenger.getDefault().send(entity.getSearchName(), SearchViewModel.SEARCH_TEXT);
    }
  });
}
