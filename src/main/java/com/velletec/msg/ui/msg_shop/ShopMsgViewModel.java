/*
 * Loads the shop message list page by page and exposes it to data binding. Pull-to-refresh and
 * load-more set the page and call requestList, which sends limit, page and newType to getMsgList.
 * The result handler clears the list on page 1, appends rows, and updates the refresh, load-more
 * and empty-state flags inherited from BaseProViewModel. The constructor sets the empty-state
 * image and text, then runs the refresh command so page 1 is fetched at once.
 */
package com.velletec.msg.ui.msg_shop;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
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

public class ShopMsgViewModel extends BaseProViewModel {

    /**
     * Page sent by the next request; 1 makes the result replace the list, and any other value
     * appends to it.
     */
    private int page = 1;

    /**
     * Last page whose request returned a result; load-more asks for the page after it.
     */
    private int loadedPage = 0;

    public ObservableList<ShopMsgItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ShopMsgItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.msg_item_shop);
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Page is set from the last page that returned a result, so a failed load-more asks
            // for the same page next time.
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

    public ShopMsgViewModel(@NonNull Application application) {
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
        // This view model sends newType 1, where SysMsgViewModel sends 0 in an otherwise identical
        // getMsgList request.
        map.put("newType", 1);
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
                        // A total of zero or less shows the no-data state and leaves the list and
                        // load-more flag as they were.
                        if (data.getTotalCount()<=0){ //无数据
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }else {
                            if(data.getList()!=null&&data.getList().size()>0){
                                if(page==1){
                                    isEnableLoadMore.set(true);
                                    observableList.clear();
                                }
                                for (MsgEntity entity : data.getList()) {
                                    ShopMsgItemViewModel itemViewModel = new ShopMsgItemViewModel(ShopMsgViewModel.this,entity);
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
