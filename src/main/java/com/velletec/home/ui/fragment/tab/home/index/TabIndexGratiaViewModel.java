/*
 * Wraps one limited-special entry on the home tab and forwards taps to the parent
 * TabIndexViewModel's goSpecialClick, which decides what opens.
 */
package com.velletec.home.ui.fragment.tab.home.index;

import androidx.annotation.NonNull;

import com.velletec.home.model.entity.HomeIndexPageEntity;
import com.velletec.home.ui.fragment.tab.home.TabIndexViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class TabIndexGratiaViewModel extends ItemViewModel<TabIndexViewModel> {
    public HomeIndexPageEntity.KyLimitSpecialVoDTO specialVoDTO;
    public TabIndexGratiaViewModel(@NonNull TabIndexViewModel viewModel,HomeIndexPageEntity.KyLimitSpecialVoDTO specialVoDTO) {
        super(viewModel);
        this.specialVoDTO = specialVoDTO;
    }

    public BindingCommand specialClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Passes the DTO held by this row, so the parent handles every special through one
            // method with no per-row logic.
            viewModel.goSpecialClick(specialVoDTO);
        }
    });
}
