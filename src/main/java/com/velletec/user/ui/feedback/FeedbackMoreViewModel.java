/*
 * Paged feedback list. A pull refresh resets to page 1 and a load-more asks for the next page.
 * Each reply turns entries into FeedbackMoreItemViewModel rows in observableList, which the
 * RecyclerView renders through itemBinding. The page counter only moves forward when a reply
 * arrives, and the totalCount against the number of rows already loaded decides whether load-more
 * stays enabled. A row tap calls goFeedbackDetail, which opens the detail screen.
 */
package com.velletec.user.ui.feedback;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.user.ApiService;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.entity.FeedbacksEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.contract.Constant;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FeedbackMoreViewModel extends BaseProViewModel {
    /**
     * One-based page index of the last page that loaded; it is advanced only in onResult.
     */
    private int page = 1;
    //给RecyclerView添加ObservableList
    public ObservableList<FeedbackMoreItemViewModel> observableList = new ObservableArrayList<>();
    //RecyclerView Item的绑定
    public ItemBinding<FeedbackMoreItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.user_feed_back_more_item);

    public FeedbackMoreViewModel(@NonNull Application application) {
        super(application);
        setTitleText("意见反馈");
        autoRefresh.set(false);
        // Runs the first load from the constructor. The command field is final and initialised
        // before the constructor body, so it is not null here.
        onPullRefreshCommand.execute();
    }


    /**
     * 注册RxBus
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

    /**
     * 移除RxBus
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
    }

    public void goFeedbackDetail(int disposeId) {
        Bundle bundle = new Bundle();
        // The id is passed as a String because FeedbackDetailViewModel reads it with getString.
        bundle.putString("disposeId", String.valueOf(disposeId));
        startContainerActivity(FeedbackDetailFragment.class.getCanonicalName(), bundle);
    }
    /**
     * 加载更多监听
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // requestList captures page + 1 before the decrement, so page goes back to its old
            // value until the reply sets it. From page 2, a request for 3 leaves page at 2 if it
            // fails, and a later load-more asks for 3 again.
            page++;
            requestList();
            page--;
        }
    });

    /**
     * 下拉刷新
     */
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page = 1;
            requestList();
        }
    });

    private void requestList() {
        // The captured page number survives the page-- in onLoadMoreCommand and is restored in
        // onResult.
        final int requestPage = page;

        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", Constant.limit);
        //发起请求
        ApiService apiService = RetrofitClient.getInstance().create(ApiService.class);
        request(apiService.getFeedbackList(map)).subscribe(new BaseSubscriber<BasePageEntity<FeedbacksEntity>>(this, requestStateObservable) {
            @Override
            public void onResult(final BasePageEntity<FeedbacksEntity> entity) {
                page = requestPage;
                Log.d("意见反馈", "==" + new Gson().toJson(entity));
                isEnableRefresh.set(true);
                // Only a first-page reply clears the list, so a refresh replaces the rows and a
                // later page appends to them.
                if (page == 1) {
                    isEnableLoadMore.set(true);
                    observableList.clear();
                }
                if (entity.getList() != null && entity.getList().size() > 0) {
                    for (FeedbacksEntity membership : entity.getList()) {
                        FeedbackMoreItemViewModel myItemViewModel = new FeedbackMoreItemViewModel(FeedbackMoreViewModel.this, membership);
                        observableList.add(myItemViewModel);
                    }
                }
                // A total of zero or less switches the loading layout to its no-data state.
                if (entity.getTotalCount() <= 0) {
                    requestStateObservable.set(LoadingLayout.NODATA);
                }
                //是否还有更多数据可加载
                isEnableLoadMore.set(entity.getTotalCount() > observableList.size());
            }

            @Override
            public void onComplete() {
                super.onComplete();
                //关闭刷新
                refreshing.set(!refreshing.get());

            }
        });
    }

}
