/*
 * Wraps one list row's job entity for binding. On tap it builds a Bundle holding the row's job id
 * under the "ID" key, which HiringDriverDetailsViewModel reads in initData, and asks the parent
 * view model to open HiringDriverDetailsFragment by its canonical class name.
 */
package com.velletec.goods.ui.driver.list;

import android.os.Bundle;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.goods.model.entity.DrvingLicenseEntity;
import com.velletec.goods.ui.driver.details.HiringDriverDetailsFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Description: 司机招聘：列表备选项ViewModel
 */
public class HiringDriverItemViewModel extends ItemViewModel<BaseProViewModel> {

    public DrvingLicenseEntity entity;

    public HiringDriverItemViewModel(BaseProViewModel viewModel, DrvingLicenseEntity entity) {
        super(viewModel);
        this.entity = entity;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("ID", entity.getJobId());
            viewModel.startContainerActivity(HiringDriverDetailsFragment.class.getCanonicalName(),bundle);
        }
    });
}
