/*
 * Represents one category row in the all-images list. It holds the category entity and builds
 * thumbnail item models for at most the category's first six images. When "more" is clicked, it
 * posts the category name on the RxBus so the tab screen can jump to that category's page.
 */
package com.velletec.goods.ui.car_sales.img.all;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.CarSalesImagAllEntity;
import com.velletec.goods.model.entity.CarSalesImagEntity;
import com.velletec.goods.ui.car_sales.img.CarSalesImagItemViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CarSalesImagAllItemViewModel extends ItemViewModel<BaseProViewModel> {
    public ObservableList<CarSalesImagItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CarSalesImagItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_car_sales_img);
    public CarSalesImagAllEntity entity;

    public CarSalesImagAllItemViewModel(@NonNull BaseProViewModel viewModel, CarSalesImagAllEntity entity) {
        super(viewModel);
        this.entity = entity;

        if (entity.getImageList() != null && entity.getImageList().size() > 0) {

            ArrayList<String> imageList = new ArrayList<>();

            // Caps the preview at six images. A category with 10 images yields items for indices 0
            // to 5 and a six-URL list, so the viewer opened from a thumbnail shows only those six.
            int length = Math.min(entity.getImageList().size(), 6);
            for (int i = 0; i < length; i++) {
                CarSalesImagEntity imagEntity = entity.getImageList().get(i);
                imageList.add(imagEntity.getUrl());
                observableList.add(new CarSalesImagItemViewModel( i,viewModel, imagEntity));
            }

            // The list is handed out only after the first loop finishes, so every thumbnail gets
            // the same complete URL list.
            for (CarSalesImagItemViewModel itemViewModel : observableList) {
                itemViewModel.addImageList(imageList);
            }

        }
    }

    public BindingCommand moreClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // CarSalesImagFragment matches this name against its tab titles to pick the page to
            // show.
            RxBus.getDefault().post(entity.getName());
        }
    });
}
