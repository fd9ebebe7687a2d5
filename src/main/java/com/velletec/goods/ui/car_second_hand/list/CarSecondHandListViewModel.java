/*
 * Loads a paged list of used cars and exposes it as row view models. Pull-to-refresh, the search
 * button and the keyboard search action all reset to page 1 and call requestList, while load-more
 * advances page first. page is the shared state that decides whether a result replaces or extends
 * observableList. Each response updates whether more pages can load, and completion toggles
 * refreshing for the refresh layout.
 */
package com.velletec.goods.ui.car_second_hand.list;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.CarListEntity;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CarSecondHandListViewModel extends BaseProViewModel {

    /**
     * 1-based page of the request in flight; refresh resets it to 1 and load-more raises it before
     * each request.
     */
    private int page=1;
    /**
     * Bound to the search box; its text is read only when a request is built, so edits take effect
     * on the next refresh.
     */
    public ObservableField<String> textSearch =new ObservableField<>();

    public ObservableList<CarSecondHandItemViewModel> observableList =new ObservableArrayList<>();
    public ItemBinding<CarSecondHandItemViewModel> itemBinding =ItemBinding.of(BR.viewModel, R.layout.goods_item_car_second_hand);


    public CarSecondHandListViewModel(@NonNull Application application) {
        super(application);

    }

    public BindingCommand onLoadMoreCommand =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page++;
            requestList();
        }
    });

    public final BindingCommand onPullRefreshCommand =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page=1;
            requestList();
        }
    });

    public final BindingCommand searchClick =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Search reuses the refresh path, so a new query starts at page 1 and clears the old
            // results when its first page arrives.
            onPullRefreshCommand.execute();
        }
    });

    public BindingCommand<ViewAdapter.ImeOptions> editorActionCommand=new BindingCommand<>(new BindingConsumer<ViewAdapter.ImeOptions>() {
        @Override
        public void call(ViewAdapter.ImeOptions imeOptions) {
            switch (imeOptions) {
                case actionSearch: {
                    onPullRefreshCommand.execute();
                    break;
                }
                default:
                    break;
            }
        }
    });

    private void requestList() {
        Map<String,Object> map =new HashMap<>();
        map.put("page",page);
        // Constant.limit sets the page size, carType is sent as 0 here, and the location comes
        // from the latitude and longitude stored in SPUtils.
        map.put("limit", Constant.limit);
        map.put("carType",0);
        map.put("qryLatitude", SPUtils.getInstance().getDouble("kczy_lat"));
        map.put("qryLongitude",SPUtils.getInstance().getDouble("kczy_lon"));
        // carName is added only for non-empty text, so an empty box requests the list without a
        // name filter.
        if(!TextUtils.isEmpty(textSearch.get())){
            map.put("carName",textSearch.get());
        }
        request(RetrofitClient.getInstance().create(ApiService.class)
                .getCarList(map))
                .subscribe(new BaseSubscriber<BasePageEntity<CarListEntity>>(this) {
                    @Override
                    public void onResult(BasePageEntity<CarListEntity>  data) {
                        // A first page replaces the list: it is cleared here before new rows are
                        // added, and load-more is re-enabled until the total check below decides.
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        if(data.getList()!=null&&data.getList().size()>0){
                            for (CarListEntity entity: data.getList()){
                                observableList.add(new CarSecondHandItemViewModel(CarSecondHandListViewModel.this,entity));
                            }
                        }else {
                            // An empty later page is not treated as an empty state; only an empty
                            // first page shows the no-data layout.
                            if(page==1){
                                // 3: no data
                                requestStateObservable.set(LoadingLayout.NODATA);
                            }
                        }
                        // Load-more stays enabled while the server total exceeds the rows held: a
                        // total of 25 with 20 rows loaded leaves it on, and 25 rows turns it off.
                        isEnableLoadMore.set(data.getTotalCount()>observableList.size());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed load-more gives its page back, so the next attempt asks for it again.
                        if (page > 1) {
                            page--;
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // toggled to tell the refresh layout to finish
                        refreshing.set(!refreshing.get());
                    }
                });
    }
}
