/*
 * Backs one media card in the discover list; tapping it asks the owning view model to open
 * FindDetailsVideoFragment in a container activity.
 */
package com.velletec.find.ui.find;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.velletec.find.ui.details.video.FindDetailsVideoFragment;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FindMediaItemViewModel extends ItemViewModel<BaseViewModel> {

    //media类型
    public ObservableInt mediaType = new ObservableInt();
    public FindMediaItemViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }

    //item点击事件
    public final BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // viewModel is the parent passed to the constructor, so navigation runs through that
            // parent's startContainerActivity.
            viewModel.startContainerActivity(FindDetailsVideoFragment.class.getCanonicalName());
        }
    });
}
