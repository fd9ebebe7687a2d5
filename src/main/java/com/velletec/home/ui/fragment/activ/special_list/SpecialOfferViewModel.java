/*
 * Drives the paged special-offer list. initData reads the offer id from the arguments and starts a
 * refresh. Pull-to-refresh and load-more both set page and call requestList. Each response fills
 * the rows and updates the refresh, load-more and empty-state flags. page is the page being
 * requested, while loadedPage is the last one that arrived, so load-more always asks for the page
 * after the last success.
 */
package com.velletec.home.ui.fragment.activ.special_list;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.home.ApiService;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.model.entity.SpecialOfferEntity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SpecialOfferViewModel extends BaseProViewModel {

    private String disOfferId;

    private int page = 1;

    /**
     * Changed only in a successful result, so a failed load-more asks for the same page again next
     * time.
     */
    private int loadedPage = 0;

    public ObservableList<SpecialOfferItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<SpecialOfferItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_home_special_offer);

    public SpecialOfferViewModel(@NonNull Application application) {
        super(application);
        setTitleText("每日特价");
        // Turns off the base auto-refresh flag; the first load comes from initData once the offer
        // id is known.
        autoRefresh.set(false);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Without arguments the offer id stays null and nothing is requested until the user
        // refreshes.
        if (bundle != null){
            disOfferId = bundle.getString("disOfferId");
            onPullRefreshCommand.execute();
        }
    }

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Example: after pages 1 and 2 arrived, loadedPage is 2 and this requests page 3.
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

    private void requestList(){
        KLog.e("测试","每日特价ID："+disOfferId);
        ApiService apiService = RetrofitClient.getInstance().create(ApiService.class);
        // Asks for 10 items per page for the current offer id.
        request(apiService.getFlashSaleList(disOfferId,page,10))
                .subscribe(new BaseSubscriber<BasePageEntity<SpecialOfferEntity>>(this,requestStateObservable,true){
                    @Override
                    public void onResult(BasePageEntity<SpecialOfferEntity> data) {
                        // The page counts as loaded only once its data arrives.
                        loadedPage = page;
                        // Flipping the value guarantees a change on every response, since an
                        // ObservableBoolean notifies observers only when its value differs.
                        refreshing.set(!refreshing.get());
                        isEnableRefresh.set(true);
                        // A first page replaces the list and re-enables load-more, while later
                        // pages append.
                        if (page == 1){
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }

                        if (data.getList() != null && data.getList().size() > 0){
                            for (SpecialOfferEntity entity : data.getList()) {
                                observableList.add(new SpecialOfferItemViewModel(SpecialOfferViewModel.this,entity));
                            }
                        }

                        // A total of zero or less switches the layout to the no-data state.
                        if (data.getTotalCount() <= 0){
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }

                        // Example: a total of 25 with 20 rows loaded keeps load-more on, and once
                        // page 3 brings the count to 25 it turns off.
                        isEnableLoadMore.set(data.getTotalCount() > observableList.size());

                    }
                });
    }
}
