/*
 * List item for one video whose start command asks the parent VideoListViewModel to report a play
 * of that video by its id and name.
 */
package com.velletec.home.ui.fragment.video.list;

import com.velletec.home.model.entity.VideoListEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class VideoItemViewModel extends ItemViewModel<VideoListViewModel>
{
    /**
     * Shown by the item's layout, and the source of the id and name sent on click.
     */
    public VideoListEntity entity;
    public VideoItemViewModel(VideoListViewModel viewModel, VideoListEntity entity)
    {
        super(viewModel);
        this.entity = entity;
    }

    public BindingCommand startVideolistener = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.getVideonum(entity.getVideoId(),entity.getVideoName());
        }
    });
}
