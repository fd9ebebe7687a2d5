/*
 * Loads the user's cars page by page and keeps the bound list, refresh flags and load-more flags
 * in step with the server. Pull-to-refresh goes back to page 1. Load-more asks for the next page
 * but commits the counter only when the reply arrives. A delete removes the row locally after it
 * succeeds. Setting a default, or any SEND_MY_CAR_MSG_REFRESH message, reloads from page 1.
 */
package com.velletec.user.ui.my_car;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.user.ApiService;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.model.entity.MyCarEntity;
import com.velletec.user.ui.add_car.brand.AddCarBrandFragment;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.contract.Constant;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyCarViewModel extends BaseProViewModel {
    /**
     * The last page whose reply was applied; it starts at 1.
     */
    private int page = 1;
    public ObservableList<MyCarItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MyCarItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.user_item_my_car);
    /**
     * Fired by a row's delete tap. The fragment observes it and confirms with the user before
     * calling delete.
     */
    public SingleLiveEvent<MyCarItemViewModel> deleteLiveEvnt = new SingleLiveEvent<>();
    public String from;

    public final BindingCommand addCarClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(AddCarBrandFragment.class.getCanonicalName());
        }
    });


    /**
     * 上拉加载更多
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // requestList copies page before the decrement, so the request asks for the next page
            // while page itself only advances in onResult. For example, at page 2 the request asks
            // for 3, and page becomes 3 only on success, so a failed load-more asks for 3 again
            // next time.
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


    public MyCarViewModel(Application application) {
        super(application);
        //页面标题
        setTitleText("我的爱车");
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if(bundle!=null){
            from = bundle.getString("from");
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Any string on this token triggers a reload from page 1; the payload itself is ignored.
        Messenger.getDefault().register(this, "SEND_MY_CAR_MSG_REFRESH", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                onPullRefreshCommand.execute();
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Unregistering the same token stops this view model from receiving refresh messages once
        // it is torn down.
        Messenger.getDefault().unregister(this, "SEND_MY_CAR_MSG_REFRESH");
    }

    private void requestList() {
        final int requestPage = page;
        Map<String, Object> params = new HashMap<>();
        params.put("limit", Constant.limit);
        params.put("page", page);
        request(RetrofitClient.getInstance().create(ApiService.class).getMyCarList(params)).subscribe(new BaseSubscriber<BasePageEntity<MyCarEntity>>(this, requestStateObservable, true) {
            @Override
            public void onResult(BasePageEntity<MyCarEntity> entity) {
                page = requestPage;
                isEnableRefresh.set(true);
                // A page-1 reply replaces the rows and re-enables load-more; later pages append.
                if (page == 1) {
                    observableList.clear();
                    isEnableLoadMore.set(true);
                }
                if (entity.getList() != null && entity.getList().size() > 0) {
                    for (MyCarEntity myCarEntity : entity.getList()) {
                        observableList.add(new MyCarItemViewModel(MyCarViewModel.this, myCarEntity));
                    }
                }
                // The empty state follows the server's total count, not the number of rows
                // received.
                if (entity.getTotalCount() <= 0) {
                    requestStateObservable.set(LoadingLayout.NODATA);
                } else {
                    requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                }
                // Load-more stays on while fewer rows are shown than exist. For example, a total
                // of 25 with 20 shown keeps it on, and 25 shown turns it off.
                isEnableLoadMore.set(entity.getTotalCount() > observableList.size());
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Flipping the value instead of setting a fixed one makes every completion change
                // the field, so its observers are notified each time.
                refreshing.set(!refreshing.get());
            }
        });
    }


    public void delete(MyCarItemViewModel myCarItemViewModel) {
        request(RetrofitClient.getInstance().create(ApiService.class).deleteMyCar(myCarItemViewModel.entity.getKmvId())).subscribe(new BaseSubscriber<Object>(this) {
            @Override
            public void onResult(Object o) {
                // The row is removed locally rather than by a reload, so the page counter and the
                // other rows stay as they are.
                observableList.remove(myCarItemViewModel);
                ToastUtils.showShort("删除成功");
            }
        });
    }

    public void editMyCar(String kmvId, final int value) {
        request(RetrofitClient.getInstance().create(ApiService.class).setMyCarDefault(kmvId)).subscribe(new BaseSubscriber<Object>(this) {
            @Override
            public void onResult(Object s) {
                ToastUtils.showShort("修改成功");
                onPullRefreshCommand.execute();
            }
        });
    }

}
