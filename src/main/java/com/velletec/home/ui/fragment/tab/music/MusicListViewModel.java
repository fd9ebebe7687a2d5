/*
 * Loads the music list page by page from ApiService.getMusicList and exposes it as row view models
 * bound to home_item_home_music. Pull-to-refresh asks for page 1 and replaces the list; load-more
 * asks for the page after the last one loaded and appends to it. The current page advances only
 * when a response arrives, and load-more stays enabled while the server's total count is larger
 * than the number of rows shown. The two single-shot events carry row taps to the activity.
 */
package com.velletec.home.ui.fragment.tab.music;

import android.app.Application;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.home.ApiService;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.model.entity.VideoListEntity;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MusicListViewModel extends BaseProViewModel {
    /**
     * page is the last page that loaded successfully; nextPage is the page the next request will
     * ask for.
     */
    private int page=1;
    private int nextPage=1;
    public ObservableList<MusicItemViewModel> observableList=new ObservableArrayList<>();
    public SingleLiveEvent<VideoListEntity> singleLiveEvent=new SingleLiveEvent<>();
    public SingleLiveEvent<VideoListEntity> playLiveEvent=new SingleLiveEvent<>();
    /**
     * Rows copy this flag only when they are created.
     */
    public ObservableBoolean isProgress=new ObservableBoolean(false);
    public ItemBinding<MusicItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_home_music);
    public MusicListViewModel(Application application) {
        super(application);
        setTitleText("卡友音乐");
        //关闭自动刷新
        autoRefresh.set(false);
        // Field initializers run before the constructor body, so the refresh command already
        // exists here and the first page loads as soon as the view model is built.
        onPullRefreshCommand.execute();
    }

    public BindingCommand onLoadMoreCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Requests the next page; the page advances only once it arrives. Pull-to-refresh requests page 1.
            nextPage = page + 1;
            requestList();
        }
    });

    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            nextPage = 1;
            requestList();
        }
    });

    private void requestList(){
        Map<String,Object> map=new HashMap<>();
        map.put("limit", Constant.limit);
        // Capturing the requested page means a later command that changes nextPage cannot alter
        // how this response is recorded. For example, with page 2 loaded, load-more asks for 3 and
        // page becomes 3 only on success; if it fails, page stays 2 and the next load-more asks
        // for 3 again.
        final int requestPage = nextPage;
        map.put("page",requestPage);
        request(RetrofitClient.getInstance().create(ApiService.class).getMusicList(map)).subscribe(new BaseSubscriber<BasePageEntity<VideoListEntity>>(this,requestStateObservable) {
            @Override
            public void onResult(BasePageEntity<VideoListEntity> entity) {
                Log.d("音乐",new Gson().toJson(entity.getList()));
                isEnableRefresh.set(true);
                page = requestPage;
                // A page-1 response replaces the list instead of appending, and turns load-more
                // back on before the count check below.
                if (page == 1) {
                    observableList.clear();
                    isEnableLoadMore.set(true);
                }
                if (entity.getList() != null && entity.getList().size() > 0) {
                    for (VideoListEntity entity1 : entity.getList()) {
                        MusicItemViewModel itemViewModel = new MusicItemViewModel(MusicListViewModel.this,entity1);
                            observableList.add(itemViewModel);
                    }
                }

                // A total count of zero or less switches the layout to its no-data state, even
                // though refresh and load-more flags were set above.
                if(entity.getTotalCount()<=0){
                    requestStateObservable.set(LoadingLayout.NODATA);
                }
                // For example, with a total of 25 and two pages of 10 loaded, 25 > 20 keeps
                // load-more on; when the third page brings the list to 25, it turns off.
                isEnableLoadMore.set(entity.getTotalCount() > observableList.size());
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // ObservableBoolean notifies only when its value changes, so flipping it
                // guarantees observers hear about every completion, whether it succeeded or
                // failed.
                refreshing.set(!refreshing.get());
            }
        });
    }
}
