/*
 * Item view model for one picked media file: its path sits in an observable field for data
 * binding, and its image or video type is set at construction.
 */
package com.velletec.base.widget.addmedia;

import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class MediaItemViewModel extends  ItemViewModel<BaseProViewModel> {
    public ObservableField<String> pathObservable = new ObservableField<>();
    public ADDMediaType type ;

    public MediaItemViewModel(BaseProViewModel viewModel,String realPath,ADDMediaType type) {
        super(viewModel);
        pathObservable.set(realPath);
        this.type = type;
    }
}
