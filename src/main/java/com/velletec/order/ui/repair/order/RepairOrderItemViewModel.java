/*
 * Wraps one selected ScopeTypeEntity as a list row. RepairOrderViewModel creates one per checked
 * entry and binds it with the order_item_repair_order layout.
 */
package com.velletec.order.ui.repair.order;

import androidx.annotation.NonNull;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.order.model.entity.ScopeTypeEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;

//大修服务清单项的ViewModel
public class RepairOrderItemViewModel extends ItemViewModel<BaseProViewModel> {
    public ScopeTypeEntity entity;

    public RepairOrderItemViewModel(@NonNull BaseProViewModel viewModel, ScopeTypeEntity t) {
        super(viewModel);
        entity = t;
    }

}
