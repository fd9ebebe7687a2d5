/*
 * Loads a paged list of the user's coupons that apply to one order and lets the user pick one or
 * none. initData reads the order's stores, amount, type and item ids from the Bundle and starts a
 * first-page load. The pull-refresh command, the load-more command and the refresh message all go
 * through requestList. requestList builds the query map from those fields and appends each
 * returned coupon as a CouponsItemViewModel. The page field is shared by the commands and the
 * response callbacks, which step it back on failure.
 */
package com.velletec.order.ui.coupons.choose;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.CouponsEntity;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.CouponsOrderEntity;
import com.velletec.order.ui.coupons.CouponsItemViewModel;
import com.velletec.base.contract.Constant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ChooseCouponsViewModel extends BaseProViewModel {

    /**
     * Passed to every item view model; notCouponsClick sends its choice only when this is
     * non-empty, so with a null or empty value that click does nothing.
     */
    private String from;  //区分判断
    /**
     * Store ids of the order, sent comma-joined as storeIdList; a null or empty list sends an
     * empty value.
     */
    private ArrayList<String> storeIds;
    private double price;
    /**
     * Order type, sent as orderType; requestList also branches on it to decide under which key
     * idList is sent.
     */
    private int type;
    private ArrayList<String> idList;
    //分页查询的页数
    private int page = 1;
    ///////////////////////////////////////////////////////////////////////////
    // View绑定的属性
    ///////////////////////////////////////////////////////////////////////////
    public ObservableList<CouponsItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CouponsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_coupons);
    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Increments before requesting so the next page is asked for; onError undoes the step
            // if the load fails.
            page++;
            requestList();
        }
    });
    //下拉刷新
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Resetting to 1 makes onResult clear the list and re-enable load-more before adding
            // the fresh first page.
            page = 1;
            requestList();
        }
    });

    public final BindingCommand notCouponsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Builds a zero-price placeholder coupon to stand for choosing none; it is sent under
            // SEND_COUPONS_LIST_TOKEN and the screen then closes.
            CouponsEntity entity=new CouponsEntity();
            entity.setCouponName("不选择优惠券");
            entity.setPrice(0.0);
            if(!TextUtils.isEmpty(from)){
                Messenger.getDefault().send(entity,"SEND_COUPONS_LIST_TOKEN");
                finish();
            }
        }
    });

    public ChooseCouponsViewModel(Application application) {
        super(application);
        setTitleText("选择优惠券");
    }

    @Override
    public void initData(Bundle params) {
        super.initData(params);
        // With a null Bundle no field is set and no load starts here.
        if(params != null){
            from = params.getString("from");
            storeIds = params.getStringArrayList("STORE_ID");
            // Bundle getters return 0.0 and 0 for missing keys, so a caller that omits TYPE gets
            // type 0 and its idList is sent as skuIdList.
            price = params.getDouble("PRICE");
            type = params.getInt("TYPE");
            idList = params.getStringArrayList("DATA_LIST");
            // Loads page 1 through the refresh command; it must come after the field reads because
            // requestList builds its query from them.
            onPullRefreshCommand.execute();
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Another screen can post on this token to reload the list from page 1; the String payload
        // is ignored.
        Messenger.getDefault().register(this, "SEND_COUPON_LIST_MSG_REFRESH", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                onPullRefreshCommand.execute();
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Unregisters the same token so refresh messages stop calling into this view model.
        Messenger.getDefault().unregister(this, "SEND_COUPON_LIST_MSG_REFRESH");
    }

    /**
     * Builds the query from the current fields and page and posts it; the callbacks below update
     * the list, the paging flags and page.
     */
    private void requestList() {
        StringBuilder storeIdBuffer = new StringBuilder();
        // Joins ids with commas and no trailing separator: ["12", "34"] becomes "12,34", and a
        // single id stays as it is.
        if(this.storeIds != null && this.storeIds.size() > 0)
        {
            for (int i = 0; i < this.storeIds.size(); i++)
            {
                storeIdBuffer.append(this.storeIds.get(i));
                if (i != this.storeIds.size()-1)
                {
                    storeIdBuffer.append(",");
                }
            }
        }
        Map<String,Object> map=new HashMap<>();
        map.put("page",page);
        map.put("limit", Constant.limit);
        map.put("storeIdList",storeIdBuffer);
        map.put("payAmt",price);
        map.put("orderType",type);
        // idList is sent as iconIdList when type is 1 (quick services) or 2 (door services, as the
        // door order's own coupon query does) and as skuIdList when type is 0.
        if(type == 1 || type == 2) {
            StringBuilder iconIdBuffer = new StringBuilder();
            if (this.idList != null && this.idList.size() > 0)
            {
                for (int i = 0; i < this.idList.size(); i++)
                {

                    iconIdBuffer.append(this.idList.get(i));
                    if (i != this.idList.size() - 1)
                    {
                        iconIdBuffer.append(",");
                    }
                }
            }
            map.put("iconIdList", iconIdBuffer);
            }
        else if(type == 0){
            StringBuilder skuIdBuffer = new StringBuilder();
            if (this.idList != null && this.idList.size() > 0)
            {
                for (int i = 0; i < this.idList.size(); i++)
                {
                    skuIdBuffer.append(this.idList.get(i));
                    if (i != this.idList.size() - 1)
                    {
                        skuIdBuffer.append(",");
                    }
                }
            }
            map.put("skuIdList", skuIdBuffer);
        }
        request(RetrofitClient.getInstance().create(ApiService.class).getUserCouponList(map))
                .subscribe(new BaseSubscriber<BasePageEntity<CouponsOrderEntity>>(this) {
                    @Override
                    public void onResult(BasePageEntity<CouponsOrderEntity> data) {
                        isEnableRefresh.set(true);
                        // A first-page response replaces the list and turns load-more back on;
                        // later pages only append.
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        // An empty or null page adds nothing but still updates the load-more flag
                        // below.
                        if (data.getList() != null && data.getList().size() > 0){
                            for (CouponsOrderEntity serviceEntity : data.getList()){
                                observableList.add(new CouponsItemViewModel(from,ChooseCouponsViewModel.this, serviceEntity));
                            }
                        }
                        // Load-more stays on only while the server total exceeds the items shown:
                        // a total of 25 with 20 shown keeps it on, and 25 shown turns it off.
                        isEnableLoadMore.set(data.getTotalCount() <= observableList.size() ? false : true);

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed load-more returns to the last page that loaded.
                        if (page > 1) {
                            page--;
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // flip the value so the view is notified that refreshing has ended
                        refreshing.set(!refreshing.get());
                    }
                });
    }

}
