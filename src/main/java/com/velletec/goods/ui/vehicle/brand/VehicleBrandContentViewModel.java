/*
 * Loads the paged vehicle list for one tab of the brand screen, picking the endpoint and filter
 * fields from `type` and `id`. Pull-refresh asks for page 1 and load-more asks for `loadedPage +
 * 1`. Each response replaces or extends `observableList` and sets the empty state and the
 * load-more flag. The constructor does not request the list itself. When `type` is 2 it also loads
 * a row of manufacturer chips into `observableHotList`, and the chip index held in `checkedChild`
 * narrows later requests. `setFromData` swaps the filter and reloads from page 1.
 */
package com.velletec.goods.ui.vehicle.brand;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.http.BaseResult;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.ManufacturerEntity;
import com.velletec.goods.model.entity.VehicleBrandParamterLevelOneEntity;
import com.velletec.goods.model.entity.VehicleCarEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.contract.Constant;
import com.google.gson.Gson;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VehicleBrandContentViewModel extends ItemViewModel<VehicleBrandViewModel> {
    /**
     * `page` is the page being requested and `loadedPage` the last page that arrived. A failed
     * load-more therefore retries the same page: with `loadedPage` 2, load-more asks for 3, and if
     * that fails the next attempt asks for 3 again.
     */
    private int page = 1;
    private int loadedPage = 0;
    public ObservableBoolean refreshing = new ObservableBoolean(false);
    private String id;
    /**
     * Selects the request in `requestList`: 1 filters by vehicle type, 2 by manufacturer, 3 by
     * search text, and 4 by a JSON parameter filter held in `id`. Any other value calls the search
     * endpoint with only the common fields.
     */
    private int type;
    /**
     * A negative value sends no energy filter; 0 and above are sent.
     */
    private int energyType;

    public ObservableBoolean autoRefresh = new ObservableBoolean(true);
    public ObservableBoolean isEnableLoadMore = new ObservableBoolean(true);
    public ObservableBoolean isEnableRefresh = new ObservableBoolean(true);
    public ObservableInt requestStateObservable = new ObservableInt(LoadingLayout.HIDE_LAYOUT);//请求视图
    public ObservableField<String> requestNoTextObservable = new ObservableField<>();//无数据的提示文字
    public ObservableField<Drawable> requestNoImageObservable = new ObservableField<>();//无数据的提示图

    public ObservableList<VehicleBrandItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<VehicleBrandItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_vehicle_brand);


    public ObservableList<VehicleBrandHotItemViewModel> observableHotList = new ObservableArrayList<>();
    public ItemBinding<VehicleBrandHotItemViewModel> itemHotBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_vehicle_brand_hot);

    /**
     * Index into `observableHotList` of the selected manufacturer chip, or -1 for none. It is
     * written by `VehicleBrandHotItemViewModel` when a chip is tapped.
     */
    public ObservableInt checkedChild = new ObservableInt(-1);//选中子类

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Counts from `loadedPage` rather than `page`, so an earlier request that never
            // succeeded does not skip a page.
            page = loadedPage + 1;
            //加载更多
            requestList();
        }
    });

    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Page 1 also makes `onResult` clear the old rows before adding new ones.
            page = 1;
            requestList();
        }
    });

    public VehicleBrandContentViewModel(int energyType, VehicleBrandViewModel viewModel, int type, String id) {
        super(viewModel);
        this.id = id;
        this.type = type;
        this.energyType = energyType;
        requestNoImageObservable.set(viewModel.resToDrawable(com.velletec.base.R.mipmap.icon_view_empty));
        requestNoTextObservable.set("暂无数据~");


        // Only the manufacturer tab (`type` 2) fetches the chip row.
        if (type == 2) {
            getManufacturerList();
        }
    }


    private void requestList() {
        Map map = new HashMap();
        map.put("page", page);
        map.put("limit", Constant.limit);
        // Position is read from `SPUtils` and sent with every request, whatever the `type`.
        map.put("latitude", SPUtils.getInstance().getDouble("kczy_lat"));
        map.put("longitude", SPUtils.getInstance().getDouble("kczy_lon"));
        if (energyType>=0){
            map.put("energyType", energyType);
        }




        Observable<BaseResult<BasePageEntity<VehicleCarEntity>>> observable = null;
        switch (type) {
            case 1:
                map.put("vehicleTypeId", id + "");
                observable = RetrofitClient.getInstance().create(ApiService.class).getVehicleCarList(map);
                break;
            case 2:
                //根据品牌筛选
                map.put("manufacturerId", id);
                // The selected chip's vehicle type id is added to the manufacturer id, so both
                // filters apply together.
                if (checkedChild.get() >= 0) {
                    map.put("vehicleTypeId", observableHotList.get(checkedChild.get()).entity.getVehicleTypeId() + "");
                }
                observable = RetrofitClient.getInstance().create(ApiService.class).getVehicleCarManufactList(map);
                break;
            case 3:
                //搜索
                map.put("queryNameOrBrand", id);
                observable = RetrofitClient.getInstance().create(ApiService.class).getVehicleCarSearchList(map);
                break;
            case 4:
                //参数筛选
                VehicleBrandParamterLevelOneEntity levelOneEntity = new Gson().fromJson(id, VehicleBrandParamterLevelOneEntity.class);
                // Selected child ids are joined with commas and the trailing comma is removed,
                // e.g. ["3","7"] gives "3,7," and then "3,7". With no child selections, the single
                // `parameterId` is sent instead.
                if (levelOneEntity.getChildChooseList() != null && levelOneEntity.getChildChooseList().size() > 0) {
                    StringBuilder builder = new StringBuilder();
                    for (String s : levelOneEntity.getChildChooseList()) {
                        builder.append(s);
                        builder.append(",");
                    }
                    builder.delete(builder.length() - 1, builder.length());
                    map.put("parameterIdList", builder.toString());
                } else {
                    map.put("parameterId", levelOneEntity.getParameterId());
                }

                observable = RetrofitClient.getInstance().create(ApiService.class).getVehicleCarSearchList(map);
                break;
            default:
                observable = RetrofitClient.getInstance().create(ApiService.class).getVehicleCarSearchList(map);

        }
        viewModel.request(observable).subscribe(new BaseSubscriber<BasePageEntity<VehicleCarEntity>>(viewModel, false) {
            @Override
            public void onResult(BasePageEntity<VehicleCarEntity> entity) {
                // Recorded only on success, which is what lets a failed load-more retry the same
                // page.
                loadedPage = page;
                // Old rows are cleared only when the first page arrives, so the previous list
                // stays visible while the refresh is in flight.
                if (page == 1) {
                    isEnableLoadMore.set(true);
                    observableList.clear();
                }
                if (entity.getList() != null && entity.getList().size() > 0) {
                    for (VehicleCarEntity vehicleCarEntity : entity.getList()) {
                        observableList.add(new VehicleBrandItemViewModel(viewModel, vehicleCarEntity));
                    }
                }
                // The empty state follows the server's total count, not the number of rows on this
                // page.
                if (entity.getTotalCount()<=0) {
                    requestStateObservable.set(LoadingLayout.NODATA);
                }
                else {
                    requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                }
                // Load-more stays enabled while the total is larger than the rows held. With a
                // total of 25 and 10 per page: after page 2 (20 rows) it is true; after page 3 (25
                // rows) it is false.
                isEnableLoadMore.set(entity.getTotalCount() > observableList.size());
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Flips `refreshing` on each completion instead of setting it to a fixed value, so
                // every completion is a change the binding observes.
                refreshing.set(!refreshing.get());
            }
        });
    }


    /**
     * Replaces the filter and reloads from page 1. `checkedChild` and the chip row are left
     * unchanged.
     */
    public void setFromData(int type, String data) {
        this.type = type;
        this.id = data;
        onPullRefreshCommand.execute();
    }


    private void getManufacturerList() {
        Observable<BaseResult<List<ManufacturerEntity>>> observable = RetrofitClient.getInstance().create(ApiService.class).getManufacturerList(id);
        viewModel.request(observable).subscribe(new BaseSubscriber<List<ManufacturerEntity>>(viewModel, false) {
            @Override
            public void onResult(List<ManufacturerEntity> entity) {
                // Chips are added only when more than one manufacturer comes back, so a single
                // result leaves the row empty. Each chip keeps its list position `i`, which
                // `checkedChild` later stores. The list is not cleared before adding.
                if (entity != null && entity.size() > 1) {
                    for (int i = 0; i < entity.size(); i++) {
                        observableHotList.add(new VehicleBrandHotItemViewModel(i, viewModel, VehicleBrandContentViewModel.this, entity.get(i)));
                    }
                }
            }
        });
    }
}
