/*
 * Backs the personal-center screen: it shows login state, the user profile, order counts, a point
 * balance, a fixed menu and a paged list of recommended goods. initData runs on each resume and
 * after a login event, and reads the stored token to choose between showing the login button and
 * fetching the profile and order counts. The pull-refresh command reloads goods from page one
 * together with order counts and points. Load-more asks for the next page and keeps the new page
 * number only once a response arrives. Click commands open other screens, some of them only after
 * a login check.
 */
package com.velletec.user.ui.me;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract._Login;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.GoodsEntity;
import com.velletec.base.router.service.IService;
import com.velletec.user.ApiService;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.model.entity.OrderNumEntity;
import com.velletec.user.model.entity.UserInfoEntity;
import com.velletec.user.ui.integral.record.IntegralRecordFragment;
import com.velletec.user.ui.invite.InviteFragment;
import com.velletec.user.ui.member.code.MemberCodeFragment;
import com.velletec.user.ui.recommend.ShopGoodsItemViewModel;
import com.velletec.user.ui.setting.SettingFragment;
import com.velletec.user.ui.userInfo.UserInfoFragment;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.contract.Constant;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MeViewModel extends BaseProViewModel {
    public ObservableInt loginBtnVisible = new ObservableInt();
    public ObservableField<String> userInfoObservable = new ObservableField<>();
    /**
     * Filled once in onCreate; each item's title doubles as the key that MenuItemViewModel
     * switches on.
     */
    public ObservableList<MenuItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MenuItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.user_item_me_menu);
    /**
     * Only onPullRefreshCommand resets this to 1 and a loaded next page advances it; requestList
     * reads it both to build the query and to decide whether to clear the list.
     */
    private int page = 1;
    public ObservableList<ShopGoodsItemViewModel> observableGoodsList = new ObservableArrayList<>();
    public ItemBinding<ShopGoodsItemViewModel> itemGoodsBinding = ItemBinding.of(BR.viewModel, R.layout.user_item_goods_recommend);
    /**
     * Replaced by each successful profile response and null until the first one arrives.
     */
    public ObservableField<UserInfoEntity> userEntity = new ObservableField<>();
    /**
     * A SingleLiveEvent, so each order-count result is delivered once rather than replayed to
     * observers that attach later.
     */
    public SingleLiveEvent<OrderNumEntity> orderNumLiveEvent = new SingleLiveEvent<>();
    /**
     * Starts at 0 and is fetched only by the pull-refresh command, not by initData.
     */
    public ObservableInt integral = new ObservableInt(0);
    public final BindingCommand inviteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(InviteFragment.class.getCanonicalName());
        }
    });
    public final BindingCommand vipClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // When not logged in the tap opens the login screen; the "会员中心" menu row also routes
            // through this check.
            if (IService.getSignService().isLogin()) {
                startContainerActivity(MemberCodeFragment.class.getCanonicalName());
            }
        }
    });
    public final BindingCommand msgClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getMsgService().startMsgMain(getApplication());
        }
    });
    public final BindingCommand setClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(SettingFragment.class.getCanonicalName());
        }
    });
    public final BindingCommand evaluationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getOrderService().startEvaluationCenter(getApplication());
        }
    });
    public final BindingCommand afterSaleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getOrderService().startAfterSalesList(getApplication());
        }
    });
    /**
     * The Integer supplied by the bound view is passed unchanged to the order service's
     * startMyOrder.
     */
    public final BindingCommand myOrderClick = new BindingCommand(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer o) {
            IService.getOrderService().startMyOrder(getApplication(), o);
        }
    });
    public final BindingCommand userClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Gated on the sign service's login state, the same check that vipClick and
            // integralClick use.
            if (IService.getSignService().isLogin()) {
                startContainerActivity(UserInfoFragment.class.getCanonicalName());
            }
        }
    });
    public final BindingCommand integralClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (IService.getSignService().isLogin()) {
                startContainerActivity(IntegralRecordFragment.class.getCanonicalName());
            }
        }
    });

    public MeViewModel(Application application) {
        super(application);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the token every time the screen resumes, so a login or logout made elsewhere
        // shows on return.
        initData();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A profile-changed message refetches only the profile; order counts, points and goods are
        // left as they are.
        Messenger.getDefault().register(this, "SEND_USER_INFO_MSG_REFRESH", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String type) {
                getUserInfo();
            }
        });
        addSubscribe(RxBus.getDefault().toObservable(_Login.class)
                .subscribe(new Consumer<_Login>() {
                    @Override
                    public void accept(_Login login) throws Exception {
                        // After a login event the token is re-read and a full pull refresh runs,
                        // reloading goods from page one, order counts and points.
                        initData();
                        onPullRefreshCommand.execute();
                    }
                }));
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Only the Messenger registration is undone here; the RxBus subscription was handed to
        // addSubscribe instead.
        Messenger.getDefault().unregister(this, "SEND_USER_INFO_MSG_REFRESH");
    }

    @Override
    public void onCreate() {
        //初始化菜单数据
        observableList.add(new MenuItemViewModel(this, "快捷订单", R.mipmap.user_mene_9));
        // List order is display order, and each title must match a case in MenuItemViewModel's
        // switch exactly, or tapping the row does nothing.
        observableList.add(new MenuItemViewModel(this, "预约订单", R.mipmap.user_mene_10));
        observableList.add(new MenuItemViewModel(this, "上门养车订单", R.mipmap.user_mene_11));
        observableList.add(new MenuItemViewModel(this, "大修订单", R.mipmap.user_mene_12));
        observableList.add(new MenuItemViewModel(this, "我的爱车", R.mipmap.user_mene_1));
        observableList.add(new MenuItemViewModel(this, "电子发票", R.mipmap.user_mene_2));
        observableList.add(new MenuItemViewModel(this, "优惠券", R.mipmap.user_mene_3));
        observableList.add(new MenuItemViewModel(this, "我的积分", R.mipmap.user_mene_4));
        observableList.add(new MenuItemViewModel(this, "我的地址", R.mipmap.user_mene_5));
        observableList.add(new MenuItemViewModel(this, "意见反馈", R.mipmap.user_mene_6));
        observableList.add(new MenuItemViewModel(this, "种草秀", R.mipmap.user_mene_8));
        observableList.add(new MenuItemViewModel(this, "会员中心", R.mipmap.user_mene_7));
    }

    public void initData() {

        String user_token = SPUtils.getInstance().getString("user_token");
        // A missing token counts as logged out, because TextUtils.isEmpty treats null and an empty
        // string alike.
        if (!TextUtils.isEmpty(user_token)) {
            userInfoObservable.set(user_token);
            loginBtnVisible.set(View.GONE);
            getUserInfo();
            getOrderNum();
        }else {
            loginBtnVisible.set(View.VISIBLE);
        }
    }

    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // page is raised only for the duration of the call: requestList copies it into
            // requestPage, it drops back at once, and onResult writes requestPage back only on
            // success. From page 1, load-more requests page 2 and leaves page at 1. A success sets
            // it to 2, while a failure keeps 1, so the next load-more asks for page 2 again.
            page++;
            requestList();
            page--;
        }
    });

    //下拉刷新
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Resetting to 1 makes requestList clear the old goods when the response arrives.
            page = 1;
            requestList();
            getOrderNum();
            getIntegralAll();
        }
    });

    //获取推荐商品列表
    private void requestList() {
        // Captured before the request so the callback knows which page it answered, whatever
        // happens to page in the meantime.
        final int requestPage = page;
        Map<String, Object> paramsMap = new HashMap<>();
        // The filter values are constant; only page changes between calls.
        paramsMap.put("limit", Constant.limit);
        paramsMap.put("page", page);
        paramsMap.put("spuState", 35);
        paramsMap.put("isEnable", 1);
        paramsMap.put("spuType", 0);
        request(RetrofitClient.getInstance().create(ApiService.class).getGoodsList(paramsMap)).subscribe(new BaseSubscriber<BasePageEntity<GoodsEntity>>(this, requestStateObservable, true) {
            @Override
            public void onResult(BasePageEntity<GoodsEntity> goodsListPageEntity) {
                page = requestPage;
                isEnableRefresh.set(true);
                // The first page replaces the list instead of appending to it, and it re-enables
                // load-more in case an earlier last page had turned it off.
                if (page == 1) {
                    isEnableLoadMore.set(true);
                    observableGoodsList.clear();
                }

                // A null or empty list adds nothing, but the totalCount checks below still run.
                if (goodsListPageEntity.getList()!=null && goodsListPageEntity.getList().size()>0) {
                    for (GoodsEntity item : goodsListPageEntity.getList()) {
                        ShopGoodsItemViewModel itemViewModel = new ShopGoodsItemViewModel(MeViewModel.this, item);
                        observableGoodsList.add(itemViewModel);
                    }
                }

                // A non-positive total switches the loading layout to its no-data state; a page
                // that is merely short does not.
                if (goodsListPageEntity.getTotalCount() <= 0) {
                    requestStateObservable.set(LoadingLayout.NODATA);
                }

                // Load-more stays on while the server's total exceeds the items held. With a total
                // of 25 and 20 items shown it stays enabled, and once 25 are held it turns off.
                isEnableLoadMore.set(goodsListPageEntity.getTotalCount() > observableGoodsList.size());
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Flips the flag instead of setting a fixed value; ObservableBoolean notifies only
                // when its value changes, so toggling makes every finished request produce a
                // notification.
                refreshing.set(!refreshing.get());
            }
        });
    }

    //获取用户信息
    private void getUserInfo() {
        HashMap<String, Object> paramsMap = new HashMap<>();
        request(RetrofitClient.getInstance().create(ApiService.class).getUserInfo(paramsMap)).subscribe(new BaseSubscriber<UserInfoEntity>(this,false) {
            @Override
            public void onResult(UserInfoEntity data) {
                // Profile fields are cached in SPUtils under these keys before the binding
                // updates, so they can be read later without another request.
                SPUtils.getInstance().put("USER_INVITE_CODE", data.getInviteCode());
                SPUtils.getInstance().put("USER_REGISTRATION_CODE", data.getRegistrationCode());
                SPUtils.getInstance().put("user_name", data.getKyNickName());
                SPUtils.getInstance().put("user_avatar", data.getAvatar());
                userEntity.set(data);
            }
        });
    }

    //获取积分
    private void getIntegralAll() {
        request(RetrofitClient.getInstance().create(ApiService.class).getIntegralAll()).subscribe(new BaseSubscriber<Integer>(this) {
            @Override
            public void onResult(Integer data) {
                // A null balance shows as 0 rather than leaving the previous value in place.
                if (data != null) {
                    integral.set(data);
                } else {
                    integral.set(0);
                }
            }
        });
    }

    //获取订单数量
    private void getOrderNum() {

        request(RetrofitClient.getInstance().create(ApiService.class).getOrderNum()).subscribe(new BaseSubscriber<OrderNumEntity>(this,false) {
            @Override
            public void onResult(OrderNumEntity data) {
                // Published as a one-shot event for the view to observe, not stored in an
                // observable field.
                orderNumLiveEvent.setValue(data);
            }
        });
    }

}
