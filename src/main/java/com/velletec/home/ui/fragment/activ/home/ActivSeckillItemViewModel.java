/*
 * Wraps one flash-sale entry from the home data. A click opens SeckillListFragment in a container
 * activity and passes the entry's disOfferId under the key "ID".
 */
package com.velletec.home.ui.fragment.activ.home;

import android.os.Bundle;

import com.velletec.home.model.entity.HomePageEntity;
import com.velletec.home.ui.fragment.activ.list.SeckillListFragment;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ActivSeckillItemViewModel extends ItemViewModel {

    public HomePageEntity.KillListDTO entity;

    public ActivSeckillItemViewModel(BaseViewModel viewModel, HomePageEntity.KillListDTO entity) {
        super(viewModel);
        this.entity = entity;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            Bundle bundle = new Bundle();

            // The parent view model given to the constructor starts the container, so the entry
            // must have been set before a click.
            bundle.putString("ID",entity.getDisOfferId());
            viewModel.startContainerActivity(SeckillListFragment.class.getCanonicalName(),bundle);
        }
    });
}
