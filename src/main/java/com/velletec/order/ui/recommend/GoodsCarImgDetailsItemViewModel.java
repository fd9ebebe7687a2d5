/*
 * One item in the detail-image list. It shows the image at its index and, when tapped, opens the
 * full-screen viewer over the whole shared list, starting at that index.
 */
package com.velletec.order.ui.recommend;

import androidx.databinding.ObservableField;

import com.velletec.base.ui.image.ShowImageActivity;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class GoodsCarImgDetailsItemViewModel extends ItemViewModel<GoodsBuyCarDetailsViewModel> {

    public ObservableField<String> img = new ObservableField<>();
    public int mPosition;
    public ArrayList<String> testImageUrl;

    public GoodsCarImgDetailsItemViewModel(GoodsBuyCarDetailsViewModel viewModel, ArrayList<String> testimageUrls, int mImageData) {
        super(viewModel);

        mPosition = mImageData;
        testImageUrl = testimageUrls;
        // The index must lie within the list; getDetails passes each index from 0 to size-1.
        img.set(testimageUrls.get(mImageData));
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ShowImageActivity.startShowImage(viewModel.getApplication(), testImageUrl, mPosition);
        }
    });
}
