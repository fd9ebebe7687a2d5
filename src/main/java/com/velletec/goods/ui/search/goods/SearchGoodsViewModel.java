/*
 * Backs the goods search page with two lists: saved history texts from the local history store,
 * and suggested terms fetched from the server. The constructor starts both loads. A page-wide
 * delete flag is copied onto every history row. deleteClick and textDeleteClick switch it on and
 * off across all rows, and rows built later copy the current value, so a reload keeps the mode.
 */
package com.velletec.goods.ui.search.goods;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.SearchFindEntity;
import com.velletec.room.response.SearchHistoryResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchGoodsViewModel extends BaseProViewModel {
  public ObservableList<SearchGoodsHistoryItemViewModel> observableList = new ObservableArrayList<>();
  public ItemBinding<SearchGoodsHistoryItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout
      .goods_item_search_goods_history);
  public ObservableList<SearchGoodsFoundItemViewModel> foundObservableList = new ObservableArrayList<>();
  public ItemBinding<SearchGoodsFoundItemViewModel> foundItemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_search_goods_found);
  /**
   * This view model creates its own instance from the application; delete and deleteAllClick write
   * through it, and setHistory reads from it.
   */
  private SearchHistoryResponse historyResponse;
  public ObservableBoolean showDelete = new ObservableBoolean(false);
  //删除点击
  public BindingCommand deleteClick = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      showDelete.set(true);
      for (SearchGoodsHistoryItemViewModel viewModel : observableList) {
        viewModel.showDelete.set(true);
      }
    }
  });
  //删除全部
  public BindingCommand deleteAllClick = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      // Both the store and the visible list are cleared, and then delete mode is switched off.
      historyResponse.deleteAllHistory();
      observableList.clear();
      showDelete.set(false);
    }
  });
  //退出删除状态
  public BindingCommand textDeleteClick = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      showDelete.set(false);
      for (SearchGoodsHistoryItemViewModel viewModel : observableList) {
        viewModel.showDelete.set(false);
      }
    }
  });

  public SearchGoodsViewModel(Application application) {
    super(application);
    historyResponse = new SearchHistoryResponse(application);
    getSearchFind();
    setHistory();
  }

  public void setHistory() {
    // Each emitted list is handled on the main thread because the bound ObservableList drives the
    // UI; each emission replaces all rows, and each new row takes the current showDelete value.
    addSubscribe(historyResponse.getHistory(1)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Consumer<List<String>>() {
          @Override
          public void accept(List<String> list) throws Exception {
            // A null result keeps the current list; an empty result clears it.
            if (list != null) {
              observableList.clear();
              for (String text : list) {
                observableList.add(new SearchGoodsHistoryItemViewModel(SearchGoodsViewModel.this, text,
                    showDelete.get()));
              }
            }
          }
        }));
  }

  public void delete(String txt) {
    historyResponse.deleteHistory(txt);
  }

  private void getSearchFind() {
    // Requests 20 suggested terms. A null or empty reply leaves any earlier suggestions in place,
    // and an exception thrown while building rows is printed rather than passed out of onResult.
    request(RetrofitClient.getInstance().create(ApiService.class).getSearchFind(20)).subscribe(
        new BaseSubscriber<List<SearchFindEntity>>(SearchGoodsViewModel.this, requestStateObservable) {

          @Override
          public void onResult(List<SearchFindEntity> entities) {
            try {
              if (entities != null && entities.size() > 0) {
                foundObservableList.clear();
                for (SearchFindEntity entity : entities) {
                  foundObservableList.add(new SearchGoodsFoundItemViewModel(SearchGoodsViewModel.this, entity));
                }
              }
            } catch (Exception e) {
              e.printStackTrace();
            }
          }
        });
  }

}
