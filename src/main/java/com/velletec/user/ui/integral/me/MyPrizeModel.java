/*
 * Backs the "my prizes" list. It loads won prizes from getMemberWin, 20 per page, wraps each in
 * PrizeItemViewModel and exposes them through observableList and itemBinding. The constructor
 * loads page 1, and pull refresh and the "SEND_RED_NEW" event reset to page 1 and reload. Load
 * more asks for the following page without committing it, because page changes only inside
 * onResult. A load-more that never reaches onResult leaves page as it was, and the next attempt
 * asks for the same page again.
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
import com.velletec.user.model.entity.MyPriceEntity;
import com.velletec.base.widget.LoadingLayout;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyPrizeModel extends BaseProViewModel {

    private int page = 1;
    public ObservableList<PrizeItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each prize row uses item_prize_record, with its item view model bound to that layout's
     * viewModel variable.
     */
    public ItemBinding<PrizeItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_prize_record);
    public ObservableInt integral = new ObservableInt(0);

    public MyPrizeModel(Application application) {
        super(application);
        setTitleText("我的奖品");
        requestList();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The payload is ignored. Any "SEND_RED_NEW" post reloads from the first page.
        Messenger.getDefault().register(this, "SEND_RED_NEW", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                page = 1;
                requestList();
            }
        });
    }


    /**
     * 加载更多
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Bumps page only long enough for requestList to capture it, then restores it. For
            // example, at page 2 this requests page 3 and puts page back to 2, and a successful
            // reply sets page to 3.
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
        // Captured before the asynchronous call, so the reply knows which page it answers even
        // though the caller has restored page meanwhile.
        final int requestPage = page;

        Map<String, Object> map = new HashMap<>();
        map.put("limit", 20);
        map.put("page", page);
        map.put("memberId", 0);
        request(RetrofitClient.getInstance().create(ApiService.class).getMemberWin(map))
                .subscribe(new BaseSubscriber<MyPriceEntity>(this, requestStateObservable, true) {
                    @Override
                    public void onResult(MyPriceEntity data) {
                        // Commits the page number only now that this page's data has arrived.
                        page = requestPage;
                        refreshing.set(!refreshing.get());
                        isEnableRefresh.set(true);
                        // Page 1 replaces the list, while later pages append to it.
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        if (data.getList() != null && data.getList().size() > 0) {
                            for (MyPriceEntity.ListDTO item : data.getList()) {
                                observableList.add(new PrizeItemViewModel(MyPrizeModel.this, item));
                            }
                        }
                        // NODATA appears only for a total of zero or less. Load more stays on
                        // while fewer than totalCount items are held. For example, a total of 45
                        // leaves it on after 20 and 40 items, and off at 45.
                        if (data.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }
                        //设置是否启用加载更多
                        isEnableLoadMore.set(data.getTotalCount() <= observableList.size() ? false : true);
                    }
                });
    }
}
