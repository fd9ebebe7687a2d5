/*
 * Wraps one order photo record as a list item that shows either an image or a video and opens the
 * matching full-screen viewer when tapped. The constructor picks the media type from the record's
 * photo type and copies its URL into an observable path, and the click command later reads both to
 * choose which viewer to start.
 */
package com.velletec.order.ui.have_take.subsidy;

import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.base.ui.video.ShowVideoActivity;
import com.velletec.base.widget.addmedia.ADDMediaType;
import com.velletec.order.model.entity.SubsidyDetailOrderEntity;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class DoorMediaItemViewModel extends ItemViewModel<BaseProViewModel> {
    //类型
    public ADDMediaType type;
    public ObservableField<String> pathObservable = new ObservableField<>();
    private SubsidyDetailOrderEntity.OrderPhotoDTO entity ;
    public DoorMediaItemViewModel(BaseProViewModel viewModel, SubsidyDetailOrderEntity.OrderPhotoDTO entity) {
        super(viewModel);
        this.entity = entity;
        // Only photo type 1 counts as an image; any other value, such as 0 or 2, is treated as a
        // video.
        if (entity.getPhotoType() == 1) {
            type = ADDMediaType.IMAGE;
        } else {
            type = ADDMediaType.VIDEO;
        }
        // The path is set once here and never changed, so the click command always opens this
        // record's URL.
        pathObservable.set(entity.getPhotoUrl());
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            switch (type){
                case VIDEO:
                    ShowVideoActivity.startShowVideo(viewModel.getApplication(),pathObservable.get(),"查看视频");
                    break;
                case IMAGE:
                    // The image viewer takes a list and a start index, so the single path is
                    // wrapped in a one-element list opened at index 0.
                    ArrayList<String> list = new ArrayList<>();
                    list.add(pathObservable.get());
                    ShowImageActivity.startShowImage(viewModel.getApplication(),list,0);
                    break;
            }
        }
    });
}
