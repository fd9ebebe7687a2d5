/*
 * Drives the pickup main screen. The screen has a merged list, a letter index bar, a search box
 * and a title. The list's first row is the hot header, and the remaining rows are letter groups
 * loaded by the pickup letter list request. The constructor inserts the header first and then the
 * group list itself, so groups added later by the request appear below the header. The group list
 * and alphabetsList are filled in step, which is what lets scroll positions map to letters and
 * index touches map to list positions.
 */
package com.velletec.goods.ui.vehicle.pickup;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.router.service.IService;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.VehicleBrandPYEntity;
import com.velletec.goods.ui.vehicle.main.VehicleMainContentGroupItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

public class PickupMainViewModel extends BaseProViewModel{
    /**
     * Set by its initializer before the constructor body runs, so the header and getPyList both
     * see 100.
     */
    public int type=100;
    public PickupMainViewModel(@NonNull Application application) {
        super(application);

        // The field initializers for headFooterItems and observableList have already run here.
        // Inserting the observable list itself, not a copy, lets rows added later in onResult show
        // up under the header.
        headFooterItems.insertItem(new PickupMainContentHotViewModel(type,this));
        headFooterItems.insertList(observableList);
        getPyList();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

    }

    @Override
    public void initToolbar() {
        super.initToolbar();
        // The screen title comes from a fixed string set after the base toolbar setup.
        setTitleText("皮卡帮");
    }

    //给ListView绑定数据
    public MergeObservableList<Object> headFooterItems = new MergeObservableList<>();
    public ItemBinding<Object> itemBinding = ItemBinding.of(new OnItemBind<Object>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Object item) {
            // The check compares exact classes: only the hot header gets the hot layout, and every
            // other row, meaning the letter groups, uses the group layout.
            if (PickupMainContentHotViewModel.class.equals(item.getClass())){
                itemBinding.set(BR.viewModel, R.layout.goods_pickup_content_hot);

            }else {
                itemBinding.set(BR.viewModel, R.layout.goods_item_vehicle_main_content_group);
            }
        }
    });
    public ObservableList<VehicleMainContentGroupItemViewModel> observableList = new ObservableArrayList<>();

    public ObservableInt alphabetsIndex = new ObservableInt(0);
    public ObservableList<String> alphabetsList = new ObservableArrayList<>();
    /**
     * Shows "A" until the first scroll report replaces it with a group title.
     */
    public ObservableField<String> alphabetsSelectedIndex=new ObservableField<>("A");

    //索引栏被触摸的位置
    public BindingCommand<Integer> onIndexTouchedListener =new BindingCommand(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer scrollPosition) {

            try {
                KLog.e("测试","滑动位置1："+scrollPosition);

                // A positive touched index is shifted by one, so index 3 sets 4. Zero or a
                // negative value sets 0, the top of the list.
                if (scrollPosition>0){
                    alphabetsIndex.set(scrollPosition+1);
                }else {
                    alphabetsIndex.set(0);
                }

            }catch (Exception e){
                e.printStackTrace();
            }


        }
    });

    //recyclerView位置
    public BindingCommand<Integer> findFirstVisibleItemPosition =new BindingCommand(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer scrollPosition) {
            try {
                KLog.e("测试","滑动位置："+scrollPosition);

                // A null position is ignored, as is any position not below the number of letters
                // and any report while no letters are loaded.
                if (scrollPosition==null||alphabetsList==null||alphabetsList.size()<=0||alphabetsList.size()<=scrollPosition){
                    return;
                }
                // Row 0 is the hot header and row p is group p-1, so position 5 selects
                // alphabetsList[4]. Position 0 selects the first letter.
                if (scrollPosition>0){
                    KLog.e("测试","滑动位置对应内容："+alphabetsList.get((scrollPosition-1)));

                    alphabetsSelectedIndex.set(alphabetsList.get(scrollPosition-1));
                }else if (scrollPosition==0){
                    alphabetsSelectedIndex.set(alphabetsList.get(0));
                }
            }catch (Exception e){
                e.printStackTrace();
            }


        }
    });


    public ObservableField<String> textSearch = new ObservableField<>();

    public BindingCommand searchClick =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // textSearch has no initial value, so searching before any input passes null. 3 and
            // type go along as the other arguments.
            IService.getGoodsService().startVehicleCarList(getApplication(),3,textSearch.get(),type);

        }
    });
    public BindingCommand<ViewAdapter.ImeOptions> editorActionCommand=new BindingCommand(new BindingConsumer<ViewAdapter.ImeOptions>() {
        @Override
        public void call(ViewAdapter.ImeOptions imeOptions) {
            // Only the keyboard search action takes the same path as the search button; all other
            // actions are ignored.
            switch (imeOptions) {
                case actionSearch:
                    searchClick.execute();
                    break;
                default:
                    break;
            }
        }
    });

    public BindingCommand<String> textChanged =new BindingCommand(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
        }
    });
    private void getPyList(){
        // type is still 100 when the constructor calls this, so the request is made.
        if (type==100){
            request(RetrofitClient.getInstance().create(ApiService.class).getPickupPYList(2)).subscribe(new BaseSubscriber<VehicleBrandPYEntity>(PickupMainViewModel.this,true) {
                @Override
                public void onResult(VehicleBrandPYEntity entity) {
                    // dismissDialog runs before the checks, so it happens even when the response
                    // carries no groups.
                    dismissDialog();
                    if (entity!=null&&entity.getData()!=null&&entity.getData().size()>0){
                        for (VehicleBrandPYEntity.VehicleBrandPYDataEntity item:entity.getData()) {
                            // Groups without data are skipped for both lists, which keeps
                            // observableList and alphabetsList aligned index by index.
                            if (item.getData()!=null&&item.getData().size()>0){
                                observableList.add(new VehicleMainContentGroupItemViewModel(type,PickupMainViewModel.this,item));
                                alphabetsList.add(item.getTitle());
                            }
                        }

                    }
                }
            });
        }
    }
}
