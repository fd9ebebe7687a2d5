/*
 * Loads brands page by page from the server and turns each one into a row view model in
 * observableList for the dialog's list. A refresh requests page 1 and replaces the rows, while
 * load-more requests the page after the last one that succeeded and appends. Each response also
 * sets the empty or loaded state and whether more pages remain. singLiveBrand carries row taps to
 * the dialog.
 */
package com.velletec.goods.ui.certificate.dialog;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.BrandEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.contract.Constant;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CertificateBrandViewModel extends BaseProViewModel {

    //页码
    private int page = 1;
    /**
     * Last page that returned successfully; load-more builds on this rather than on page, so a
     * failed request is retried instead of skipped.
     */
    private int loadedPage = 0;
    /**
     * Set from the "DATA" argument and subtracted from the screen height by the dialog.
     */
    public int widgetHeight;
    public ObservableList<CertificateBrandItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CertificateBrandItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_certifivate_brand_dialog_item);
    public SingleLiveEvent<BrandEntity> singLiveBrand = new SingleLiveEvent<>();
    public ObservableField<String> brandId = new ObservableField<>("");

    public CertificateBrandViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            this.brandId.set(bundle.getString("brandId"));
            // These keys match those written by CertificateBrandDialog.newInstance; brandId must
            // be set before any rows are built, because rows compare against it.
            widgetHeight = bundle.getInt("DATA");
        }
        autoRefresh.set(false);
        // Triggers the first load as a page-1 refresh.
        onPullRefreshCommand.execute();
    }

    /**
     * With pages 1 and 2 loaded, loadedPage is 2 and this asks for page 3; if page 3 fails,
     * loadedPage stays 2 and the next call asks for page 3 again.
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //加载更多
            page = loadedPage + 1;
            requestList();
        }
    });

    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //下拉刷新
            page = 1;
            requestList();
        }
    });

    private void requestList() {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", Constant.limit);
        Log.d("品牌信息请求json", new Gson().toJson(map));
        request(RetrofitClient.getInstance().create(ApiService.class).selectListPage(map)).subscribe(new BaseSubscriber<BasePageEntity<BrandEntity>>(this,true) {
            @Override
            public void onResult(BasePageEntity<BrandEntity> response) {
                // Recorded only on success.
                loadedPage = page;
                Log.d("品牌信息","=="+new Gson().toJson(response));
                dismissDialog();
                isEnableRefresh.set(true);
                if (page == 1) {
                    isEnableLoadMore.set(true);
                    // Clearing only when a page-1 result arrives means old rows stay visible until
                    // the refreshed data is in.
                    observableList.clear();
                }

                if (response.getList() != null && response.getList().size() > 0) {
                    for (BrandEntity  data:
                            response.getList()) {
                        CertificateBrandItemViewModel brandItemViewModel = new CertificateBrandItemViewModel(CertificateBrandViewModel.this, data);
                        observableList.add(brandItemViewModel);
                    }
                }
                // Emptiness is judged by the server's total count, not by the rows returned.
                if (response.getTotalCount() <= 0) {
                    requestStateObservable.set(LoadingLayout.NODATA);
                } else {
                    requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                }
                // More can be loaded while the total exceeds the rows held; e.g. a total of 45
                // with 40 rows allows it, and 45 rows stops it.
                isEnableLoadMore.set(response.getTotalCount() > observableList.size());

            }

            @Override
            public void onComplete() {
                super.onComplete();
                dismissDialog();
                // Inverting the flag instead of setting a fixed value makes it change on every
                // completion.
                refreshing.set(!refreshing.get()); //刷新完成
            }
        });
    }
}
