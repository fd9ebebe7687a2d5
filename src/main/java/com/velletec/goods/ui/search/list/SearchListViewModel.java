/*
 * Keeps the suggestion list in step with the search box. Each message on "SEARCH_CONTENT_EDIT"
 * carries the typed text; the view model asks SearchHistoryResponse for matching history entries
 * and rebuilds the bound list of row view models, which ItemBinding renders with
 * goods_item_search_list. A tapped row answers on "SEARCH_CONTENT_TXT".
 */
package com.velletec.goods.ui.search.list;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.room.response.SearchHistoryResponse;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchListViewModel extends BaseProViewModel {

    public ObservableList<SearchListItemVIewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<SearchListItemVIewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_search_list);

    private SearchHistoryResponse historyResponse;

    public SearchListViewModel(Application application) {
        super(application);
        historyResponse = new SearchHistoryResponse(application);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        Messenger.getDefault().register(this, "SEARCH_CONTENT_EDIT", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                List<String> list = historyResponse.getHistory(s);
                // Clearing before adding makes the list show only the entries for the latest text;
                // for example, typing "a" and then "ab" leaves just the "ab" results.
                observableList.clear();
                for (String string : list) {
                    observableList.add(new SearchListItemVIewModel(string, SearchListViewModel.this));
                }
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Uses the same token as registerRxBus, so this view model stops rebuilding its list once
        // it is torn down.
        Messenger.getDefault().unregister(this, "SEARCH_CONTENT_EDIT");
    }
}
