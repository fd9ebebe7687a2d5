/*
 * Loads gas stations near a stored latitude and longitude, optionally filtered by a search
 * keyword, ten per page, and shows them as row view models in a bound list. Pull-to-refresh and
 * the keyboard search action both start again from page 1, while load-more asks for the page after
 * the last one that loaded; each goes through requestList. The page and loadedPage counters are
 * shared between the commands and the response handler, which sets loadedPage only on a successful
 * result.
 */
package com.velletec.goods.ui.gas_station.list;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.GasStationEntity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GasStationViewModel extends BaseProViewModel {

    /**
     * Page sent with the next request; the commands set it just before calling requestList.
     */
    private int page =1;
    /**
     * Last page that came back successfully, 0 before any load.
     */
    private int loadedPage = 0;
    //用于RecyclerView刷新
    public ObservableList<GasStationItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<GasStationItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_gas_station);

    /**
     * Search keyword bound to the input; it is sent as the keyword even when null or empty.
     */
    public ObservableField<String> searchText = new ObservableField<>();

    public GasStationViewModel(Application application) {
        super(application);
        setTitleText("加油站列表");

    }

    public BindingCommand<ViewAdapter.ImeOptions> editorActionCommand = new BindingCommand<>(new BindingConsumer<ViewAdapter.ImeOptions>() {
        @Override
        public void call(ViewAdapter.ImeOptions imeOptions) {
            switch (imeOptions) {
                case actionSearch:
                    // The search key with an empty box does nothing, so clearing the text does not
                    // reload by itself.
                    if (!TextUtils.isEmpty(searchText.get())) {
                        onPullRefreshCommand.execute();
                    }
                    break;
            }
        }
    });

    /*********************
     * 上拉加载
     ******************/
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Counting from loadedPage means a failed load-more is retried for the same page: with
            // loadedPage 2 the request asks for 3, and if it fails loadedPage stays 2 so the next
            // attempt asks for 3 again.
            page = loadedPage + 1;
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
        /**
         * @param lat   纬度
         * @param lon   经度
         * @param kwd   关键词 （可选）
         * @param limit 每页数量
         * @param page  页数
         */
        request(RetrofitClient.getInstance().create(ApiService.class).qryGasByll(SPUtils.getInstance().getDouble("kczy_lat"),
                SPUtils.getInstance().getDouble("kczy_lon"),searchText.get(),10,page))
                .subscribe(new BaseSubscriber<BasePageEntity<GasStationEntity>>(this,requestStateObservable) {
                    @Override
                    public void onResult(BasePageEntity<GasStationEntity> data) {
                        // Recorded before the list check, so an empty later page still counts as
                        // loaded.
                        loadedPage = page;
                        if (data.getList() != null && data.getList().size() > 0) {
                            // The list is cleared whenever page 1 returns. An empty page 1
                            // also sets state 3.
                            if (page == 1) {
                                observableList.clear();
                                isEnableLoadMore.set(true);
                            }
                            for (GasStationEntity entity : data.getList()) {
                                GasStationItemViewModel itemViewModel = new GasStationItemViewModel(GasStationViewModel.this, entity);
                                observableList.add(itemViewModel);
                            }
                        } else {
                            // An empty page after the first leaves the listed rows untouched.
                            if (page ==1){
                                observableList.clear();
                                requestStateObservable.set(LoadingLayout.NODATA);
                            }
                        }
                        // For example, a total of 30 with 20 rows listed keeps load-more on, and
                        // 30 rows turns it off.
                        isEnableLoadMore.set(data.getTotalCount() > observableList.size());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The flag is flipped so its value changes on every completion and its
                        // observers are notified each time.
                        refreshing.set(!refreshing.get());
                    }
                });
    }


}
