/*
 * Wraps one music entry as a list row and forwards its download and play taps to the owning list
 * view model as single-shot events carrying the entry, which the screen observes. The isProgress
 * flag is copied from the parent once, when the row is built, and does not follow later changes to
 * the parent's flag.
 */
package com.velletec.home.ui.fragment.tab.music;

import androidx.databinding.ObservableBoolean;

import com.velletec.home.model.entity.VideoListEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MusicItemViewModel extends ItemViewModel<MusicListViewModel> {
    public VideoListEntity entity;
    public ObservableBoolean isProgress = new ObservableBoolean(false);

    /**
     * Posting the entry to the parent's download event is all a tap does here; the activity
     * observes that event and runs the permission check and download.
     */
    public BindingCommand downloadClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.singleLiveEvent.setValue(entity);
        }
    });

    public BindingCommand playClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The play event is observed by the activity, which opens the entry's URL in an
            // external video viewer.
            viewModel.playLiveEvent.setValue(entity);
        }
    });

    public MusicItemViewModel(MusicListViewModel viewModel, VideoListEntity entity) {
        super(viewModel);
        this.entity = entity;
        isProgress.set(viewModel.isProgress.get());
    }
}
