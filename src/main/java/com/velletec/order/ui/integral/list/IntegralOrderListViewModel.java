/*
 * Pages integral orders from the server into observableList, which itemBinding renders with one
 * IntegralOrderListItemViewModel per row. Pull-to-refresh sets page to 1, and load-more asks for
 * loadedPage + 1. Both go through requestList, whose onResult records loadedPage, clears the list
 * on page 1 and appends rows. Load-more stays enabled while totalCount exceeds the rows held. A
 * "SEND_ORDER_LIST_MSG_REFRESH" message, such as the one sent after a receipt, triggers a full
 * refresh.
 */
package com.velletec.order.ui.integral.list;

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
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.IntegralOrderEntity;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class IntegralOrderListViewModel extends BaseProViewModel {
    /**
     * Page number of the request in flight; each command sets it before calling requestList.
     */
    private int page = 1;
    /**
     * The last page whose rows were received.
     */
    private int loadedPage = 0;
    public ObservableList<IntegralOrderListItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<IntegralOrderListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_integral_list);

    public IntegralOrderListViewModel(@NonNull Application application) {
        super(application);
        setTitleText("积分订单");
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        Messenger.getDefault().register(this, "SEND_ORDER_LIST_MSG_REFRESH", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // Runs the same path as a pull-to-refresh, reloading from page 1.
                onPullRefreshCommand.execute();
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "SEND_ORDER_LIST_MSG_REFRESH");
    }

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The next page follows the last page received, so a failed request is asked for again.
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

    private void requestList() {
        Map<String, Object> params = new HashMap<>();
        params.put("limit", Constant.limit);
        params.put("page", page);
        params.put("qrySource", 2);
        request(RetrofitClient.getInstance().create(ApiService.class).getIntegralOrderList(params)).subscribe(new BaseSubscriber<BasePageEntity<IntegralOrderEntity>>(this, false) {
            @Override
            public void onResult(BasePageEntity<IntegralOrderEntity> pageEntity) {
                // Updated only on success, which is what lets onLoadMoreCommand repeat a failed
                // page.
                loadedPage = page;
                isEnableRefresh.set(true);
                // The old rows are cleared here rather than before the request, so they stay
                // visible until page 1 arrives.
                if (page == 1) {
                    isEnableLoadMore.set(true);
                    observableList.clear();
                }
                // A null or empty list adds no rows but still updates the load-more state below.
                if (pageEntity.getList() != null && pageEntity.getList().size() > 0) {
                    for (IntegralOrderEntity item : pageEntity.getList()) {
                        observableList.add(new IntegralOrderListItemViewModel(IntegralOrderListViewModel.this, item));
                    }

                }
                // The empty state is shown only when the server reports no orders at all.
                if (pageEntity.getTotalCount() <= 0) {
                    requestStateObservable.set(LoadingLayout.NODATA);
                }
                // Example: totalCount 25 with 20 rows held keeps load-more on; after the next page
                // brings 5 more, 25 > 25 is false and it turns off.
                isEnableLoadMore.set(pageEntity.getTotalCount() > observableList.size());
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // The refreshing flag is flipped rather than set, so each completed request
                // changes its value and the bound view is notified.
                refreshing.set(!refreshing.get());
            }

        });
    }

}
