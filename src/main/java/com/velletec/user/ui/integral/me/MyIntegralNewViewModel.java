/*
 * Backs the gold-bean screen: it holds the bean total, a paged list of bean goods, and commands
 * that open the lottery page, red packets, bean details, records and the order list. The
 * constructor fetches the total at once. Messenger tokens "SEND_UPDATE_NEW" and
 * "SEND_UPDATE_BTT_NEW" refetch the total and the user info. getUserInfo saves the registration
 * code to SPUtils, then pushes it through showDDownloadLiveEntity for the fragment. requestList
 * fills observableList from the goods API and derives the load-more flag from the server's total
 * count, with page as the shared 1-based cursor.
 */
package com.velletec.user.ui.integral.me;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.user.model.entity.UserInfoEntity;
import com.velletec.base.router.service.IService;
import com.velletec.user.ApiService;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.model.entity.IntegralGoodsEntity;
import com.velletec.user.ui.integral.record.IntegralRecordFragment;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyIntegralNewViewModel extends BaseProViewModel {


    Application application;
    /**
     * The 1-based page number sent by requestList. Pull refresh resets it to 1, and page 1
     * replaces the list instead of appending.
     */
    private int page = 1;
    public ObservableList<IntegralGoodsItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each goods row uses user_item_integral_goods, with its item view model bound to that
     * layout's viewModel variable.
     */
    public ItemBinding<IntegralGoodsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.user_item_integral_goods);
    /**
     * The bean total shown in the header. It starts at 0 and falls back to 0 when the server
     * returns null.
     */
    public ObservableInt integral = new ObservableInt(0);
    /**
     * Carries the registration code to the fragment. A SingleLiveEvent delivers each value to its
     * observer once.
     */
    public SingleLiveEvent<String> showDDownloadLiveEntity = new SingleLiveEvent<>();

    public MyIntegralNewViewModel(Application application) {
        super(application);
        setTitleText("我的金豆");
        autoRefresh.set(false);
        // The total is requested during construction, so the header fills without user action.
        getIntegralAll();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Both subscriptions are keyed to this instance and to token strings that senders must
        // match exactly. The string payload is ignored and only triggers a refetch.
        Messenger.getDefault().register(this, "SEND_UPDATE_NEW", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                getIntegralAll();
            }
        });
        Messenger.getDefault().register(this, "SEND_UPDATE_BTT_NEW", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                getUserInfo();
            }
        });
    }

    @Override
    protected void rightTextOnClick() {
        super.rightTextOnClick();

        // The right-hand title text opens the integral order list.
        IService.getOrderService().startIntegralOrderList(getApplication());
    }

    /**
     * 金豆抽奖
     */
    public BindingCommand onJumpClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Appends the current user's token as a query parameter, so the lottery page opens for
            // the signed-in user, titled 金豆抽奖.
            IService.getWebService().startH5(getApplication(), "https://api.lottery-host.example/lottery/index.html?token=" + IService.getUserService().getToken(), "金豆抽奖", true);
        }
    });
    /**
     * 红包
     */
    public BindingCommand onRedClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(RedFragment.class.getCanonicalName());
        }
    });
    /**
     * 金豆
     */
    public BindingCommand onGoldClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(MyIntegralFragment.class.getCanonicalName());
        }
    });

    /**
     * 记录点击事件
     */
    public BindingCommand recordClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(IntegralRecordFragment.class.getCanonicalName());
        }
    });

    /**
     * 加载更多
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only advances the counter. The next requestList call sends the new value.
            page++;
        }
    });
    /**
     * 下拉刷新
     */
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Resets paging to the first page and refetches the bean total.
            page = 1;
            getIntegralAll();
        }
    });

    public void getUserInfo() {
        // The map is empty, so the request carries no extra fields.
        HashMap<String, Object> getAccessTokenParams = new HashMap<>();
        request(RetrofitClient.getInstance().create(ApiService.class).getUserInfo(getAccessTokenParams))
                .subscribe(new BaseSubscriber<UserInfoEntity>(this, false) {
                    @Override
                    public void onResult(UserInfoEntity data) {
                        // The code is saved before the event fires so that observers rereading the
                        // preference see it.
                        SPUtils.getInstance().put("USER_REGISTRATION_CODE", data.getRegistrationCode());
                        showDDownloadLiveEntity.setValue(data.getRegistrationCode());
                    }
                });
    }

    private void requestList() {
        Map<String, Object> map = new HashMap<>();
        map.put("limit", Constant.limit);
        map.put("page", page);
        // These filters are fixed and sent with every page; only limit and page vary between
        // calls.
        map.put("skuState", 35);
        map.put("isEnable", 1);
        map.put("spuType", 1);
        map.put("clientType", 2);
        request(RetrofitClient.getInstance().create(ApiService.class).getIntegralGoodsList(map))
                .subscribe(new BaseSubscriber<BasePageEntity<IntegralGoodsEntity>>(this, requestStateObservable, true) {
                    @Override
                    public void onResult(BasePageEntity<IntegralGoodsEntity> data) {
                        // Flipping the flag guarantees a changed value, so the bound view always
                        // gets a notification that the refresh ended.
                        refreshing.set(!refreshing.get());
                        isEnableRefresh.set(true);
                        // Page 1 clears the list and re-enables load more. Later pages append to
                        // what is held.
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        // A null or empty list adds nothing, but the flags below are still
                        // updated.
                        if (data.getList() != null && data.getList().size() > 0) {
                            for (IntegralGoodsEntity item : data.getList()) {
                                observableList.add(new IntegralGoodsItemViewModel(MyIntegralNewViewModel.this, item));
                            }
                        }
                        // NODATA is set only for a total of zero or less. Load more then turns off
                        // once the list holds at least totalCount items. For example, with
                        // totalCount 25 and 20 held it stays on, and after the next page brings
                        // the list to 25 it turns off.
                        if (data.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }
                        //设置是否启用加载更多
                        isEnableLoadMore.set(data.getTotalCount() <= observableList.size() ? false : true);
                    }
                });
    }

    /**
     * 获取金豆总数量
     */
    private void getIntegralAll() {
        request(RetrofitClient.getInstance().create(ApiService.class).getIntegralAll())
                .subscribe(new BaseSubscriber<Integer>(this) {
                    @Override
                    public void onResult(Integer data) {

                        // Setting a null Integer on the int field would throw on unboxing, so null
                        // maps to 0.
                        if (data != null) {
                            integral.set(data);
                        } else {
                            integral.set(0);
                        }
                    }
                });
    }

}
