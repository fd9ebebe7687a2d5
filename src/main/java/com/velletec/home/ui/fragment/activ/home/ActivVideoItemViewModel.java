/*
 * Wraps one video entry from the home data. A click opens VideoListActivity through the parent
 * view model and passes nothing from the entry.
 */
package com.velletec.home.ui.fragment.activ.home;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.home.model.entity.HomePageEntity;
import com.velletec.home.ui.fragment.video.list.VideoListActivity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ActivVideoItemViewModel extends ItemViewModel<BaseProViewModel> {
    public HomePageEntity.VideoListDTO entity;

    public ActivVideoItemViewModel(BaseProViewModel viewModel,HomePageEntity.VideoListDTO entity) {
        super(viewModel);
        this.entity = entity;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.startActivity(VideoListActivity.class);
        }
    });
}
