/*
 * Represents one row in a list of subsidy scope types. The constructor links the row to its parent
 * view model, keeps the given ScopeTypeEntity, and puts the integer id in an observable so that
 * bound views can read it.
 */
package com.velletec.order.ui.subsidy;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.order.model.entity.ScopeTypeEntity;
import com.velletec.order.model.type.FromType;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class OrderSubsidyClassifyItemViewModel extends ItemViewModel<BaseProViewModel> {
    public ObservableInt id = new ObservableInt();//ID
    public FromType from;
    public ScopeTypeEntity entity;

    public OrderSubsidyClassifyItemViewModel(int id, @NonNull BaseProViewModel viewModel, ScopeTypeEntity e) {
        super(viewModel);
        this.entity = e;
        this.id.set(id);
    }
}
