/*
 * Item model for one thumbnail that remembers its position and, once addImageList is called, the
 * URL list it shares with its sibling thumbnails, so a click can open the full-screen viewer at
 * this image.
 */
package com.velletec.goods.ui.car_sales.img;

import androidx.annotation.NonNull;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.goods.model.entity.CarSalesImagEntity;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CarSalesImagItemViewModel extends ItemViewModel<BaseProViewModel> {
    public CarSalesImagEntity entity;
    /**
     * Position of this image in the shared list, passed to the viewer as the starting image.
     */
    private int index;
    private ArrayList<String> imageList;

    public CarSalesImagItemViewModel(int index, @NonNull BaseProViewModel viewModel,CarSalesImagEntity entity) {
        super(viewModel);
        this.index = index;
        this.entity = entity;
    }

    public void addImageList(ArrayList<String> imageList) {
        this.imageList = imageList;
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            // A click does nothing until addImageList has run, or when the list is empty.
            if (imageList != null && imageList.size() > 0) {
                ShowImageActivity.startShowImage(viewModel.getApplication(), imageList, index);
            }


        }
    });
}
