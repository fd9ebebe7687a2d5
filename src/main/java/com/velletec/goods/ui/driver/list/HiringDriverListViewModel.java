/*
 * Drives a paged list of driver-hiring jobs filtered by city and licence types. The refresh and
 * load-more commands set the page and call requestList, which builds the query from the current
 * filters. On success it appends item view models, clearing the list first for page one, and
 * decides whether more pages remain. The city arrives from the select-city screen through a
 * Messenger token registered in registerRxBus and removed in removeRxBus. Each received city
 * triggers a refresh, as does confirming a licence choice in the fragment.
 */
package com.velletec.goods.ui.driver.list;

import android.app.Application;
import android.text.TextUtils;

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
import com.velletec.base.model.entity.CityEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.DrvingLicenseEntity;
import com.velletec.goods.model.type.DrvingLicenseType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Description: 司机招聘：列表ViewModel
 */
public class HiringDriverListViewModel extends BaseProViewModel {
    /**
     * Pages are 1-based. A refresh resets the page to 1 and load more moves it to the page after
     * the last one loaded before requesting.
     */
    private int page = 1;//页码
    /**
     * Updated only in onResult, so a failed load more leaves it unchanged and the next load more
     * asks for the same page again.
     */
    private int loadedPage = 0;//最近一次成功加载的页码
    public ObservableBoolean isFlexibleWorkplace = new ObservableBoolean(true);//筛选是否是展开页面(工作地点)
    /**
     * Set false by the fragment while the licence drop-down is open and true again on dismiss.
     */
    public ObservableBoolean isFlexibleDrivingLicense = new ObservableBoolean(true);//筛选是否是展开页面(驾驶证类型)
    public ObservableInt imgSelected = new ObservableInt(R.mipmap.icon_filtrate_hide);//筛选展开图标
    public ObservableInt imgUnSelected = new ObservableInt(R.mipmap.icon_filtrate_show);//筛选隐藏图标
    /**
     * Holds the chosen licence types; when empty, no drivingLevel filter is sent.
     */
    public ObservableList<DrvingLicenseType> licenseTypeObservableField = new ObservableArrayList<>();//驾驶证类型集合
    /**
     * When null or empty, no jobAddress filter is sent.
     */
    public ObservableField<String> cityStr = new ObservableField<>();



    public ObservableList<HiringDriverItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<HiringDriverItemViewModel> itemBinding = ItemBinding.of(BR.viewModel,R.layout.goods_item_hiring_driver);

    public SingleLiveEvent<List<DrvingLicenseType>> drivingLicenseLiveEvent = new SingleLiveEvent<>();


    public HiringDriverListViewModel(Application application) {
        super(application);
        setTitleText("司机招聘");
    }

    /**
     * 选择驾驶证类型
     */
    public BindingCommand drivingLicenseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Emits the full list of licence types for the dialog to offer; the fragment reads the
            // current selection separately.
            drivingLicenseLiveEvent.setValue(DrvingLicenseType.getDrvingLicenseAll());

        }
    });

    /**
     * 选择城市
     */
    public BindingCommand chooseCityClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getHomeService().startSelectCity(getApplication(), true);
        }
    });


    /**
     * 上拉加载更多
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Example: after pages 1 and 2 have loaded, loadedPage is 2, so this asks for page 3.
            page = loadedPage + 1;
            requestList();
        }
    });

    /**
     * 下拉刷新
     */
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page = 1;
            requestList();
        }
    });

    /**
     * 注册事件总线
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        Messenger.getDefault().register(this, "SEND_SELECT_CITY_TOKEN", CityEntity.class, new BindingConsumer<CityEntity>() {
            @Override
            public void call(CityEntity entity) {
                // A null entity clears the city filter, and the list is still refreshed below.
                if(entity != null){
                    if(!TextUtils.isEmpty(entity.getName())){
                        KLog.e("测试","当前数据：" + entity.getName().indexOf("市"));
                        // A trailing 市 or 县 is dropped, so 广州市 becomes 广州. indexOf finds the first
                        // occurrence, so a name where the character also appears earlier keeps it;
                        // a one-character name without either gives -1 against 0 and is kept.
                        if(entity.getName().indexOf("市")  == entity.getName().length()-1 ||
                                entity.getName().indexOf("县")  == entity.getName().length()-1){
                            entity.setName(entity.getName().substring(0,entity.getName().length()-1));
                        }
                        cityStr.set(entity.getName());
                    }
                }else{
                    cityStr.set("");
                }


                onPullRefreshCommand.execute();
            }
        });
    }

    /**
     * 移除事件总线
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "SEND_SELECT_CITY_TOKEN");
    }



    /**
     * 查询司机招聘列表
     */
    private void requestList() {
        Map<String,Object> options = new HashMap<>();
        options.put("limit", Constant.limit);
        options.put("page",page);

        if(!TextUtils.isEmpty(cityStr.get())){
            options.put("jobAddress",cityStr.get());
        }

        if(licenseTypeObservableField.size() > 0){
            // Ids are joined with a trailing comma: ids a and b give "a,b,".
            StringBuffer data = new StringBuffer();
            for (DrvingLicenseType entity : licenseTypeObservableField) {
                data.append(entity.getId());
                data.append(",");
            }
            options.put("drivingLevel",data.toString());
        }

        request(RetrofitClient.getInstance().create(ApiService.class)
                .qryDrvingLicenseList(options))
                .subscribe(new BaseSubscriber<BasePageEntity<DrvingLicenseEntity>>(this,requestStateObservable) {
                    @Override
                    public void onResult(BasePageEntity<DrvingLicenseEntity> basePageEntity) {
                        isEnableRefresh.set(true);
                        loadedPage = page;

                        // Page one replaces the list and re-enables load more, which an earlier
                        // last page may have turned off.
                        if (page == 1){
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }

                        if (basePageEntity.getList() != null && basePageEntity.getList().size() > 0){
                            for (DrvingLicenseEntity model : basePageEntity.getList()) {
                                observableList.add(new HiringDriverItemViewModel(HiringDriverListViewModel.this, model));
                            }
                        }

                        // A total of zero or less switches the loading layout to its no-data
                        // state.
                        if (basePageEntity.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }
                        // Load more stays on while the total exceeds the rows held: with a total
                        // of 25 and 20 rows it stays on, and once the next page brings the count
                        // to 25 it turns off.
                        isEnableLoadMore.set(basePageEntity.getTotalCount() <= observableList.size() ? false : true);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Flipping the value guarantees an ObservableBoolean change notification
                        // each time onComplete runs, since set notifies only when the value
                        // differs.
                        refreshing.set(!refreshing.get());
                    }
                });
    }

}
