/*
 * Wraps one maintenance-scope entry of a detail order as a list row. MyDoorDetailsViewModel builds
 * one per entry, and the row layout reads the public entity field.
 */
package com.velletec.order.ui.door.details;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.order.model.entity.SubsidyDetailOrderEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class MyDoorDetailsItemViewModel extends ItemViewModel<BaseProViewModel> {
    public SubsidyDetailOrderEntity.MaintainScopeDTO entity;

    public MyDoorDetailsItemViewModel(BaseProViewModel viewModel, SubsidyDetailOrderEntity.MaintainScopeDTO entity) {
        super(viewModel);
        this.entity = entity;
    }

}
