/*
 * Backs the driver personal center: it loads the driver's authentication status and a paged list
 * of the driver's published trips, and routes clicks to other screens. initData and the
 * "UPDATE_BACK_LIST" message both run checkDetailsState and then a pull refresh, which resets page
 * to 1 before requestList. Load more increments page first and steps it back if that request
 * fails. Status strings "1" to "4" choose the label and the destination of each tap. Status "1" on
 * submit posts the authentication event that the fragment shows as a popup, and deletion returns
 * here through the fragment's confirm dialog.
 */
package com.velletec.used.ui.main.owner;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseResult;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.used.ApiService;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.entity.DriveCenterEntity;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DriverPersonalCenterViewModel extends BaseProViewModel {

    /**
     * Shared by both list commands and requestList, which takes a snapshot of it per request so a
     * failed load more can undo its increment.
     */
    public int page = 1;  //页码
    public ObservableBoolean isEmpty = new ObservableBoolean();//是否显示空页面
    /**
     * Starts as "" so the equals checks and the switch made before the status request returns fall
     * through without matching anything.
     */
    public ObservableField<String> driverStatus = new ObservableField<>(""); //司机状态
    /**
     * Filled from the message of the status response and sent as "reason" to
     * DriverOverruleFragment.
     */
    public ObservableField<String> driverReason = new ObservableField<>("");//驳回原因
    public ObservableField<String> statusName = new ObservableField<>(""); //状态名字
    public ObservableList<DriverCenterItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row is inflated from used_driver_item_center with its DriverCenterItemViewModel bound
     * to the viewModel variable.
     */
    public ItemBinding<DriverCenterItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.used_driver_item_center);


    public SingleLiveEvent<String> update = new SingleLiveEvent<>(); //编辑发车
    public SingleLiveEvent<String> delete = new SingleLiveEvent<>(); //删除发车
    public SingleLiveEvent<String> authentication = new SingleLiveEvent<>(); //认证弹窗

    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            page++;
            requestList();
        }
    });

    public BindingCommand onPullRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            page = 1;
            requestList();
        }
    });

    public BindingCommand statusNameClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Status "2" has no branch, so tapping the status label then does nothing. Statuses
            // "1" and "4" both open the authentication page with the status passed along.
            if (driverStatus.get().equals("1")){//需要认证的时候跳转认证页面
                jumpAuthentication(driverStatus.get());
            }else if (driverStatus.get().equals("3")){  //驳回
                Bundle bundle = new Bundle();
                bundle.putString("reason",driverReason.get());
                startContainerActivity(DriverOverruleFragment.class.getCanonicalName(),bundle);
            }else if (driverStatus.get().equals("4")){ //已通过
                jumpAuthentication(driverStatus.get());
            }
        }
    });

    public BindingCommand submitClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The submit button is routed through the driverStatus switch below, where it behaves
            // differently from the status label tap.
            driverStatus(driverStatus.get());
        }
    });

    public DriverPersonalCenterViewModel(Application application) {
        super(application);
        setTitleText("司机个人中心");
        // initData starts the first load itself by running the pull-refresh command.
        autoRefresh.set(false);
    }

    @Override
    public void initToolbar() {
        super.initToolbar();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        checkDetailsState();
        onPullRefreshCommand.execute();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //收到更新通知后刷新状态和列表
        Messenger.getDefault().register(this, "UPDATE_BACK_LIST",
                String.class, new BindingConsumer<String>() {
                    @Override
                    public void call(String item) {
                        checkDetailsState();
                        onPullRefreshCommand.execute();
                    }
                });

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this);
    }


    /**
     * 查看司机认证状态
     */
    public void checkDetailsState(){
        request(RetrofitClient.getInstance().create(ApiService.class).checkDetailsState())
                .subscribe(new BaseSubscriber<String>(this,true) {
                    @Override
                    public void onResult(String entity) {
                        Log.e("司机状态",entity);
                        dismissDialog();
                        // Only "1", "3" and "4" have labels. For example, "2" keeps whatever
                        // statusName already held, but is still stored in driverStatus.
                        if (entity.equals("1")){
                            statusName.set("去认证");
                        }else if (entity.equals("3")){
                            statusName.set("已驳回");
                        }else if (entity.equals("4")){
                            statusName.set("已通过");
                        }
                        driverStatus.set(entity);
                    }

                    @Override
                    public void onNext(BaseResult<String> baseResult) {
                        super.onNext(baseResult);
                        dismissDialog();
                        // The message of the whole result, not its data, is kept as the rejection
                        // reason used by statusNameClick and by case "3".
                        driverReason.set(baseResult.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * 获取司机中心列表
     */

    private void requestList(){
        Map<String,Object> map = new HashMap<>();
        // Example: load more raises page to 3 and that request fails, so onError sets page back to
        // 2 and the next load more asks for 3 again. If a pull refresh reset page to 1 in the
        // meantime, page no longer equals 3 and is left alone.
        final int requestedPage = page;
        map.put("page",page);
        map.put("limit", Constant.limit);

        Log.d("司机个人json",new Gson().toJson(map));

        request(RetrofitClient.getInstance().create(ApiService.class).driverListPage(map))
                .subscribe(new BaseSubscriber<BasePageEntity<DriveCenterEntity>>(this){
                    @Override
                    public void onResult(BasePageEntity<DriveCenterEntity> entity) {
                        isEnableRefresh.set(true);
                        // The old rows are cleared only when a first-page response succeeds, so a
                        // failed refresh keeps the rows already shown.
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        if (entity.getList() != null && entity.getList().size() > 0){
                            for (DriveCenterEntity driveCenterEntity : entity.getList()) {
                                DriverCenterItemViewModel itemViewModel = new DriverCenterItemViewModel(DriverPersonalCenterViewModel.this, driveCenterEntity);
                                observableList.add(itemViewModel);
                            }
                        }
                        // Example: totalCount 25 with pages of 10 gives list sizes 10, 20 and 25,
                        // so load more stays enabled after the first two pages and turns off after
                        // the third.
                        if (entity.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        } else {
                            requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                        }
                        // 判断上拉加载开关
                        isEnableLoadMore.set(entity.getTotalCount() > observableList.size());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        dismissDialog();
                        // Flipped rather than set to false because an ObservableBoolean notifies
                        // only when its value changes, so every completion reaches its listeners.
                        refreshing.set(!refreshing.get());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed load-more steps the page back so the same page is requested again
                        if (page == requestedPage && page > 1) {
                            page--;
                        }
                    }
                });
    }

    public void driverStatus(String status){
        // Statuses "2" and "4" open the release page with no transCarId, unlike
        // jumpDriverCarRelease, which passes the id of an existing trip. Unknown statuses,
        // including the initial "", do nothing.
        switch (status){
            case "1":
                authentication.setValue(driverStatus.get());
                break;
            case "2":
            case "4":
                //发车
                startContainerActivity(DriverCarReleaseFragment.class.getCanonicalName());
                break;
            case "3":
                Bundle bundle = new Bundle();
                bundle.putString("reason",driverReason.get());
                startContainerActivity(DriverOverruleFragment.class.getCanonicalName(),bundle);
                break;
            default:
                break;
        }
    }

    /**
     * 跳转认证界面
     * @param driverStatus
     */
    public void jumpAuthentication(String driverStatus){
        Bundle bundle = new Bundle();
        bundle.putString("status",driverStatus);
        startContainerActivity(DriverAuthenticationFragment.class.getCanonicalName(),bundle);
    }

    /**
     * 删除发车
     */
    public void delete(String transCarId){
        // The progress dialog is closed only in onResult, and success reloads the list from page 1
        // so the removed trip drops out.
        showDialog("删除中");
        request(RetrofitClient.getInstance().create(ApiService.class).driverRemove(transCarId))
                .subscribe(new BaseSubscriber<Object>(this,true) {
                    @Override
                    public void onResult(Object entity) {
                        dismissDialog();
                        onPullRefreshCommand.execute();
                    }
                });
    }

    /**
     * 跳转发车信息
     */

    public void jumpDriverCarRelease(String transCarId){
        Bundle bundle = new Bundle();
        // This key is how DriverCarReleaseFragment receives the trip to edit, instead of starting
        // a new release.
        bundle.putString("transCarId",transCarId);
        startContainerActivity(DriverCarReleaseFragment.class.getCanonicalName(),bundle);
    }

}
