/*
 * Wraps one service entry on the home tab together with its index in the parent's list. Taps are
 * forwarded to the parent TabIndexViewModel's goServices along with the entry's DTO.
 */
package com.velletec.home.ui.fragment.tab.home.index;

import androidx.annotation.NonNull;

import com.velletec.home.model.entity.HomeIndexPageEntity;
import com.velletec.home.ui.fragment.tab.home.TabIndexViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class TabIndexServiceViewModel extends ItemViewModel<TabIndexViewModel> {
    public HomeIndexPageEntity.KyServiceDTO serviceDTO;
    /**
     * The index the parent supplies when building this row; the click handler does not pass it on.
     */
    public int mPosition;
    public TabIndexServiceViewModel(@NonNull TabIndexViewModel viewModel,HomeIndexPageEntity.KyServiceDTO serviceDTO,int index) {
        super(viewModel);
        this.mPosition  =index;
        this.serviceDTO = serviceDTO;
    }

    public BindingCommand serviceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.goServices(serviceDTO);
        }
    });
}
