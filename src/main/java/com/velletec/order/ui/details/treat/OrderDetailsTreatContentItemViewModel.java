/*
 * Wraps one product entry of an order's details as a list row view model, holding the entity that
 * the content row layout reads through the bound viewModel variable.
 */
package com.velletec.order.ui.details.treat;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.order.model.entity.OrderDetailsTreatEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class OrderDetailsTreatContentItemViewModel extends ItemViewModel<BaseProViewModel> {
    public OrderDetailsTreatEntity.ProListDTOX.ProListDTO entity;

    public OrderDetailsTreatContentItemViewModel(BaseProViewModel viewModel, OrderDetailsTreatEntity.ProListDTOX.ProListDTO entity) {
        super(viewModel);
        this.entity = entity;
    }
}
