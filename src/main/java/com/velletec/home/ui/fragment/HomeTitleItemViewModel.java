/*
 * Backs one title tab: a click posts the item itself to the parent view model's title-click event,
 * and the item starts chosen only when its entity's phId is 0.
 */
package com.velletec.home.ui.fragment;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.velletec.room.entity.HomePageTitleEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HomeTitleItemViewModel extends ItemViewModel<HomeViewModel> {

    /**
     * Used by HomeFragment as the pager position to switch to when this title is clicked.
     */
    public int index;
    public HomePageTitleEntity entity;
    public ObservableBoolean isChoose = new ObservableBoolean(false);


    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.titleClickSingleLiveEvent.setValue(HomeTitleItemViewModel.this);
        }
    });

    public HomeTitleItemViewModel(@NonNull HomeViewModel viewModel, int index, HomePageTitleEntity entity) {
        super(viewModel);
        this.index = index;
        if (entity.getPhId() == 0L) isChoose.set(true);
        this.entity = entity;

    }
}
