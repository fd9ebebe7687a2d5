/*
 * One tile of the detail image grid. It keeps the whole URL list and its own index, shows the URL
 * at that index, and on tap opens ShowImageActivity over the full list, starting at that index.
 */
package com.velletec.used.ui.detail;

import androidx.databinding.ObservableField;

import com.velletec.base.ui.image.ShowImageActivity;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CarImgDetailsItemViewModel extends ItemViewModel<BuyCarDetailsViewModel> {
    public ObservableField<String> img = new ObservableField<>();
    public int mPosition;
    /**
     * testImageUrl is assigned in the constructor, after this initializer runs, but is only read
     * when a tap arrives.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ShowImageActivity.startShowImage(viewModel.getApplication(), testImageUrl, mPosition);
        }
    });
    public ArrayList<String> testImageUrl;

    public CarImgDetailsItemViewModel(BuyCarDetailsViewModel viewModel, ArrayList<String> list, int position) {
        super(viewModel);
        mPosition = position;
        testImageUrl = list;
        // position must lie within the list; getDetails passes only indices 0 to size − 1.
        img.set(testImageUrl.get(position));
    }
}
