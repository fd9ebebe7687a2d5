/*
 * Paged trailer list for the car whose id arrives in the bundle under "ID". Pull-to-refresh
 * requests page 1 and load-more requests the page after the last one that loaded, ten rows per
 * page. A page-1 result replaces the list and any other page is appended, and then the refresh,
 * load-more and empty-state flags are set from the total count.
 */
package com.velletec.goods.ui.car_sales.trailer;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.velletec.goods.model.entity.TrailerEntity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TrailerListViewModel extends BaseProViewModel {
    /**
     * Page being requested; loadedPage is the last page that came back with a result.
     */
    private int page = 1;
    private int loadedPage = 0;
    private String carId;
    public ObservableList<TrailerItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<TrailerItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_trailer);
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This is based on loadedPage, not page, so a failed load-more asks for the same page
            // again instead of skipping it.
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

    @Override
    public void initData(@Nullable Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            carId = bundle.getString("ID");
        }
    }

    public TrailerListViewModel(@NonNull Application application) {
        super(application);
        setTitleText("换挂车");
    }

    public static final String TRAILER_ITEM = "trailer_item_selester";

    private void requestList() {
        request(RetrofitClient.getInstance().create(ApiService.class).getTrailerList(carId, page, 10)).subscribe(new BaseSubscriber<BasePageEntity<TrailerEntity>>(this, requestStateObservable, true) {
            @Override
            public void onResult(BasePageEntity<TrailerEntity> data) {
                // This is set only on success: after pages 1 and 2 load, loadedPage is 2 and the
                // next load-more requests page 3.
                loadedPage = page;
                // The value is flipped rather than set to a fixed value, so observers see a change
                // on every response.
                refreshing.set(!refreshing.get());
                isEnableRefresh.set(true);
                if (page == 1) {
                    isEnableLoadMore.set(true);
                    observableList.clear();
                }

                if (data.getList() != null && data.getList().size() > 0)
                    for (TrailerEntity entity : data.getList()) {
                        observableList.add(new TrailerItemViewModel(TrailerListViewModel.this, entity));
                    }

                // empty-data state
                if (data.getTotalCount() <= 0) {
                    requestStateObservable.set(LoadingLayout.NODATA);
                }
                // Load-more stays on while rows remain: with a total of 23, ten rows leave it on,
                // and once the third page brings all 23 it turns off.
                isEnableLoadMore.set(data.getTotalCount() > observableList.size());
            }
        });
    }

}
