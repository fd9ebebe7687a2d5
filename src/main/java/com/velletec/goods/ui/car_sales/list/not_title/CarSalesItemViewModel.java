/*
 * Row for one car in the sales list. It splits the car's price text into the fields the layout
 * shows and wires three clicks. A row click opens car details through the goods service. The
 * enquiry click sends the car id on the parent's showCarFloorPriceLiveEvent so the fragment can
 * show the floor-price dialog. The dealer click opens dealer details with the car and dealer ids.
 */
package com.velletec.goods.ui.car_sales.list.not_title;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velletec.base.router.service.IService;
import com.velletec.goods.model.entity.CarListEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RegexUtils;

public class CarSalesItemViewModel extends ItemViewModel<CarSalesListNotTileViewModel> {

    public ObservableField<String> lowPrice = new ObservableField<>();
    public ObservableField<String> higPrice = new ObservableField<>();
    public ObservableBoolean showIntervalPrice = new ObservableBoolean();
    public ObservableBoolean showPrice = new ObservableBoolean();
    public CarListEntity entity;

    public CarSalesItemViewModel(CarSalesListNotTileViewModel viewModel, CarListEntity carListEntity) {
        super(viewModel);

        try {
            // A null or empty price hides the price area. Otherwise the text is split on "-". For
            // example, "12-15" gives lowPrice "12", higPrice "15" and an interval display, while
            // "12" gives lowPrice "12" with no interval.
            if (TextUtils.isEmpty(carListEntity.getPrice())) {
                showPrice.set(false);
            } else {
                showPrice.set(true);
                String[] priceDescription = RegexUtils.getSplits(carListEntity.getPrice(), "-");
                // Pieces after the second are ignored. If the split yields no pieces, showPrice
                // stays true but neither price field is set.
                if (priceDescription.length > 1) {
                    lowPrice.set(priceDescription[0]);
                    higPrice.set(priceDescription[1]);
                    showIntervalPrice.set(true);
                } else if (priceDescription.length == 1) {
                    lowPrice.set(priceDescription[0]);
                    showIntervalPrice.set(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            showPrice.set(false);
        }
        entity = carListEntity;


    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getGoodsService().startCarSalesDetails(viewModel.getApplication(), entity.getCarId());
        }
    });

    public final BindingCommand enquiryClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Setting the value hands the car id to the observer in CarSalesListNotTileFragment,
            // which opens the floor-price dialog for it.
            viewModel.showCarFloorPriceLiveEvent.setValue(entity.getCarId());
        }
    });
    public final BindingCommand joinDealerClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getGoodsService().startDealerDetails(viewModel.getApplication(), entity.getCarId(), entity.getDealerId());
        }
    });
}
