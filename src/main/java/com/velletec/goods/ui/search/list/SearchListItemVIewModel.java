/*
 * One history-suggestion row. It keeps its text in an observable field for the row layout, and a
 * click broadcasts that text through Messenger on the "SEARCH_CONTENT_TXT" token to whatever
 * registered for it.
 */
package com.velletec.goods.ui.search.list;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class SearchListItemVIewModel extends ItemViewModel {

    public ObservableField<String> name = new ObservableField<>();
    public BindingCommand itemClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Messenger.getDefault().send(name.get(), "SEARCH_CONTENT_TXT");
        }
    });

    public SearchListItemVIewModel(String name, BaseViewModel viewModel) {
        super(viewModel);
        this.name.set(name);
    }
}
