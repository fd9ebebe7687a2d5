/*
 * Backs the paged news list. Pull-to-refresh resets to page 1 and also fetches a header image
 * setting, while load-more asks for the next page. Each response turns entries into
 * CardNewsItemViewModel rows in observableList, and itemBinding renders them with the
 * home_card_news_item layout. The page counter is shared by both commands and the response
 * handler, so a page-1 response replaces the list and later pages append to it. A bus message and
 * each successful read report replay the pull-to-refresh.
 */
package com.velletec.home.ui.fragment.tab.home.index;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.DateInfoEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.model.entity.HomeIndexPageEntity;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CardNewsViewModel extends BaseProViewModel {
    /**
     * One-based number of the page being requested. Load-more advances it before the request, and
     * a failed request steps it back.
     */
    private int page = 1;
    public ObservableList<CardNewsItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CardNewsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_card_news_item);
    public ObservableField<String> imgUrl = new ObservableField<>("");
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Example: after pages 1 and 2 have loaded, page is 2, so this call asks for page 3.
            page++;
            requestList();
        }
    });

    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page = 1;
            requestList();
            getRightsCars();
        }
    });



    public CardNewsViewModel(@NonNull Application application) {
        super(application);
        // Turns off the base class's automatic refresh, because the constructor starts the first
        // load itself through the refresh command below.
        autoRefresh.set(false);
        getRightsCars();
        onPullRefreshCommand.execute();
    }


    @Override
    public void initToolbar() {
        super.initToolbar();
        setTitleText("卡界要闻");
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Any String posted under this token reloads from page 1; the payload itself is ignored.
        Messenger.getDefault().register(this, "SEND_NEWS_STATE", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String msg) {
                onPullRefreshCommand.execute();
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "SEND_NEWS_STATE");
    }


    public void getRightsCars(){
        request( RetrofitClient.getInstance().create(com.velletec.user.ApiService.class).getDateInfo("CAR_WORLD_NEWS_INDEX")).subscribe(new BaseSubscriber<DateInfoEntity>(this) {
            @Override
            public void onResult(DateInfoEntity dateInfoEntity) {
                // The bound image address is the paramsValue of the setting fetched under the
                // CAR_WORLD_NEWS_INDEX key.
                imgUrl.set(dateInfoEntity.getParamsValue());

                String json = new Gson().toJson(dateInfoEntity);
                Log.d("dateInfoStatus要闻",json + ""  );
            }
        });
    }

    public void getNewsRead(String id) {

        request(RetrofitClient.getInstance().create(com.velletec.home.ApiService.class).newsReading(id)).subscribe(new BaseSubscriber<Object>(this) {
            @Override
            public void onResult(Object o) {


                // A successful read report reloads the list from page 1, so the rows are fetched
                // again after each read.
                onPullRefreshCommand.execute();
            }
        });
    }

    private void requestList() {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", Constant.limit);

        request(RetrofitClient.getInstance().create(com.velletec.home.ApiService.class).getNews(map)).subscribe(new BaseSubscriber<BasePageEntity<HomeIndexPageEntity.KyNewsWorldVoDTO>>(this,requestStateObservable,true) {
            @Override
            public void onResult(BasePageEntity<HomeIndexPageEntity.KyNewsWorldVoDTO> baseListEntity) {
                refreshing.set(!refreshing.get());
                isEnableRefresh.set(true);
                // A first-page response replaces the list and re-enables load-more; later pages
                // append to the rows already shown.
                if (page == 1) {
                    isEnableLoadMore.set(true);
                    observableList.clear();
                }
                if (baseListEntity.getList() != null && baseListEntity.getList().size() > 0) {


                    for (HomeIndexPageEntity.KyNewsWorldVoDTO newsWorldVoDTO : baseListEntity.getList()) {
                        observableList.add(new CardNewsItemViewModel(CardNewsViewModel.this, newsWorldVoDTO));
                    }

                }

                // A total of zero or less switches the loading layout to its no-data state.
                if (baseListEntity.getTotalCount() <= 0) {
                    requestStateObservable.set(LoadingLayout.NODATA);
                }
                // Load-more stays enabled only while the server total exceeds the rows held. For
                // example, a total of 25 with 20 rows allows another page, and once 25 rows are
                // held it turns off.
                isEnableLoadMore.set(baseListEntity.getTotalCount() > observableList.size());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Stepping back on a failed later page makes the next load-more ask for the same
                // page again. For example, if page 3 fails, page returns to 2 and the retry
                // requests 3.
                if (page > 1) {
                    page--;
                }
                Log.d("AFSC", String.valueOf(e.getMessage()));
            }
        });
    }
}
