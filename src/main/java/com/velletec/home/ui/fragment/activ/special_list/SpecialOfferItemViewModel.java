/*
 * Wraps one special-offer entity as a list row. The constructor derives a price-display flag from
 * the floor price. A click opens the goods detail page through the goods service, passing the
 * entity's goods id and offer id.
 */
package com.velletec.home.ui.fragment.activ.special_list;

import androidx.databinding.ObservableInt;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.router.service.IService;
import com.velletec.home.model.entity.SpecialOfferEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SpecialOfferItemViewModel extends ItemViewModel<BaseProViewModel> {

    public ObservableInt showPrice = new ObservableInt();

    public SpecialOfferEntity entity;

    public SpecialOfferItemViewModel(BaseProViewModel viewModel, SpecialOfferEntity entity) {
        super(viewModel);
        this.entity = entity;
        // Only a floor price above zero sets the flag to 2, so "12.5" gives 2 while "0.00" leaves
        // the ObservableInt default of 0; parseDouble throws on a null or non-numeric price.
        if (Double.parseDouble(entity.getFloorPrice()) > 0){
            showPrice.set(2);
        }
    }

    public final BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // viewModel is the parent list's view model, and its Application serves as the
            // context.
            IService.getGoodsService().startGoodsDetails(viewModel.getApplication(),1,entity.getGoodsId(),entity.getDisOfferId());
        }
    });

}
