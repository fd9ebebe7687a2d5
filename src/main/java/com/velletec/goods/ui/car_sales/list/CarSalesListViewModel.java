/*
 * Backs the car sales list header: the title, search box, filter button and dealer brand list.
 * Brands load once, from the constructor. Pressing the search action on the keyboard sends the box
 * text on Messenger. The right title button fires filterLiveEvent, which the fragment turns into
 * the filter dialog. A Messenger listener, added in registerRxBus and removed in removeRxBus under
 * the same token, flips the matching brand row when a brand event arrives.
 */
package com.velletec.goods.ui.car_sales.list;

import android.app.Application;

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
import com.velletec.goods.model.entity.DealerBrandEntity;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CarSalesListViewModel extends BaseProViewModel {

    public ObservableField<String> textSearch = new ObservableField<>();
    /**
     * Holds brand rows in response order, each with its index. CarSalesBrandItemViewModel walks
     * this list to keep a single row checked.
     */
    public ObservableList<CarSalesBrandItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CarSalesBrandItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_car_sales_brand);
    /**
     * SingleLiveEvent delivers each value once. The fragment ignores the string payload and treats
     * the event only as a signal to open the filter dialog.
     */
    public SingleLiveEvent<String> filterLiveEvent = new SingleLiveEvent<>();

    public CarSalesListViewModel(Application application) {
        super(application);
        setTitleText("整车销售");
        // The request starts from the constructor, so brands begin loading as soon as the view
        // model exists, before any view observes it.
        getDealerBrandList();

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        Messenger.getDefault().register(this, "SEND_SALES_BRAND_ITEM_TOKEN", DealerBrandEntity.class, new BindingConsumer<DealerBrandEntity>() {
            @Override
            public void call(DealerBrandEntity entity) {
                for (CarSalesBrandItemViewModel itemViewModel : observableList) {
                    // Rows are matched by vehicle type id. Only the first match is flipped, and
                    // then the loop stops. For example, if the second row matches, it goes from
                    // unchecked to checked and later rows are not examined.
                    if (itemViewModel.entity.getVehicleTypeId()== entity.getVehicleTypeId()) {
                        itemViewModel.isChecked.set(!itemViewModel.isChecked.get());
                        // notifyChange raises a change event even beyond the one set raises, so
                        // bound views refresh.
                        itemViewModel.isChecked.notifyChange();
                        break;
                    }
                }
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Uses the same token as registerRxBus, so this view model stops receiving brand events
        // once the base class removes the bus.
        Messenger.getDefault().unregister(this, "SEND_SALES_BRAND_ITEM_TOKEN");
    }

    @Override
    protected void rightTextOnClick() {
        super.rightTextOnClick();
        // The value "a" only triggers the event; no observer reads it.
        filterLiveEvent.setValue("a");

    }

    /**
     * 文本框变化监听
     */
    public BindingCommand<String> textChanged = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String avoid) {

        }
    });

    public BindingCommand<ViewAdapter.ImeOptions> editorActionCommand = new BindingCommand<>(new BindingConsumer<ViewAdapter.ImeOptions>() {
        @Override
        public void call(ViewAdapter.ImeOptions imeOptions) {
            // Only the search action sends the text; every other keyboard action is ignored.
            // textSearch.get() is sent unchanged, so it is null until the field has been set.
            switch (imeOptions) {
                case actionSearch:
                    Messenger.getDefault().send(textSearch.get(), "SEND_CAR_SALES_TEXT_TXT_TOKEN");
                    break;
                default:
                    break;
            }
        }
    });


    private void getDealerBrandList() {
        request(RetrofitClient.getInstance().create(ApiService.class).getDealerBrandList(1,10))
            .subscribe(new BaseSubscriber<BasePageEntity<DealerBrandEntity>>(this) {
                @Override
                public void onResult(BasePageEntity<DealerBrandEntity> dataEntity) {
                    // A null or empty page leaves the brand list empty.
                    if (dataEntity.getList()!=null && dataEntity.getList().size()>0){
                        for (int i=0;i<dataEntity.getList().size();i++){
                            observableList.add(new CarSalesBrandItemViewModel(CarSalesListViewModel.this,i,dataEntity.getList().get(i)));
                        }
                    }

                }
            });
    }
}
