/*
 * Drives one page of the brand index: a hot header row followed by one row per letter group,
 * loaded for the page's type. Each non-empty group returned by the brand request appends both a
 * group row and its title, which keeps alphabetsList aligned with the groups. The letter index
 * scrolls by setting alphabetsIndex, and scrolling feeds the first visible position back into
 * alphabetsSelectedIndex.
 */
package com.velletec.goods.ui.vehicle.main;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseResult;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.router.service.IService;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.VehicleBrandPYEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

public class VehicleMainContentViewModel extends ItemViewModel<BaseProViewModel> {

    public ObservableField<String> textSearch = new ObservableField<>();
    /**
     * Holds one title per loaded group, in group order; title i belongs to merged-list position
     * i+1.
     */
    public ObservableList<String> alphabetsList = new ObservableArrayList<>();
    /**
     * Target merged-list position for the letter index; it starts at the hot header.
     */
    public ObservableInt alphabetsIndex = new ObservableInt(0);
    /**
     * Letter shown as selected; it stays "A" until scrolling reaches a group row.
     */
    public ObservableField<String> alphabetsSelectedIndex = new ObservableField<>("A");
    private ObservableList<VehicleMainContentGroupItemViewModel> observableList = new ObservableArrayList<>();
    public MergeObservableList<Object> headFooterItems;
    public ItemBinding<Object> itemBinding = ItemBinding.of(new OnItemBind<Object>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Object item) {
            // Uses an exact class match: only the hot header gets the hot layout, and every other
            // item, which here is always a group row, gets the group layout.
            if (VehicleMainContentHotViewModel.class.equals(item.getClass())) {

                itemBinding.set(BR.viewModel,R.layout.goods_fragment_vehicle_main_content_hot);
            }else {
                itemBinding.set(BR.viewModel, R.layout.goods_item_vehicle_main_content_group);
            }
        }
    });

    public BindingCommand<String> textChanged = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
        }
    });

    public BindingCommand<ViewAdapter.ImeOptions> editorActionCommand = new BindingCommand<>(new BindingConsumer<ViewAdapter.ImeOptions>() {
        @Override
        public void call(ViewAdapter.ImeOptions imeOptions) {
            // Only the keyboard search action starts a search; every other action is ignored.
            switch (imeOptions){
                case actionSearch:
                    searchClick.execute();
                    break;
            }
        }
    });

    public BindingCommand searchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Uses mode 3 here, where brand and hot rows use mode 1, and passes the current
            // textSearch value in place of a type id.
            IService.getGoodsService().startVehicleCarList(viewModel.getApplication(),3, textSearch.get(),type);

        }
    });

    /**
     * 字母索引触摸
     */
    public BindingCommand<Integer> onIndexTouchedListener = new BindingCommand<Integer>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // Letter i is group i, which sits at list position i+1 behind the hot header.
            alphabetsIndex.set(integer + 1);
        }
    });

    /**
     * 滑动
     */
    public BindingCommand<Integer> findFirstVisibleItemPosition = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            KLog.e("测试","滑动位置："+integer);
            // The null check avoids a failed unboxing. The size test keeps integer-1 in range; for
            // example, position 2 reads index 1 and needs at least 2 titles.
            if (integer!=null&&integer>0&&alphabetsList!=null&&alphabetsList.size()>0&&alphabetsList.size()>integer-1){
                KLog.e("测试","滑动位置对应内容："+alphabetsList.get(integer-1));
                // Maps position p back to title p-1, undoing the +1 offset that the index touch
                // adds. For example, position 3 selects the third group's title; position 0, the
                // hot header, never gets here.
                alphabetsSelectedIndex.set(alphabetsList.get(integer-1));
            }
        }
    });
    private int type;


    public VehicleMainContentViewModel(int type, BaseProViewModel viewModel) {
        super(viewModel);
        this.type=type;
        // The merged list is built before the request, so groups that getPyList adds later show up
        // behind the hot header. Creating the hot header here also sends its own dealer request.
        headFooterItems = new MergeObservableList<>()
                .insertItem(new VehicleMainContentHotViewModel(type,viewModel))
                .insertList(observableList);
        getPyList();
    }


    private void getPyList() {
        viewModel.request(RetrofitClient.getInstance().create(ApiService.class).getVehicleBrandPYList(type))
                .subscribe(new BaseSubscriber<VehicleBrandPYEntity>(viewModel,true) {
                    @Override
                    public void onResult(VehicleBrandPYEntity t) {
                        for (VehicleBrandPYEntity.VehicleBrandPYDataEntity bean : t.getData()) {
                            // Skips groups with no brands and adds each group and its title
                            // together, so group and title positions never drift apart.
                            if (bean.getData() != null && bean.getData().size() > 0) {
                                observableList.add(new VehicleMainContentGroupItemViewModel(type,viewModel, bean));
                                alphabetsList.add(bean.getTitle());
                            }

                        }
                    }

                    @Override
                    public void onNext(BaseResult<VehicleBrandPYEntity> baseResult) {
                        // Keeps the base handling first, then logs the server message.
                        super.onNext(baseResult);
                        KLog.e("测试",baseResult.getMsg());
                    }
                });
    }


}
