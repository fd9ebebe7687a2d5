/*
 * Loads the leaderboard once, when the view model is constructed. Each returned entry becomes a
 * LeaderboardItemViewModel in an observable list, which the item binding renders with the row
 * layout. The loading layout is hidden when entries arrive and shows no-data when the response is
 * null or empty. There is no paging and no refresh, so the constructor is the only place the
 * request starts.
 */
package com.velletec.goods.ui.leaderboard;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.LeaderboardEntity;
import com.velletec.base.widget.LoadingLayout;

import java.util.List;

import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LeaderboardListViewModel extends BaseProViewModel {
    public ObservableList<LeaderboardItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row binds its LeaderboardItemViewModel to the variable BR.viewModel in
     * goods_item_leaderboard_list.
     */
    public ItemBinding<LeaderboardItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_leaderboard_list);


    public LeaderboardListViewModel(Application application) {
        super(application);
        setTitleText("排行榜");
        // The request runs from the constructor, so each new instance fetches once. The list is
        // never cleared, so a second call would append duplicate rows.
        requestList();
    }

    private void requestList() {
        request(RetrofitClient.getInstance().create(ApiService.class).getLeaderboard(20))
                .subscribe(new BaseSubscriber<List<LeaderboardEntity>>(this) {
                    @Override
                    public void onResult(List<LeaderboardEntity> leaderboardEntityList) {
                        if (leaderboardEntityList != null && leaderboardEntityList.size() > 0) {
                            KLog.e("测试", "排行榜数据" + leaderboardEntityList.size());
                            // The state switches before rows are added. A price that fails to
                            // parse in the item constructor then stops the loop with the layout
                            // already hidden.
                            requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                            for (LeaderboardEntity entity : leaderboardEntityList) {
                                observableList.add(new LeaderboardItemViewModel(LeaderboardListViewModel.this, entity));
                            }
                        } else {
                            KLog.e("测试", "排行榜数据暂无数据");
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }
                    }
                });
    }
}
