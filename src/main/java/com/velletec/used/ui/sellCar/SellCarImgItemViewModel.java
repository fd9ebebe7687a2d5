/*
 * Backs one image slot on the upload screen. It holds the slot's path and media type. isShowNotice
 * becomes true only when a path is supplied. Tapping the slot opens TemplateImgFragment with the
 * parent's whole listInfo under "imgList", not just this slot's image.
 */
package com.velletec.used.ui.sellCar;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velletec.base.widget.addmedia.ADDMediaType;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SellCarImgItemViewModel extends ItemViewModel<SellCarUpLoadViewModel> {
    public ObservableField<String> pathObservable = new ObservableField<>();
    public ObservableBoolean isShowNotice=new ObservableBoolean(false);
    public ADDMediaType type;
    public SellCarImgItemViewModel(SellCarUpLoadViewModel viewModel, String path,ADDMediaType type) {
        super(viewModel);
        pathObservable.set(path);
        this.type=type;
        // A null or empty path leaves the notice flag false.
        if(!TextUtils.isEmpty(path)) {
            isShowNotice.set(true);
        }
    }
    public BindingCommand imgClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle=new Bundle();
            // listInfo must really be an ArrayList of Parcelable items for this cast and
            // putParcelableArrayList to work.
            bundle.putParcelableArrayList("imgList", (ArrayList<? extends Parcelable>) viewModel.listInfo);
            viewModel.startContainerActivity(TemplateImgFragment.class.getCanonicalName(),bundle);
        }
    });
}
