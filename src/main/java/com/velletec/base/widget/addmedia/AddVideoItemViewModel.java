/*
 * Item view model for the camera tile: its bindable drawable starts as the camera icon and
 * isEnabled swaps it between that and the un-camera icon.
 */
package com.velletec.base.widget.addmedia;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.velletec.base.R;
import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class AddVideoItemViewModel extends ItemViewModel<BaseProViewModel> {

    public ObservableField<Drawable> cameraDrawable = new ObservableField<>();

    public AddVideoItemViewModel(BaseProViewModel viewModel) {
        super(viewModel);
        // 默认图标
        cameraDrawable.set(viewModel.resToDrawable(R.mipmap.icon_camera));
    }

    /**
     * 根据是否可用变换图片背景
     */
    public void isEnabled(boolean is) {
        // 根据可用性修改图标
        if (is) {
            // Setting the field notifies bound views, so the tile icon updates without rebinding
            // the item.
            cameraDrawable.set(viewModel.resToDrawable(R.mipmap.icon_camera));
        } else {
            cameraDrawable.set(viewModel.resToDrawable(R.mipmap.icon_un_camera));
        }
    }
}
