/*
 * Loads the paged accessory goods list for the brand screen. Every request carries fixed listing
 * fields plus a filter taken from `type` and `id`. Unlike the vehicle tab, the constructor starts
 * the first request itself. Paging follows the same `page`/`loadedPage` scheme: page 1 replaces
 * the rows, later pages append them, and the server total decides whether more can be loaded.
 * `setFromData` swaps the filter and reloads.
 */
package com.velletec.goods.ui.vehicle.brand;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.http.BaseResult;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.GoodsEntity;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.GoodsFiltrateModel;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.contract.Constant;
import com.google.gson.Gson;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VehicleBrandFittingViewModel extends ItemViewModel<VehicleBrandViewModel> {
    public ObservableBoolean refreshing = new ObservableBoolean(false);
    private int energyType;
    private String id;
    /**
     * `page` is the page being requested and `loadedPage` the last one received. With `loadedPage`
     * 1, load-more requests 2, and a failure leaves the next attempt at 2 again.
     */
    private int page = 1;
    private int loadedPage = 0;
    /**
     * 1 filters by product brand, 2 by manufacturer ids, 3 by keyword, and 4 by a JSON
     * `GoodsFiltrateModel` held in `id`. Other values send only the fixed fields.
     */
    private int type;
    public ObservableInt requestStateObservable = new ObservableInt(LoadingLayout.HIDE_LAYOUT);//请求视图
    public ObservableField<String> requestNoTextObservable = new ObservableField<>();//无数据的提示文字
    public ObservableField<Drawable> requestNoImageObservable = new ObservableField<>();//无数据的提示图
    public ObservableBoolean autoRefresh = new ObservableBoolean(true);

    public ObservableBoolean isEnableLoadMore = new ObservableBoolean(true);
    public ObservableBoolean isEnableRefresh = new ObservableBoolean(true);

    public ObservableList<VehicleBrandGoodsItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<VehicleBrandGoodsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel,R.layout.goods_item_vehicle_brand_goods);

    public VehicleBrandFittingViewModel(int energyType, VehicleBrandViewModel viewModel, int type, String id) {
       super(viewModel);
        this.energyType = energyType;
       this.id = id;
       this.type = type;
       requestNoImageObservable.set(viewModel.resToDrawable(com.velletec.base.R.mipmap.icon_view_empty));
       requestNoTextObservable.set("暂无数据~");
        // Turns `autoRefresh` off and loads page 1 directly from the constructor instead.
        autoRefresh.set(false);
        onPullRefreshCommand.execute();
    }

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Counts from the last page that arrived, so a failed request is retried rather than
            // skipped.
            page = loadedPage + 1;
            //加载更多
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

    private void requestList() {
        // These fixed fields are sent on every request, whatever the `type`.
        Map<String, Object> map = new HashMap();
        map.put("limit", Constant.limit);
        map.put("page", page);
        map.put("spuState",35);
        map.put("isEnable",1);
        map.put("spuType",0);
        map.put("clientType",2);
        switch (type) {
            case 1:
                // In cases 1 to 3 an empty `id` adds no filter, which gives the unfiltered list.
                if (!TextUtils.isEmpty(id)) {
                    map.put("productBrandId", id);
                }
                break;
            case 2:
                if (!TextUtils.isEmpty(id)) {
                    map.put("manufacturerIds", id);
                }
                break;
            case 3:
                if (!TextUtils.isEmpty(id)) {
                    map.put("keyword", id);
                }
                break;
            case 4:
                // In this case `id` must be JSON for `GoodsFiltrateModel`.
                GoodsFiltrateModel model= new Gson().fromJson(id, GoodsFiltrateModel.class);
                if (model.getProductBrandIds()!=null&&model.getProductBrandIds().size()>0){
                    StringBuilder builder=new StringBuilder();
                    for (String s:model.getProductBrandIds()){
                        builder.append(s);
                        builder.append(",");
                    }
                    // Brand ids are comma-joined with the trailing comma removed, e.g. ["5","9"]
                    // gives "5,9".
                    map.put("productBrandIds",builder.delete(builder.length()-1,builder.length()));
                }
                // The price range is sent only when the maximum is positive; the minimum goes with
                // it, even when it is 0.
                if (model.getMaxExpectedPrice()>0){
                    map.put("maxExpectedPrice",model.getMaxExpectedPrice());
                    map.put("minExpectedPrice",model.getMinExpectedPrice());
                }
                if (!TextUtils.isEmpty(model.getEngineId())){
                    map.put("engineId",model.getEngineId());
                }
                if (model.getHorseIds()!=null&&model.getHorseIds().size()>0){
                    StringBuilder builder=new StringBuilder();
                    for (String s:model.getHorseIds()){
                        builder.append(s);
                        builder.append(",");
                    }
                    // Horse ids are joined the same way as the brand ids.
                    map.put("horseIds",builder.delete(builder.length()-1,builder.length()));
                }
                break;

        }

        Observable<BaseResult<BasePageEntity<GoodsEntity>>> observable = RetrofitClient.getInstance().create(ApiService.class).getAccessoriesList(map);
        viewModel.request(observable).subscribe(new BaseSubscriber<BasePageEntity<GoodsEntity>>(viewModel, requestStateObservable, true) {
            @Override
            public void onResult(BasePageEntity<GoodsEntity> entity) {
                // Set only on success, so load-more after a failure asks for the same page.
                loadedPage = page;
                if (page == 1) {
                    isEnableLoadMore.set(true);
                    // Clearing happens when the first page arrives, so old rows stay visible
                    // during a refresh.
                    observableList.clear();
                }
                if (entity.getList() != null && entity.getList().size() > 0) {
                    for (GoodsEntity goodsEntity : entity.getList()) {
                        observableList.add(new VehicleBrandGoodsItemViewModel(viewModel, goodsEntity));
                    }
                }
                if (entity.getTotalCount()<=0) {
                    requestStateObservable.set(LoadingLayout.NODATA);
                }
                else {
                    requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                }
                // With a total of 15 and 10 per page: after page 1 it is true (15 > 10); after
                // page 2 it is false.
                isEnableLoadMore.set(entity.getTotalCount() > observableList.size());
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Flips the flag on each completion, so every completion is a change the binding
                // sees.
                refreshing.set(!refreshing.get());
            }
        });
    }


    /**
     * Clears no rows here; page 1 of the new filter replaces them when it arrives.
     */
    public void setFromData(int type, String toJson) {
        this.type=type;
        this.id=toJson;
        onPullRefreshCommand.execute();
    }
}
