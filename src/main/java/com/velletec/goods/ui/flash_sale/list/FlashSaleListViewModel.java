/*
 * Loads a paged flash sale list for the id passed in the opening bundle and exposes it as row view
 * models for a bound list. initData stores the id and sets the title from the type.
 * Pull-to-refresh resets to page 1 and load-more advances the page; both go through requestList,
 * whose result handler clears the list on page 1, appends rows and updates the refresh and
 * load-more flags. The page counter is state shared between the commands and the response
 * callbacks.
 */
package com.velletec.goods.ui.flash_sale.list;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.FlashSaleEntity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FlashSaleListViewModel extends BaseProViewModel {

    private String id;
    /**
     * Next page to request, starting from 1; the server is asked for 10 rows per page.
     */
    private int page = 1;


    public ObservableList<FlashSaleItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<FlashSaleItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_flash_sale_list);


    public FlashSaleListViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            // Without a bundle the id stays null and no title is set here.
            id = bundle.getString("ID");
            int type = bundle.getInt("TYPE");
            // Types other than 1, 2 and 4, including 0 when TYPE is absent, leave the title
            // unchanged.
            switch (type) {

                case 1: {//品牌闪购
                    setTitleText("品牌闪购");
                    break;
                }
                case 2: {//发现好货
                    setTitleText("发现好货");
                    break;
                }
                case 4: {//新品首发
                    setTitleText("新品首发");
                    break;
                }
            }
        }
    }

    /*********************
     * 上拉加载
     ******************/
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page advances before the request goes out, so the response handler sees the page
            // it asked for.
            page++;
            requestList();
        }
    });

    /****************
     * 下拉刷新
     *
     ***************/
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page = 1;
            requestList();
        }
    });

    //***********************************************************************
    // *
    // * 网络请求
    // *
    // ********************************************************************/

    private void requestList() {
        KLog.e("测试","每日特价ID："+id);
        request(RetrofitClient.getInstance().create(ApiService.class)
                .getFlashSaleList(id, page, 10))
                .subscribe(new BaseSubscriber<BasePageEntity<FlashSaleEntity>>(this, requestStateObservable, true) {
                    @Override
                    public void onResult(BasePageEntity<FlashSaleEntity> data) {
                        isEnableRefresh.set(true);
                        // A first page replaces the whole list, so a refresh does not append to
                        // stale rows.
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }

                        if (data.getList() != null && data.getList().size() > 0) {
                            for (FlashSaleEntity entity : data.getList()) {
                                observableList.add(new FlashSaleItemViewModel(FlashSaleListViewModel.this, entity));
                            }
                        }

                        //空数据
                        if (data.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }
                        // Load-more stays enabled while the server reports more rows than are
                        // listed: a total of 25 with 20 rows keeps it on, and 25 rows turns it
                        // off.
                        isEnableLoadMore.set(data.getTotalCount() > observableList.size());

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed load-more goes back to the previous page so the next attempt asks for the same page again.
                        if (page > 1) {
                            page--;
                        }
                        super.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Flipping the flag instead of setting a fixed value makes it change on
                        // every completion, so its observers are notified each time.
                        refreshing.set(!refreshing.get());
                    }
                });
    }

}
