/*
 * Backs the invitee list. It loads invitees from getInviteeList, 15 per page with registrationType
 * 1, wraps each in RedListItemViewModel and exposes them through observableList and itemBinding.
 * The constructor and pull refresh load page 1. Load more requests the next page but leaves page
 * unchanged until the reply arrives, because onResult commits the number it asked for. Unlike the
 * prize list, no Messenger event triggers a reload here.
 */
package com.velletec.user.ui.integral.me;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.user.ApiService;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.model.entity.InviteeEntity;
import com.velletec.base.widget.LoadingLayout;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyRedListModel extends BaseProViewModel {

    private int page = 1;
    public ObservableList<RedListItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each invitee row uses item_red_list_record, with its item view model bound to that layout's
     * viewModel variable.
     */
    public ItemBinding<RedListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_red_list_record);
    public ObservableInt integral = new ObservableInt(0);

    public MyRedListModel(Application application) {
        super(application);
        setTitleText("邀请列表");
        requestList();
    }

    /**
     * 加载更多
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Raises page so requestList captures the next number, then lowers it back. For
            // example, from page 1 it requests page 2, and page becomes 2 only when onResult runs.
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
        // Remembers which page this call asks for, since page is restored before the asynchronous
        // reply arrives.
        final int requestPage = page;

        Map<String, Object> map = new HashMap<>();
        map.put("limit", 15);
        map.put("page", page);
        map.put("registrationType", 1);

        request(RetrofitClient.getInstance().create(ApiService.class).getInviteeList(map))
                .subscribe(new BaseSubscriber<InviteeEntity>(this, requestStateObservable, true) {
                    @Override
                    public void onResult(InviteeEntity data) {
                        // Commits the requested page now that its rows are known.
                        page = requestPage;
                        refreshing.set(!refreshing.get());
                        isEnableRefresh.set(true);
                        // Only the first page clears the list and re-enables load more. Other
                        // pages append.
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        if (data.getList() != null && data.getList().size() > 0) {
                            for (InviteeEntity.ListDTO item : data.getList()) {
                                observableList.add(new RedListItemViewModel(MyRedListModel.this, item));
                            }
                        }
                        // NODATA is shown only for a total of zero or less. With 15 per page and
                        // totalCount 35, load more stays on at 15 and 30 rows and turns off at 35.
                        if (data.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }
                        //设置是否启用加载更多
                        isEnableLoadMore.set(data.getTotalCount() <= observableList.size() ? false : true);
                    }
                });
    }
}
