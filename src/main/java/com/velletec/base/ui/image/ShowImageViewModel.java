/*
 * Holds the viewer's pages and the page shown. initData turns each URL of the IMAGE_LIST extra
 * into an ImageItemViewModel and sets currentPosition from POSITION. pageSelectedCommand then
 * keeps currentPosition in step with each swipe.
 */
package com.velletec.base.ui.image;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.BR;
import com.velletec.base.R;
import com.velletec.base.base.ui.BaseProViewModel;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ShowImageViewModel extends BaseProViewModel {
    public ObservableList<ImageItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each item to the layout's viewModel variable, so item_show_image reads
     * ImageItemViewModel.image.
     */
    public ItemBinding<ImageItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_show_image);
    /**
     * The page shown, from 0.
     */
    public ObservableInt currentPosition = new ObservableInt(0);

    public BindingCommand<Integer> pageSelectedCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer position) {
            currentPosition.set(position);
        }
    });

    public ShowImageViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initToolbar() {
        setTitleText("查看图片");
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Without extras nothing is added: the list stays empty and the position stays 0.
        if (bundle == null) {
            return;
        }
        List<String> images = bundle.getStringArrayList(ShowImageActivity.IMAGE_LIST);
        if (images != null) {
            // Null or duplicate URLs are added as they come, each as its own page.
            for (String image : images) {
                observableList.add(new ImageItemViewModel(this, image));
            }
        }
        // Defaults to 0 when POSITION is absent. The value is not checked against the list size,
        // so 5 with two images is stored as is.
        currentPosition.set(bundle.getInt(ShowImageActivity.POSITION, 0));
    }
}
