/*
 * Loads, page by page, the goods that belong to one coupon and wraps each in a
 * CouponGoodsItemViewModel for the list. initData takes the coupon ID from the arguments and fires
 * the pull-refresh command. Pull-refresh asks for page 1, and load-more asks for the page after
 * the last one that arrived. Each response resets the list on page 1, appends the items, sets the
 * loading layout and keeps load-more on while the server total exceeds the items held.
 */
package com.velletec.goods.ui.goods.coupon;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.CouponGoodsEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.contract.Constant;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CouponGoodsListViewModel extends BaseProViewModel {

    /**
     * page is the page being requested, while loadedPage changes only when a result arrives, so a
     * request with no result leaves it behind.
     */
    private int page = 1;
    private int loadedPage = 0;

    //优惠券ID
    private String  couponId;

    public CouponGoodsListViewModel(Application application) {
        super(application);
        setTitleText("商品列表");
        // With auto refresh off, nothing loads until initData runs with a non-null bundle.
        autoRefresh.set(false);

    }

    /**
     * 初始化界面传参和ViewModel数据的回调方法
     */
    public void initData(Bundle bundle) {
      super.initData(bundle);
        if (bundle != null) {
            // getString returns null when COUPON_ID is absent, and that null is still sent as
            // couponId.
            couponId =  bundle.getString("COUPON_ID");
            KLog.e("测试", "优惠券ID" + couponId);
            onPullRefreshCommand.execute();
        }
    }


    /**
     * 展示的数据
     */
    public ObservableList<CouponGoodsItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * 绑定的布局
     */
    public ItemBinding<CouponGoodsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_coupon_goods);

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Built from loadedPage, so a load-more that produced no result asks for the same page
            // again next time.
            page = loadedPage + 1;
            requestList();
        }
    });

    //下拉刷新的监听
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page = 1;
            requestList();
        }
    });


    /**
     * 请求列表网络数据
     */
    private void requestList() {
        Map<String, Object> map = new HashMap<>();
        map.put("limit", Constant.limit);
        map.put("page", page);
        map.put("couponId", couponId);
        request(RetrofitClient.getInstance()
                .create(ApiService.class)
                .getCouponGoodsList(map)).subscribe(new BaseSubscriber<BasePageEntity<CouponGoodsEntity>>(this, requestStateObservable, true) {

            @Override
            public void onResult(BasePageEntity<CouponGoodsEntity> objectBasePageEntity) {
                loadedPage = page;
                isEnableRefresh.set(true);
                if (page == 1) {
                    //这里的作用是防止下拉刷新时还没有使用完更多数据的加载
                    isEnableLoadMore.set(true);
                    // Clearing only on page 1 makes a refresh replace the rows, while later pages
                    // are appended.
                    observableList.clear();
                }
                if (objectBasePageEntity.getList() != null && objectBasePageEntity.getList().size() > 0) {
                    for (CouponGoodsEntity entity : objectBasePageEntity.getList()) {
                        observableList.add(new CouponGoodsItemViewModel(CouponGoodsListViewModel.this, entity));
                    }
                }
                // The empty state follows the server total, so a positive total with an empty page
                // still hides the loading layout.
                if (objectBasePageEntity.getTotalCount() <= 0) {
                    requestStateObservable.set(LoadingLayout.NODATA);
                } else {
                    requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                }
                // For example, with a total of 12 and 10 items per page, page 1 leaves 12 > 10 and
                // load-more stays on, and page 2 brings 12 items and turns it off.
                isEnableLoadMore.set(objectBasePageEntity.getTotalCount() > observableList.size() ? true : false);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                //停止动画
                refreshing.set(!refreshing.get());
            }
        });

    }
}
