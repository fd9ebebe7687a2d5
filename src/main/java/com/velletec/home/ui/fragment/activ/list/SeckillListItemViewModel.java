/*
 * Backs one page of the flash-sale pager: it loads a paged product list and wraps each product in
 * a SeckillContentItemViewModel. Index 0 loads the sold-out list by offer id, and any other index
 * loads the slot's list by flash-sale id; both share the same response handling. The first load
 * starts in the constructor, pull-to-refresh starts again at page 1, and load-more asks for the
 * next page. The page field moves forward only when a response arrives, and the flags for refresh,
 * load-more and the empty state are updated from the reported total count.
 */
package com.velletec.home.ui.fragment.activ.list;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.home.ApiService;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.model.entity.KillDateEntity;
import com.velletec.home.model.entity.KillListEntity;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SeckillListItemViewModel extends ItemViewModel<BaseProViewModel> {
    public ObservableBoolean autoRefresh = new ObservableBoolean(true);
    public ObservableBoolean isEnableLoadMore = new ObservableBoolean(true);
    public ObservableBoolean isEnableRefresh = new ObservableBoolean(true);
    public ObservableField<String> requestNoTextObservable = new ObservableField<>();
    public ObservableField<Drawable> requestNoImageObservable = new ObservableField<>();
    /**
     * Set to NODATA when a response reports a total of zero or less; nothing here sets it to any
     * other value.
     */
    public ObservableInt requestStateObservable = new ObservableInt(LoadingLayout.HIDE_LAYOUT);

    /**
     * The last page whose response was applied; starts at 1.
     */
    private int page = 1;
    /**
     * Flipped on every response rather than set to a fixed value, so each response is a change
     * that observers see, whatever the previous value was.
     */
    public ObservableBoolean overRefreshing = new ObservableBoolean(false);

    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Raises page only while requestList runs, and requestList captures it as reqPage. The
            // field is then restored at once and takes the new value only when that response
            // arrives, so a failed load leaves it unchanged. For example, at page 2 this requests
            // page 3, and page stays 2 until page 3 returns.
            page++;
            requestList();
            page--;
        }
    });
    //下拉刷新
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Resets to page 1, whose response clears the list before adding rows.
            page = 1;
            requestList();
        }
    });

    public ObservableList<SeckillContentItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row binds to the viewModel variable of the content row layout.
     */
    public ItemBinding<SeckillContentItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_home_seckill_content);

    /**
     * Tab position given by the parent. A value of 0 selects the sold-out query, and the value is
     * also passed on to each row.
     */
    private int index;

    private KillDateEntity entity;


    public SeckillListItemViewModel(int index, BaseProViewModel viewModel, KillDateEntity entity) {
        super(viewModel);
        this.index = index;
        this.entity = entity;
        requestNoImageObservable.set(viewModel.resToDrawable(com.velletec.base.R.mipmap.icon_view_empty));
        requestNoTextObservable.set("暂无数据~");
        // Loads the first page as soon as the item is built, so each tab fetches its data when the
        // parent creates it.
        requestList();
    }

    private void requestList() {
        if (index != 0) {
            getList();
        } else {
            getSoldOut();
        }
    }

    private void getSoldOut() {
        Map<String, Object> map = new HashMap<>();
        map.put("disOfferId", entity.getDisOfferId());
        map.put("limit", Constant.limit);
        map.put("page", page);
        // Captured because the page field may already have been restored or changed by the time
        // the callback runs.
        final int reqPage = page;
        viewModel.request(RetrofitClient.getInstance().create(ApiService.class)
                .getSoldOut(map))
                .subscribe(new BaseSubscriber<BasePageEntity<KillListEntity>>(viewModel) {
                    @Override
                    public void onResult(BasePageEntity<KillListEntity> data) {
                        overRefreshing.set(!overRefreshing.get());
                        isEnableRefresh.set(true);
                        // Commits the requested page only now that its data has arrived.
                        page = reqPage;
                        // A first-page response empties the list and turns load-more back on
                        // before the rows are added.
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        if (data.getList() != null && data.getList().size() > 0) {
                            for (KillListEntity entity1 : data.getList()) {
                                observableList.add(new SeckillContentItemViewModel(index, viewModel, entity1));
                            }
                        }
                        if (data.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }
                        boolean enable = true;
                        // Load-more stays on while fewer rows are held than the total. For
                        // example, with a total of 25 and 20 rows held it stays on; once the next
                        // page brings the count to 25 it is turned off.
                        if (data.getTotalCount() <= observableList.size()) {
                            enable = false;
                        }
                        isEnableLoadMore.set(enable);
                    }
                });
    }

    /**
     * Follows the same flow as getSoldOut, but is keyed by the slot's disSeckillId; the response
     * handling is identical.
     */
    private void getList() {
        Map<String, Object> map = new HashMap<>();
        map.put("disSeckillId", entity.getDisSeckillId());
        map.put("limit", Constant.limit);
        map.put("page", page);
        final int reqPage = page;
        KLog.e("测试", "秒杀活动的时间ID：" + entity.getDisSeckillId());
        viewModel.request(RetrofitClient.getInstance().create(ApiService.class)
                .getKillList(map))
                .subscribe(new BaseSubscriber<BasePageEntity<KillListEntity>>(viewModel) {
                    @Override
                    public void onResult(BasePageEntity<KillListEntity> data) {
                        overRefreshing.set(!overRefreshing.get());
                        isEnableRefresh.set(true);
                        page = reqPage;
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        if (data.getList() != null && data.getList().size() > 0) {
                            for (KillListEntity entity1 : data.getList()) {
                                observableList.add(new SeckillContentItemViewModel(index, viewModel, entity1));
                            }
                        }
                        if (data.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }
                        boolean enable = true;
                        if (data.getTotalCount() <= observableList.size()) {
                            enable = false;
                        }
                        isEnableLoadMore.set(enable);
                    }
                });
    }
}
