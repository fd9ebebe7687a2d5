/*
 * Builds one group row of the order details: it keeps a ProListDTOX group and turns each of its
 * products into an OrderDetailsTreatContentItemViewModel in observableList, which the nested list
 * binds with itemBinding to the content row layout.
 */
package com.velletec.order.ui.details.treat;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.OrderDetailsTreatEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderDetailsTreatItemViewModel extends ItemViewModel<BaseProViewModel> {
    public ObservableList<OrderDetailsTreatContentItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<OrderDetailsTreatContentItemViewModel> itemBinding =
            ItemBinding.of(BR.viewModel, R.layout.order_item_order_details_treat_content);
    public OrderDetailsTreatEntity.ProListDTOX entity;

    public OrderDetailsTreatItemViewModel(BaseProViewModel viewModel, OrderDetailsTreatEntity.ProListDTOX entity) {
        super(viewModel);
        this.entity = entity;

        // Children are built once, in response order; a null getProList makes this loop throw, and
        // an empty one leaves the nested list empty.
        for (OrderDetailsTreatEntity.ProListDTOX.ProListDTO product : entity.getProList()) {
            observableList.add(new OrderDetailsTreatContentItemViewModel(viewModel, product));
        }
    }
}
