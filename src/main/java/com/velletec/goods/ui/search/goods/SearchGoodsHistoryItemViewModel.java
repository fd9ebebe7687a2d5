/*
 * Wraps one saved search text for the history list, with a flag that marks whether the row is in
 * delete mode. A tap in delete mode deletes the text through the parent view model; outside delete
 * mode it sends the text on SearchViewModel.SEARCH_TEXT to run the search again.
 */
package com.velletec.goods.ui.search.goods;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velletec.goods.ui.search.SearchViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

/**
 * item viewmodel
 */
public class SearchGoodsHistoryItemViewModel extends ItemViewModel<SearchGoodsViewModel> {
  public ObservableBoolean showDelete = new ObservableBoolean(false);
  public ObservableField<String> text = new ObservableField<>();

  public SearchGoodsHistoryItemViewModel(SearchGoodsViewModel viewModel, String historyText,
                                         boolean isDelete) {
    super(viewModel);
    text.set(historyText);
    showDelete.set(isDelete);
  }

  //item 点击
  public BindingCommand itemClick = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      // The flag is read at tap time, so rows toggled by the parent's delete commands change
      // behaviour at once.
      if (showDelete.get()) {
        viewModel.delete(text.get());
      } else {
        Messenger.getDefault().send(text.get(), SearchViewModel.SEARCH_TEXT);
      }
    }
  });
}
