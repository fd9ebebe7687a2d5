/*
 * Backs one tile in the evaluation media list, built from the whole URL list and this tile's
 * index. The constructor marks the tile as video when FileUtils.checkSuffix rejects its URL, and
 * it stores that URL for binding. A tap repeats the same check to open either an image viewer over
 * the full list or a video player for this one URL.
 */
package com.velletec.order.ui.fast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.base.ui.video.ShowVideoActivity;
import com.velletec.base.utils.FileUtils;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AppraiseDetailsItemViewModel extends ItemViewModel<AppraiseDetailsViewModel> {
    public ObservableField<String> img = new ObservableField<>();
    public ObservableBoolean isVideo = new ObservableBoolean(false);
    public int mPosition;
    public ArrayList<String> testImageUrl;
    public AppraiseDetailsItemViewModel(AppraiseDetailsViewModel viewModel, ArrayList<String> mArrayList, int mPosition) {
        super(viewModel);
        this.mPosition = mPosition;
        this.testImageUrl = mArrayList;
        // mPosition must be a valid index into mArrayList, or get throws before any field is
        // bound.
        if (!FileUtils.checkSuffix(mArrayList.get(mPosition))) {
            isVideo.set(true);
        }
        img.set(mArrayList.get(this.mPosition));
    }
    public BindingCommand openMediaClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (FileUtils.checkSuffix(img.get())) {
                // Passing the whole list and this index lets the viewer start at this tile and
                // page through the others.
                ShowImageActivity.startShowImage(viewModel.getApplication(), testImageUrl, mPosition);
            } else {
                ShowVideoActivity.startShowVideo(viewModel.getApplication(), img.get(), "查看视频");
            }
        }
    });

}
