/*
 * Item view model exposing one image URL through img for binding; the constructor stores the URL
 * it is given.
 */
package com.velletec.user.ui.rights;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

public class RightsCarIndexImgViewModel extends ItemViewModel<BaseViewModel> {

    public String testImageUrl;

    public RightsCarIndexImgViewModel(BaseViewModel viewModel, String url, int position ) {
        super(viewModel);
        img.set(url);
    }

    /**
     * Field initializers run before the constructor body, so img already exists when the
     * constructor calls img.set.
     */
    public ObservableField<String> img = new ObservableField<>();
    public int     mPosition;

}
