/*
 * Drives a paged video list with pull-to-refresh and load-more. Both commands call requestList,
 * which asks for ten videos of the current page, and the page number only changes for good once a
 * result arrives. Page 1 replaces the list and later pages append to it. Load-more stays enabled
 * while the server's total count exceeds the number of items held. Each item's click calls
 * getVideonum to report a play.
 */
package com.velletec.home.ui.fragment.video.list;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.home.ApiService;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.model.entity.VideoListEntity;
import com.velletec.base.widget.LoadingLayout;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 视频的内容接口
 */
public class VideoListViewModel extends BaseProViewModel {
    public VideoListViewModel(Application application) {
        super(application);
        setTitleText("卡友视频");
    }

    // 请求页码
    private int page = 1;

    /**
     * 视频列表
     */
    public ObservableList<VideoItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<VideoItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_home_video);

    /**
     * 上拉加载
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page is raised only for the request and lowered straight after: requestList
            // captures the raised value and onResult writes it back, so a failed load-more leaves
            // page unchanged and the next attempt asks for the same page.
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
            // Resetting to 1 makes onResult clear the list and re-enable load-more before adding
            // the first page.
            page = 1;
            requestList();
        }
    });


    /**
     * 发送请求
     */
    private void requestList() {
        // Captured because page is lowered again as soon as the load-more call returns.
        final int requestPage = page;
        request(RetrofitClient.getInstance().create(ApiService.class).getVideoList(10, page, ""))
                .subscribe(new BaseSubscriber<BasePageEntity<VideoListEntity>>(this, requestStateObservable) {
                    @Override
                    public void onResult(BasePageEntity<VideoListEntity> data) {
                        page = requestPage;
                        refreshing.set(!refreshing.get());
                        if (page == 1) {
                            observableList.clear();
                            isEnableLoadMore.set(true);
                        }
                        // An empty later page adds nothing and sets no empty state; only an empty
                        // first page shows NODATA. Load-more is then set from the count: with
                        // totalCount 25, pages 1 and 2 give 20 items and keep it on, and page 3
                        // adds 5, making 25, which turns it off.
                        if (data.getList() != null && data.getList().size() > 0) {
                            for (VideoListEntity entity : data.getList()) {
                                observableList.add(new VideoItemViewModel(VideoListViewModel.this, entity));
                            }
                        } else if (page == 1) {
                            //异常状态展示
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }
                        //分页对加载跟多的控制
                        isEnableLoadMore.set(data.getTotalCount() > observableList.size());
                    }
                });
    }

    /**
     * 视频数量功能
     */
    public void getVideonum(String videoId,String videoName) {
        // The play is reported with playPackNum fixed at 0, and the reply is only logged.
        Map<String,Object> map = new HashMap<>();
        map.put("videoId",videoId);
        map.put("videoName",videoName);
        map.put("playPackNum",0);
        request(RetrofitClient.getInstance().create(ApiService.class).getVideonum(map)).subscribe(new BaseSubscriber<Object>(VideoListViewModel.this)
        {
            @Override
            public void onResult(Object o) {
                KLog.e("Video","添加数量成功");
            }
        });
    }
}
