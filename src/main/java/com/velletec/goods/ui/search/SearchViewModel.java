/*
 * Holds the shared state of the search screen: the search type chosen by tab, which content panel
 * shows, and the input text. Text arrives from typing, from the keyboard search action, from
 * launch arguments, or from item taps sent over Messenger on SEARCH_TEXT and SEARCH_CONTENT_TXT,
 * and each of these routes ends in searchClick. searchClick opens the goods result page or
 * forwards the text to the store search. removeRxBus undoes the registrations made in
 * registerRxBus, using the same three tokens.
 */
package com.velletec.goods.ui.search;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.goods.ui.goods.search.SearchGoodsFragment;
import com.velletec.room.response.SearchHistoryResponse;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class SearchViewModel extends BaseProViewModel {
  public static final String SEARCH_TEXT = "SearchViewModel_SEARCH_TEXT";
  //类型
  public ObservableInt searchType = new ObservableInt(0);
  //显示搜索个门店逻辑 1:搜索结果 2:历史 3:联想词 4 空 5列表
  public ObservableInt showSearchContent = new ObservableInt(2);
  //输入框内容
  public ObservableField<String> textSearch = new ObservableField<>();
  //启动页面类型
  public SingleLiveEvent<String> fromLiveEvent = new SingleLiveEvent<>();
  /**
   * Set just before code fills in the text, so the next textChanged call is skipped and the panel
   * does not switch to suggestions; textChanged then clears it.
   */
  private boolean isSelect = false;
  private SearchHistoryResponse historyResponse;
  //搜索点击
  public BindingCommand searchClick = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      // The else-if below pairs with the emptiness check. Non-empty text opens the result page on
      // the goods tab and is sent to the store list on the store tab. Empty text acts only on the
      // goods tab, where it resets to history and still opens the result page.
      if (!TextUtils.isEmpty(textSearch.get()))
        if (searchType.get() == 0) {
          Bundle bundle = new Bundle();
          bundle.putString("Search", textSearch.get());
          startContainerActivity(SearchGoodsFragment.class.getCanonicalName(), bundle);
        } else {
          Messenger.getDefault().send(textSearch.get(), "SNED_SEARCH_CONTENT_SHOP_TOKEN");
        }
      else if (searchType.get() == 0) {
        showSearchContent.set(2);
        Bundle bundle = new Bundle();
        bundle.putString("Search", textSearch.get());
        startContainerActivity(SearchGoodsFragment.class.getCanonicalName(), bundle);
      }
    }
  });

  public SearchViewModel(Application application) {
    super(application);
    historyResponse = new SearchHistoryResponse(application);
    //返回
    backOnClick = new BindingCommand(new BindingAction() {
      @Override
      public void call() {
        // On the goods tab, results (1) or suggestions (3) step back to history (2), and any other
        // state closes the screen. On the store tab, 4 closes the screen, 5 sends false to the
        // store list, and other values change nothing.
        if (searchType.get() == 0) {
          if (showSearchContent.get() == 1) {//搜索结果
            showSearchContent.set(2);
          } else if (showSearchContent.get() == 3) {
            showSearchContent.set(2);
          } else {//历史
            finish();
          }
        } else {
          if (showSearchContent.get() == 4) {
            finish();
          } else if (showSearchContent.get() == 5) {
            Messenger.getDefault().send(false, "SNED_SHOP_SHOW_EMPTY_TOKEN");
          }
        }
      }
    });
  }

  @Override
  public void initData(Bundle bundle) {
    super.initData(bundle);
    if (bundle != null) {
      String search = bundle.getString("Search");
      // A missing "from" means the goods tab, and a missing TYPE shows history (2); a non-empty
      // Search value is searched at once.
      fromLiveEvent.setValue(bundle.getString("from", "goods"));
      int type = bundle.getInt("TYPE", 2);
      showSearchContent.set(type);
      if (!TextUtils.isEmpty(search)) {
        textSearch.set(search);
        searchClick.execute();
      }
    }
  }

  @Override
  public void registerRxBus() {
    super.registerRxBus();
    Messenger.getDefault().register(this, SEARCH_TEXT, String.class, new BindingConsumer<String>() {
      @Override
      public void call(String o) {
        isSelect = true;
        textSearch.set(o);
        searchClick.execute();
      }
    });
    // A true message selects panel 5 and false selects 4, which is the store-tab state in which
    // back closes the screen.
    Messenger.getDefault().register(this, "SNED_SHOP_EMPTY_AND_LIST_TOKEN", Boolean.class, new BindingConsumer<Boolean>() {
      @Override
      public void call(Boolean ts) {
        if (ts) {
          showSearchContent.set(5);
        } else {
          showSearchContent.set(4);
        }
      }
    });
    Messenger.getDefault().register(this, "SEARCH_CONTENT_TXT", String.class, new BindingConsumer<String>() {
      @Override
      public void call(String s) {
        isSelect = true;
        textSearch.set(s);
        searchClick.execute();
      }
    });
  }
//字符改变
  public BindingCommand<String> textChanged = new BindingCommand<>(new BindingConsumer<String>() {
    @Override
    public void call(String s) {
      if (isSelect) {
        isSelect = false;
        return;
      }
      // Only the goods tab reacts to typing: clearing the text returns to history, and any other
      // text shows suggestions and sends the text on SEARCH_CONTENT_EDIT.
      if (searchType.get() == 0) {
        if (TextUtils.isEmpty(s)) {//显示搜索历史
          showSearchContent.set(2);
        } else {//显示联想
          showSearchContent.set(3);
          Messenger.getDefault().send(s, "SEARCH_CONTENT_EDIT");
        }
      }
    }
  });
  //键盘搜索点击
  public BindingCommand<ViewAdapter.ImeOptions> editorActionCommand = new BindingCommand<>(new BindingConsumer<ViewAdapter.ImeOptions>() {
    @Override
    public void call(ViewAdapter.ImeOptions s) {
      switch (s) {
        case actionSearch:
          // Setting the flag stops the next text-change event from switching the panel to
          // suggestions.
          isSelect = true;
          searchClick.execute();
          break;
        default:
          break;
      }
    }
  });
  @Override
  public void removeRxBus() {
    super.removeRxBus();
    Messenger.getDefault().unregister(this, SEARCH_TEXT);
    Messenger.getDefault().unregister(this, "SNED_SHOP_EMPTY_AND_LIST_TOKEN");
    Messenger.getDefault().unregister(this, "SEARCH_CONTENT_TXT");
  }
}
