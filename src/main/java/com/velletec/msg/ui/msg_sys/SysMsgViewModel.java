/*
 * Loads the system message list page by page and exposes it to data binding. Pull-to-refresh and
 * load-more set the page and call requestList, which sends limit, page and newType 0 to
 * getMsgList. The result handler clears the list on page 1, appends rows, and updates the refresh,
 * load-more and empty-state flags. The constructor sets the empty-state image and text, then runs
 * the refresh command so page 1 is fetched at once.
 */
package com.velletec.msg.ui.msg_sys;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.msg.ApiService;
import com.velletec.msg.BR;
import com.velletec.msg.R;
import com.velletec.msg.model.entity.MsgEntity;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SysMsgViewModel extends BaseProViewModel {

    /**
     * Page sent by the next request; 1 makes the result replace the list, and any other value
     * appends to it.
     */
    private int page = 1;
    /** Last page whose request returned a result; load-more asks for the one after it. */
    private int loadedPage = 0;
    /**
     * Declared here with a start value of true, so load-more is allowed before the first result
     * arrives.
     */
    public ObservableBoolean isEnableLoadMore = new ObservableBoolean(true);

    public ObservableList<SysMsgItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<SysMsgItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.msg_item_sys);
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Asks for the page after the last one that came back, so a failed load-more retries
            // the same page next time.
            page = loadedPage + 1;
            requestList();
        }
    });

    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page = 1;
            requestList();
        }
    });

    public SysMsgViewModel(@NonNull Application application) {
        super(application);
        requestNoImageObservable.set(resToDrawable(com.velletec.base.R.mipmap.icon_not_msg));
        requestNoTextObservable.set("暂无消息");
        // Runs refresh from the constructor, so creating the view model is enough to fetch page 1.
        onPullRefreshCommand.execute();
    }

    private void requestList() {
        Map<String, Object> map = new HashMap<>();
        map.put("limit", Constant.limit);
        map.put("page", page);
        // newType 0 is the only request difference from ShopMsgViewModel, which sends 1 to the
        // same call.
        map.put("newType", 0);
        request(RetrofitClient.getInstance().create(ApiService.class).getMsgList(map))
                .subscribe(new BaseSubscriber<BasePageEntity<MsgEntity>>(this,requestStateObservable) {
                    @Override
                    public void onResult(BasePageEntity<MsgEntity> data) {
                        // Set before the payload is checked, so an empty or no-data page still
                        // counts as loaded and the next load-more moves past it.
                        loadedPage = page;

                        // Flips the value instead of setting a fixed one, so each result changes
                        // it and its observers are notified.
                        refreshing.set(!refreshing.get());
                        isEnableRefresh.set(true);
                        // A total of zero or less shows the no-data state and leaves the list as
                        // it was.
                        if (data.getTotalCount()<=0){ //无数据
                            requestStateObservable.set(LoadingLayout.NODATA);
                            // Load-more is switched on in this branch, whereas in the branch below
                            // it is switched on only while the total exceeds the rows held.
                            isEnableLoadMore.set(true);
                        }else {
                            if(data.getList()!=null&&data.getList().size()>0){
                                if(page==1){
                                    isEnableLoadMore.set(true);
                                    observableList.clear();
                                }
                                for (MsgEntity entity : data.getList()) {
                                    SysMsgItemViewModel itemViewModel = new SysMsgItemViewModel(SysMsgViewModel.this,entity);
                                    observableList.add(itemViewModel);
                                }
                            }
                            // Example with 25 messages and 10 per page: pages 1 and 2 leave 10 and
                            // then 20 rows, so load-more stays on; page 3 brings the count to 25
                            // and turns it off.
                            isEnableLoadMore.set(!(data.getTotalCount() <= observableList.size()));

                        }


                    }
                });
    }
}
