/*
 * Drives the paged points record list and the points total. The three tab commands set tabType and
 * reuse the pull-refresh path, which restarts at page 1. Load-more asks for the next page.
 * requestList captures the page number at call time and commits it only when that page's result
 * arrives. Results clear or extend observableList, which the list renders through itemBinding, and
 * they set the refresh, load-more and empty-state flags. The total is fetched once, when the view
 * model is built.
 */
package com.velletec.user.ui.integral.record;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.user.ApiService;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.model.entity.IntegralEntity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class IntegralRecordViewModel extends BaseProViewModel {

    /**
     * The last page whose result was applied, starting from 1; onResult is the only place that
     * moves it forward.
     */
    private int page = 1;

    public ObservableList<IntegralRecordItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<IntegralRecordItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.user_item_integral_record);

    public ObservableInt tabType = new ObservableInt(2);//0支出   1收入  2全部

    /**
     * Two colour pairs the layout can pick between by comparing tabType with each tab.
     */
    public ObservableInt textSelected = new ObservableInt(Color.parseColor("#ffea312c"));
    public ObservableInt textUnSelected = new ObservableInt(Color.parseColor("#000000"));

    /**
     * The user's total points, set by getIntegralAll; it stays 0 until that request succeeds.
     */
    public ObservableInt integral = new ObservableInt(0);

    /**
     * Each tab command sets the filter before refreshing, so the page-1 request is sent with the
     * new tab value.
     */
    public BindingCommand allClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            tabType.set(2);
            onPullRefreshCommand.execute();
        }
    });

    public BindingCommand incomeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            tabType.set(1);
            onPullRefreshCommand.execute();
        }
    });

    public BindingCommand spendingClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            tabType.set(0);
            onPullRefreshCommand.execute();
        }
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The next page is requested, but the counter only keeps it once onResult receives that
            // page; onResult treats every page other than 1 as an append.
            page++;
            requestList();
            // Restoring the counter right away is safe because requestList has already read the
            // page; if the request fails, the counter stays put and the next load-more asks for
            // the same page again.
            page--;
        }
    });

    public final BindingCommand onPullRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Page 1 makes onResult clear the list first, so a refresh replaces the rows instead
            // of appending to them.
            page = 1;
            requestList();
        }
    });


    public IntegralRecordViewModel(Application application) {
        super(application);
        setTitleText("积分记录");
        // The total is requested once per view model, independent of the list; tab changes and
        // refreshes don't reload it.
        getIntegralAll();
    }

    private void requestList() {
        // Captured so the callback knows which page it answers even though the field is restored
        // before the reply comes back.
        final int requestPage = page;
        request(RetrofitClient.getInstance().create(ApiService.class)
                .getIntegralRecord(10, requestPage, tabType.get()))
                .subscribe(new BaseSubscriber<BasePageEntity<IntegralEntity>>(this) {
                    @Override
                    public void onResult(BasePageEntity<IntegralEntity> data) {
                        // Only a page that actually arrived becomes the current page, which keeps
                        // later load-more requests in step.
                        page = requestPage;
                        isEnableRefresh.set(true);
                        if (page == 1) {
                            observableList.clear();
                            isEnableLoadMore.set(true);
                        }
                        if (data.getList() != null && data.getList().size() > 0) {
                            for (IntegralEntity entity : data.getList()) {
                                observableList.add(new IntegralRecordItemViewModel(IntegralRecordViewModel.this, entity));
                            }
                        } else if (page == 1) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }
                        // Load-more stays on while the server's total is above the rows held. With
                        // a total of 25 and 10 per page, it is on after pages 1 and 2 (20 rows)
                        // and off after page 3 (25 rows).
                        isEnableLoadMore.set(data.getTotalCount() > observableList.size());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The flag is flipped instead of set, so every completed request changes
                        // its value.
                        refreshing.set(!refreshing.get());
                    }
                });
    }

    private void getIntegralAll() {
        request(RetrofitClient.getInstance().create(ApiService.class)
                .getIntegralAll())
                .subscribe(new BaseSubscriber<Integer>(this) {
                    @Override
                    public void onResult(Integer data) {
                        // A null total is shown as 0 instead of being unboxed.
                        if(data != null) {
                            integral.set(data);
                        }  else {
                            integral.set(0);
                        }

                    }
                });
    }
}
