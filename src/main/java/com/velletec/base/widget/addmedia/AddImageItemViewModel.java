/*
 * Item view model for the add-image tile: it exposes a bindable drawable that starts as the
 * enabled add icon and switches to another icon when isEnabled(false) is called.
 */
package com.velletec.base.widget.addmedia;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.velletec.base.R;
import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class AddImageItemViewModel extends ItemViewModel<BaseProViewModel> {

    public ObservableField<Drawable> imageDrawable = new ObservableField<>();

    public AddImageItemViewModel(BaseProViewModel viewModel ) {
        super(viewModel);
        // 默认添加图片可用
        imageDrawable.set(viewModel.resToDrawable(R.mipmap.icon_add_image));
    }

    /**
     * Not a query despite its name: true restores the add icon, false sets the un-add icon.
     */
    public void isEnabled(boolean is) {
        // 根据可用性修改图标
        if (is) {
            imageDrawable.set(viewModel.resToDrawable(R.mipmap.icon_add_image));
        } else {
            imageDrawable.set(viewModel.resToDrawable(R.mipmap.icon_un_add_image));
        }
    }

}
