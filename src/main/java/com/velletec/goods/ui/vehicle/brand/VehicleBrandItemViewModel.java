/*
 * Holds one car row of a brand listing: the constructor turns the entity's price text into display
 * fields once, and the three click commands pass the car id (and the dealer id) on through the
 * goods service or through the parent view model's floor-price event. The energy type is copied
 * from the parent at construction, so a later change to the parent's value does not reach rows
 * that already exist.
 */
package com.velletec.goods.ui.vehicle.brand;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.velletec.base.router.service.IService;
import com.velletec.goods.model.entity.VehicleCarEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RegexUtils;

public class VehicleBrandItemViewModel extends ItemViewModel<VehicleBrandViewModel> {
    public VehicleCarEntity entity;
    public ObservableField<String> lowPrice = new ObservableField<>();
    public ObservableField<String> higPrice = new ObservableField<>();
    public ObservableBoolean showIntervalPrice = new ObservableBoolean();
    public ObservableBoolean showPrice = new ObservableBoolean();
    public ObservableInt energyType = new ObservableInt();

    public VehicleBrandItemViewModel(VehicleBrandViewModel viewModel, VehicleCarEntity entity) {
        super(viewModel);
        this.entity = entity;
        energyType.set(viewModel.energyType);
        // Any exception while reading or splitting the price hides the price entirely, through the
        // catch below.
        try {
            if (TextUtils.isEmpty(entity.getPrice())) {
                showPrice.set(false);
            } else {
                showPrice.set(true);
                // The price is split on "-": "12-15" gives lowPrice "12" and higPrice "15" with
                // the interval shown, and "12" alone fills only lowPrice.
                String[] splits =  RegexUtils.getSplits(entity.getPrice(), "-");
                // An empty split result leaves showPrice true with both price fields unset.
                if (splits.length > 1) {
                    lowPrice.set(splits[0]);
                    higPrice.set(splits[1]);
                    showIntervalPrice.set(true);
                } else if (splits.length == 1) {
                    lowPrice.set(splits[0]);
                    showIntervalPrice.set(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            showPrice.set(false);
        }
    }

    /**
     * 跳转车型详情页
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the detail page for this car id, using the application context from the parent
            // view model.
            IService.getGoodsService().startCarSalesDetails(viewModel.getApplication(), entity.getCarId());
        }
    });

    /**
     * 询底价
     */
    public final BindingCommand enquiryClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only the car id is published here; whatever observes showCarFloorPriceLiveEvent
            // decides what to show.
            viewModel.showCarFloorPriceLiveEvent.setValue(entity.getCarId());
        }
    });

    /**
     * 跳转经销商详情
     */
    public final BindingCommand joinDealerClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Both ids are passed, so the dealer page opens in the context of this car.
            IService.getGoodsService().startDealerDetails(viewModel.getApplication(), entity.getCarId(), entity.getDealerId());
        }
    });
}
